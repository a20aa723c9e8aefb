/*
 * Declares the asset table for one click-card scene as a fixed array of JadeAssetInfo entries.
 * Each entry gets a name, a kind (POSITION, SPINE, SOUND, IMAGE or VALUE), a path or value string,
 * and two coordinate strings ending in "c". The constructor is the only code, and it fills the
 * inherited data field. Nothing here reads the table back. Entries point at each other only
 * through names written inside VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class extends JadeAssetInfo and also holds an array of JadeAssetInfo children, so one
 * instance carries the scene's whole set of entries.
 */
public class AssetInfoClickCard1Book42Scene1 extends JadeAssetInfo {

    /**
     * This field is static and not final, so any code can reassign it, and every instance sees the
     * change. Its value equals the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments and builds a new array on every construction, so the
     * table's content comes only from the literals below.
     */
    public AssetInfoClickCard1Book42Scene1() {
        // There are twelve card positions. wrong1–wrong8 use only four distinct paths, because
        // wrong5–wrong8 repeat wrong1–wrong4, and right1–right3 all point at right1 with the same
        // voice string. IMAGE paths keep a literal {1} segment that nothing here fills in. The
        // entity_creation string names board_control_pos and blackboard_control exactly as they
        // are declared in this array. The right_answer=right in game_info matches the prefix of
        // the right entries.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "113.0c", "119.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "222.0c", "297.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "671.5c", "520.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "1044.0c", "141.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "495.0c", "113.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "1075.5c", "379.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "125.5c", "510.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "769.5c", "130.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "459.5c", "343.5c"),
                new JadeAssetInfo("card_10", "POSITION", "", "941.0c", "545.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "360.5c", "554.5c"),
                new JadeAssetInfo("card_12", "POSITION", "", "775.5c", "336.0c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                //播放提示
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"), // 板书动画坐标
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control," +
                        "class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book38_scene4.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                //图片-表达： wrong1-wrong8
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                //图片-结构： right1-right3
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                //声音- 正确词汇： right1-right3
                new JadeAssetInfo("right1_voice", "VALUE", "shadow", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "shadow", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "shadow", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                // spine 中预留的图片名
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
        };
    }
}
