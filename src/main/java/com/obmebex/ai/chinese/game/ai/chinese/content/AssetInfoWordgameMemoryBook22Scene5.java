/*
 * Defines the asset list for a nine-card memory scene without a blackboard. It has nine card
 * positions in three rows of three, three correct phrase images on one shared path, and six wrong
 * images on paths wrong1 to wrong6. Three voice values and the common card, drag, sound and
 * settings entries follow. Apart from the voice word "head", the list matches the Book21Scene7
 * class entry for entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Serves only as a holder; the JadeAssetInfo entries live in its inherited data field.
 */
public class AssetInfoWordgameMemoryBook22Scene5 extends JadeAssetInfo {
    /**
     * Same category literal as its sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds the whole array again. Rows share second values, 127.5c, 330.5c and 536.5c,
     * and columns share first values, 361.5c, 600.5c and 837.5c. card_5, for example, takes the
     * middle of both.
     */
    public AssetInfoWordgameMemoryBook22Scene5() {
        // Fills data with 26 entries. right_1 to right_3 use one right path and the same voice
        // value, so the three correct cards carry identical image and voice entries, while each
        // wrong card names its own image.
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
                new JadeAssetInfo("right_voice_1", JadeAsset.VALUE, "head", "", ""),
                new JadeAssetInfo("right_voice_2", JadeAsset.VALUE, "head", "", ""),
                new JadeAssetInfo("right_voice_3", JadeAsset.VALUE, "head", "", ""),
                // 基本不用修改

                new JadeAssetInfo("card", JadeAsset.SPINE, "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", JadeAsset.SPINE, "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", JadeAsset.SOUND, "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", JadeAsset.VALUE, "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", JadeAsset.VALUE, "parameter:right_cards_combination_to_one", "", ""),

        };
    }
}
