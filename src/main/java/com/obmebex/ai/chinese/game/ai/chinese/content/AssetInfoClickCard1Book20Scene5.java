/*
 * Declares the assets for one click-card scene as a flat table of named entries: twelve card
 * spots, a star and a blackboard control, nine wrong and three right hint images with their voice
 * words, a finish image and two settings strings. The constructor fills the inherited data array
 * once. Several entries point to other entries by name, so the table has to be kept consistent as
 * a whole.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to supply its own data array. It declares no methods, so all lookup
 * and loading behaviour comes from the parent.
 */
public class AssetInfoClickCard1Book20Scene5 extends JadeAssetInfo {

    /**
     * This is the same category string used by all five scene classes here, and it equals the last
     * three segments of the package name. It is static and not final, so assigning to it changes
     * it for every instance of this class.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Builds the table eagerly. Each call allocates a new array of 37 entries.
     */
    public AssetInfoClickCard1Book20Scene5() {
        // The parent's no-argument constructor runs before data is assigned below. Anything it
        // reads from data therefore sees the parent's value, not this table.
        super();
        // Each entry holds a name, a kind, a path or value, an x and a y. POSITION entries leave
        // the path empty and give coordinates with a c suffix. SPINE, SOUND and IMAGE entries give
        // a path with empty coordinates, except finish1, which has both. create_blackboard_control
        // names board_control_pos and blackboard_control, and parameter names star. Renaming any
        // of those entries means editing these strings as well. Every image path keeps the {1}
        // token verbatim.
        data = new JadeAssetInfo[]{
                // 卡牌位置
                new JadeAssetInfo("card_1", "POSITION", "", "391.5c", "402.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "595.5c", "285.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "826.5c", "452.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "197.5c", "99.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "438.5c", "115.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "935.5c", "139.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "129.5c", "278.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "176.5c", "496.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "717.5c", "131.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "1042.5c", "550.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "1067.5c", "313.0c"),
                new JadeAssetInfo("card_12", "POSITION", "", "618.5c", "559.0c"),

                // 星星位置
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

                // 黑板
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                // 创建黑板控件
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control" + ",class=attachment" + ",placeholder=board_control_pos" + ",asset_info=blackboard_control", "", ""),

                // 卡牌皮肤
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book20_scene5.skel", "", ""),

                // 卡牌星星
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 提示图片
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong9", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
                // 正确答案语音
                new JadeAssetInfo("right1_voice", "VALUE", "grow", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "grow", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "grow", "", ""),

                new JadeAssetInfo("finish1", "IMAGE", "/image/content/phrase/{1}.txt/step_groove", "623.0c", "729.5c"),

                // 游戏配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,"
                        + "right_answer=right", "", ""),

                // 保留资源配置
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
