/*
 * Declares the asset table for a two-step click-card scene as a JadeAssetInfo array assigned to
 * the inherited data field. Besides card positions, skeletons, a sound and answer images, it
 * splits the six right answers into two groups through the right*_finish values. Each group has
 * four completion images placed at fixed coordinates. The constructor only builds this array, and
 * entries refer to each other solely by names inside VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This type extends JadeAssetInfo and keeps its scene entries as child JadeAssetInfo objects in
 * data.
 */
public class AssetInfoClickCard1Book45Scene21 extends JadeAssetInfo {

    /**
     * Being static and not final, the field is shared by all instances and can be reassigned. It
     * matches the package name's final three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments and rebuilds the same literal array on each call. Eleven
     * card positions match five wrong plus six right images. The wrong paths are split by prefix:
     * 1wrong1–1wrong3 and 2wrong1–2wrong2.
     */
    public AssetInfoClickCard1Book45Scene21() {
        // The right answers form two groups of three. right1–right3 use image 1right1, voice super
        // and finish value 1. right4–right6 use 2right1, voice city and finish value 2. Each step
        // has four completion images (groove, step1, step2, step3). Unlike every other IMAGE
        // entry, these carry coordinates: x 521.5c for step 1, and 635.0c or 635.5c for step 2,
        // with y between 729.0c and 767.0c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "406.5c", "206.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "937.5c", "169.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1060.5c", "535.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "749.5c", "368.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "177.5c", "124.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "130.5c", "392.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "499.5c", "409.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "773.5c", "583.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "351.5c", "569.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "1077.5c", "325.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "663.5c", "127.0c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                //播放提示
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"), // 板书动画坐标
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control," +
                        "class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book41_scene1.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                //图片-表达： wrong1-wrong5
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/1wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
                //图片-结构： right1-right6
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right5", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right6", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                //声音- 正确词汇： right1-right6
                new JadeAssetInfo("right1_voice", "VALUE", "super", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "super", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "super", "", ""),
                new JadeAssetInfo("right4_voice", "VALUE", "city", "", ""),
                new JadeAssetInfo("right5_voice", "VALUE", "city", "", ""),
                new JadeAssetInfo("right6_voice", "VALUE", "city", "", ""),

                //正确词汇分类判定 right1_finish-right6_finish 1 步骤1，2 步骤2
                new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right4_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right5_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right6_finish", "VALUE", "2", "", ""),

                // 步骤1 完成图片 1_1-4_1
                new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/phrase/{1}.txt/1step_groove", "521.5c",
                        "730.0c"),
                new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/phrase/{1}.txt/1step1", "521.5c",
                        "767.0c"),
                new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/phrase/{1}.txt/1step2", "521.5c",
                        "752.5c"),
                new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/phrase/{1}.txt/1step3", "521.5c",
                        "730.0c"),
                // 步骤2 完成图片 1_2-4_2
                new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/phrase/{1}.txt/2step_groove", "635.0c",
                        "729.0c"),
                new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/phrase/{1}.txt/2step1", "635.5c",
                        "766.5c"),
                new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/phrase/{1}.txt/2step2", "635.5c",
                        "752.0c"),
                new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/phrase/{1}.txt/2step3", "635.0c",
                        "729.0c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                // spine 中预留的图片名
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
        };
    }
}
