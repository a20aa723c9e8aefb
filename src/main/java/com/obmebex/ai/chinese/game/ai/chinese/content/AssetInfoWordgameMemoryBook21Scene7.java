/*
 * Builds the asset list for a nine-card memory scene, with no blackboard entry. Nine card
 * positions sit on a three-by-three set of shared values. Next come three correct phrase images
 * that share one path, six wrong images, each with its own path, and three identical voice values.
 * The shared card skeleton, drag skeleton, click sound and settings entries close the list. All
 * entries are literals, and the {1} token in the phrase paths stays unreplaced.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo subclass whose only job is filling the inherited data array.
 */
public class AssetInfoWordgameMemoryBook21Scene7 extends JadeAssetInfo {
    /**
     * Same value as every scene class in the package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Nine positions match the three right_N plus six wrong_N images in count, as in the other
     * nine-card classes here. The first values cycle 361.5c, 600.5c, 837.5c, and each run of three
     * shares one second value: 127.5c for cards 1 to 3, 330.5c for cards 4 to 6, and 536.5c for
     * cards 7 to 9.
     */
    public AssetInfoWordgameMemoryBook21Scene7() {
        // Assigns data a new 26-entry array: nine positions, nine images, three voices and five
        // shared entries. The card skeleton still points at the book7_scene6 file, and the voice
        // value is "find".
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
                new JadeAssetInfo("right_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),
                new JadeAssetInfo("right_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),
                new JadeAssetInfo("right_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),

                new JadeAssetInfo("wrong_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong6", "", ""),
                // 需要翻译
                new JadeAssetInfo("right_voice_1", JadeAsset.VALUE, "find", "", ""),
                new JadeAssetInfo("right_voice_2", JadeAsset.VALUE, "find", "", ""),
                new JadeAssetInfo("right_voice_3", JadeAsset.VALUE, "find", "", ""),
                // 基本不用修改

                new JadeAssetInfo("card", JadeAsset.SPINE, "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", JadeAsset.SPINE, "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", JadeAsset.SOUND, "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", JadeAsset.VALUE, "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", JadeAsset.VALUE, "parameter:right_cards_combination_to_one", "", ""),

        };
    }
}
