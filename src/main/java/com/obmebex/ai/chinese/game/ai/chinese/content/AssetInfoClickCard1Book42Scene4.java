/*
 * Builds the asset table for one click-card scene as an array of JadeAssetInfo entries. Each entry
 * has a name, a kind, a path or value string, and two coordinate strings. The no-argument
 * constructor assigns the inherited data field and does nothing else. Cross-references between
 * entries exist only as names inside VALUE strings, such as entity_creation and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo subclass whose single instance holds the scene's list of child JadeAssetInfo
 * entries.
 */
public class AssetInfoClickCard1Book42Scene4 extends JadeAssetInfo {

    /**
     * The field is static and non-final, so one reassignment changes the value seen everywhere. It
     * repeats the package name's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call creates a fresh array, and its content is fixed by the literals alone.
     */
    public AssetInfoClickCard1Book42Scene4() {
        // Eight card positions are declared, matching the four wrong plus four right image
        // entries. All four wrong entries share the path 1wrong1. The right entries alternate
        // 1right1, 1right2, 1right1, 1right2, while all four voice values are the same string. In
        // POSITION entries the path is empty, and in the other kinds the coordinates are empty.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "228.5c", "217.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "829.5c", "131.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "950.5c", "553.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "650.5c", "387.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "1008.5c", "301.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "524.5c", "99.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "386.5c", "555.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "142.5c", "469.0c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                //播放提示
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"), // 板书动画坐标
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control," +
                        "class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book38_scene4.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                //图片-表达： wrong1-wrong4
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                //图片-结构： right1-right4
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/1right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/1right2", "", ""),
                //声音- 正确词汇： right1-right4
                new JadeAssetInfo("right1_voice", "VALUE", "not_hai", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "not_hai", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "not_hai", "", ""),
                new JadeAssetInfo("right4_voice", "VALUE", "not_hai", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                // spine 中预留的图片名
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
        };
    }
}
