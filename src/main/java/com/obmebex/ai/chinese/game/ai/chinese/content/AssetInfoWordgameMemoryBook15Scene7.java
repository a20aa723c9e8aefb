/*
 * Builds the asset list for one memory-card scene in the constructor. It has a blackboard image,
 * six card positions, three correct and three wrong phrase images, three voice values, and the
 * shared card, drag, sound and settings entries. The layout and the shared entries are the same as
 * the Book14Scene5 class. Only the right image path, which ends in right rather than right1, and
 * the voice word differ. The {1} token stays in each phrase path unchanged.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts as a holder of entries through the inherited data field, not as one asset description.
 */
public class AssetInfoWordgameMemoryBook15Scene7 extends JadeAssetInfo {
    /**
     * Same category literal as the other content scene classes shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * There is one card_N slot for each of the six right_N and wrong_N images. The three right
     * entries share one path and one voice value, "summer". The wrong entries keep separate wrong1
     * to wrong3 paths.
     */
    public AssetInfoWordgameMemoryBook15Scene7() {
        // Replaces the inherited data with a fresh array on each construction. The blackboard
        // image and card skeleton come from book7_scene6 files. POSITION entries leave the path
        // argument empty and carry their values in the last two arguments.
        data = new JadeAssetInfo[] {
                // 无需修改
                new JadeAssetInfo("blackboard", JadeAsset.IMAGE, "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard", "597.0c", "340.0c"),
                new JadeAssetInfo("card_1", JadeAsset.POSITION, "", "834.5c", "245.5c"),
                new JadeAssetInfo("card_2", JadeAsset.POSITION, "", "834.5c", "448.5c"),
                new JadeAssetInfo("card_3", JadeAsset.POSITION, "", "355.5c", "246.5c"),
                new JadeAssetInfo("card_4", JadeAsset.POSITION, "", "594.5c", "246.5c"),
                new JadeAssetInfo("card_5", JadeAsset.POSITION, "", "355.5c", "449.5c"),
                new JadeAssetInfo("card_6", JadeAsset.POSITION, "", "594.5c", "449.5c"),
                // 需要根据关卡修改
                new JadeAssetInfo("right_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),
                new JadeAssetInfo("right_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),
                new JadeAssetInfo("right_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),

                new JadeAssetInfo("wrong_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong3", "", ""),
                // 需要翻译
                new JadeAssetInfo("right_voice_1", JadeAsset.VALUE, "summer", "", ""),
                new JadeAssetInfo("right_voice_2", JadeAsset.VALUE, "summer", "", ""),
                new JadeAssetInfo("right_voice_3", JadeAsset.VALUE, "summer", "", ""),
                // 基本不用修改

                new JadeAssetInfo("card", JadeAsset.SPINE, "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", JadeAsset.SPINE, "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", JadeAsset.SOUND, "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", JadeAsset.VALUE, "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", JadeAsset.VALUE, "parameter:right_cards_combination_to_one", "", ""),

        };
    }
}
