/*
 * Lists the assets for a click-card scene with its own twelve card coordinates and its own card
 * skin file. The nine wrong-hint entries reuse three image paths, and the three right hints reuse
 * one. The constructor writes the inherited data array once. The entries refer to one another by
 * name, so names and reference strings change together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo whose only job is to set data. It declares no methods of its own.
 */
public class AssetInfoClickCard1Book22Scene1 extends JadeAssetInfo {

    /**
     * Shares its value with the other scene classes. It is a mutable static, so a write affects
     * every instance of this class.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Allocates a new 37-entry array on each construction.
     */
    public AssetInfoClickCard1Book22Scene1() {
        // The parent's no-argument constructor runs first. The assignment below then replaces
        // whatever data it left.
        super();
        // The wrong paths cycle wrong1, wrong2, wrong3 three times: wrong4 takes wrong1's path,
        // wrong5 takes wrong2's, and so on up to wrong9, which takes wrong3's. right1 to right3
        // share the right1 path, and their voice entries all hold child. card_4 and card_10 use
        // whole-number x values such as 579.0c, while the other cards end in .5. Both
        // star_placeholder and board_control_pos sit at 600c, 400c. The blackboard creation string
        // names board_control_pos as its placeholder and blackboard_control as its asset_info.
        data = new JadeAssetInfo[]{
                // 卡牌位置
                new JadeAssetInfo("card_1", "POSITION", "", "341.5c", "301.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "1085.5c", "398.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "732.5c", "100.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "579.0c", "353.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "450.5c", "98.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "232.5c", "555.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "897.5c", "536.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "1048.5c", "140.5c"),
    			new JadeAssetInfo("card_9", "POSITION", "", "165.5c", "112.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "851.0c", "309.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "544.5c", "545.5c"),
                new JadeAssetInfo("card_12", "POSITION", "", "122.5c", "325.0c"),

                // 星星位置
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

                // 黑板
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                // 创建黑板控件
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control" + ",class=attachment" + ",placeholder=board_control_pos" + ",asset_info=blackboard_control", "", ""),

                // 卡牌皮肤
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book22_scene1.skel", "", ""),

                // 卡牌星星
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 提示图片
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
    			new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
    			new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                // 正确答案语音
                new JadeAssetInfo("right1_voice", "VALUE", "child", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "child", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "child", "", ""),

                new JadeAssetInfo("finish1", "IMAGE", "/image/content/phrase/{1}.txt/step_groove", "593.5c", "729.5c"),

                // 游戏配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,"
                        + "right_answer=right", "", ""),

                // 保留资源配置
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
