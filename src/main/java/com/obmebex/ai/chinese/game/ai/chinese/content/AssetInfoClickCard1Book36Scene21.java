/*
 * Builds the fixed asset table for the 36-2-1 click-card scene, filled once in the constructor. It
 * keeps the entry kinds and cross-referencing VALUE strings of the book 34 and 35 configs. The six
 * right entries split into two groups of three, and each group is tied by a number to its own set
 * of four finish images. Each set sits at its own x coordinate.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI中文-配置： 36-2-1
 */

public class AssetInfoClickCard1Book36Scene21 extends JadeAssetInfo {

    /**
     * Same string as TYPE in the other configs of this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * There are fourteen card_N positions, matching eight wrong plus six right images. The wrong
     * images come half from 1wrong1 to 1wrong4 and half from 2wrong1 to 2wrong4. right1 to right3
     * all load 1right1, and right4 to right6 all load 2right1.
     */
    public AssetInfoClickCard1Book36Scene21() {
        // The base constructor runs before data is assigned, so the array below replaces anything
        // it set.
        super();
        // right1_finish to right3_finish hold 1 and right4_finish to right6_finish hold 2. These
        // are the numbers that end the finish1_1 to finish4_1 and finish1_2 to finish4_2 keys. The
        // same grouping shows in the voices: friendpeng for the first three and friend for the
        // last three. The _1 finish images sit near x 553c and the _2 images at x 670.5c. Within
        // each set, the groove and step3 images share a y coordinate, for example 729.5c in the
        // first set, while step1 and step2 sit at 763.5c and 747.0c. Unlike the card and sound
        // entries, these finish IMAGE entries carry both a path and coordinates.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "339.5c", "313.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "864.5c", "499.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1018.5c", "147.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "646.5c", "108.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "109.5c", "474.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "1100.5c", "385.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "544.5c", "418.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "173.5c", "103.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "787.5c", "275.5c"),
                new JadeAssetInfo("card_10", "POSITION", "", "322.5c", "537.5c"),
                new JadeAssetInfo("card_11", "POSITION", "", "681.5c", "561.5c"),
                new JadeAssetInfo("card_12", "POSITION", "", "1055.5c", "529.5c"),
                new JadeAssetInfo("card_13", "POSITION", "", "538.5c", "245.5c"),
                new JadeAssetInfo("card_14", "POSITION", "", "102.5c", "269.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book36_scene2.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/1wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/1wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right5", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right6", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "friendpeng", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "friendpeng", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "friendpeng", "", ""),
                new JadeAssetInfo("right4_voice", "VALUE", "friend", "", ""),
                new JadeAssetInfo("right5_voice", "VALUE", "friend", "", ""),
                new JadeAssetInfo("right6_voice", "VALUE", "friend", "", ""),

                new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right4_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right5_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right6_finish", "VALUE", "2", "", ""),

                new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/phrase/{1}.txt/1step_groove", "552.5c", "729.5c"),
                new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/phrase/{1}.txt/1step1", "553.5c", "763.5c"),
                new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/phrase/{1}.txt/1step2", "553.5c", "747.0c"),
                new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/phrase/{1}.txt/1step3", "553.5c", "729.5c"),

                new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/phrase/{1}.txt/2step_groove", "670.5c", "727.0c"),
                new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/phrase/{1}.txt/2step1", "670.5c", "763.5c"),
                new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/phrase/{1}.txt/2step2", "670.5c", "747.0c"),
                new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/phrase/{1}.txt/2step3", "670.5c", "727.0c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
