/*
 * Sets up the asset list for a nine-card memory scene in the constructor, with no blackboard. Nine
 * card positions share the three-by-three values used by the other nine-card classes here. Three
 * correct images all use the right1 path, and the six wrong images use only two paths. Three voice
 * values with the word "bed" and the shared card, drag, sound and settings entries finish the
 * list. The {1} token in each phrase path is not filled in here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like its siblings, exists to hold entries in the inherited data array.
 */
public class AssetInfoWordgameMemoryBook25Scene8 extends JadeAssetInfo {
    /**
     * Same literal as the package's other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Cards 1 to 3, 4 to 6 and 7 to 9 share second values 127.5c, 330.5c and 536.5c. The first
     * values cycle 361.5c, 600.5c, 837.5c. right_1 to right_3 all point at right1.
     */
    public AssetInfoWordgameMemoryBook25Scene8() {
        // Assigns a new 26-entry array. wrong_1 to wrong_3 all load wrong1 and wrong_4 to wrong_6
        // all load wrong2, so the six wrong cards show only two distinct images, unlike the other
        // nine-card classes with wrong1 to wrong6.
        data = new JadeAssetInfo[] {
                // 基本不用修改
                new JadeAssetInfo("card_1", JadeAsset.POSITION, "", "361.5c", "127.5c"),
                new JadeAssetInfo("card_2", JadeAsset.POSITION, "", "600.5c", "127.5c"),
                new JadeAssetInfo("card_3", JadeAsset.POSITION, "", "837.5c", "127.5c"),
                new JadeAssetInfo("card_4", JadeAsset.POSITION, "", "361.5c", "330.5c"),
                new JadeAssetInfo("card_5", JadeAsset.POSITION, "", "600.5c", "330.5c"),
                new JadeAssetInfo("card_6", JadeAsset.POSITION, "", "837.5c", "330.5c"),
                new JadeAssetInfo("card_7", JadeAsset.POSITION, "", "361.5c", "536.5c"),
                new JadeAssetInfo("card_8", JadeAsset.POSITION, "", "600.5c", "536.5c"),
                new JadeAssetInfo("card_9", JadeAsset.POSITION, "", "837.5c", "536.5c"),
                // 需要根据关卡修改
                new JadeAssetInfo("right_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right1", "", ""),

                new JadeAssetInfo("wrong_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_4", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_5", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_6", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                // 需要翻译
                new JadeAssetInfo("right_voice_1", JadeAsset.VALUE, "bed", "", ""),
                new JadeAssetInfo("right_voice_2", JadeAsset.VALUE, "bed", "", ""),
                new JadeAssetInfo("right_voice_3", JadeAsset.VALUE, "bed", "", ""),
                // 基本不用修改

                new JadeAssetInfo("card", JadeAsset.SPINE, "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", JadeAsset.SPINE, "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", JadeAsset.SOUND, "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", JadeAsset.VALUE, "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", JadeAsset.VALUE, "parameter:right_cards_combination_to_one", "", ""),

        };
    }
}
