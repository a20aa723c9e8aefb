/*
 * Defines one scene's asset table as data: the instance initializer fills the inherited data field
 * with JadeAssetInfo entries. Each entry is a name, a kind, a path or value, and an x and y
 * string. It lists ten card positions, the hand and card spines, the star spine and click sound,
 * the phrase images and voice values. It also holds four finish images and two VALUE entries of
 * comma-separated key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * There is no constructor of its own, so the default one runs the block below each time an
 * instance is made, after the superclass constructor.
 */
public class AssetInfoClickCard1Book32Scene3 extends JadeAssetInfo {

    /**
     * The static string is identical across the scene classes shown and matches the end of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The ten card positions equal seven wrong plus three right images in number (7 + 3 = 10).
        // Each wrong image has its own path, while right1 to right3 all use right1, and every
        // voice value is thousand. finish1 and finish4 share the point 598.0c, 730.0c; finish2 and
        // finish3 have y values 764.5c and 745.5c. VALUE strings name board_control_pos,
        // blackboard_control and star, so renaming those entries needs matching edits there.
        data = new JadeAssetInfo[] {
                // 模板
                new JadeAssetInfo("card_1", "POSITION", "", "523.5c", "302.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "935.0c", "338.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1070.5c", "530.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "473.5c", "527.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "149.5c", "157.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "185.5c", "488.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "811.0c", "111.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "397.5c", "102.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "730.5c", "459.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "1039.5c", "146.0c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),



                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book20_scene5.skel", "", ""),

                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字模板
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),

                // 语音
                new JadeAssetInfo("right1_voice", "VALUE", "thousand", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "thousand", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "thousand", "", ""),

                // 结束图片
                new JadeAssetInfo("finish1", "IMAGE", "/image/content/phrase/{1}.txt/step_groove", "598.0c", "730.0c"),
                new JadeAssetInfo("finish2", "IMAGE", "/image/content/phrase/{1}.txt/step1", "597.5c", "764.5c"),
                new JadeAssetInfo("finish3", "IMAGE", "/image/content/phrase/{1}.txt/step2", "598.0c", "745.5c"),
                new JadeAssetInfo("finish4", "IMAGE", "/image/content/phrase/{1}.txt/step3", "598.0c", "730.0c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),

            };
    }

}
