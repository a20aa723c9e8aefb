/*
 * Defines a smaller click-card scene with nine card spots, six wrong hints and three right hints.
 * It keeps the same blackboard, star, sound, finish and settings entries as the larger scenes. The
 * card skin is the file used by the Book22Scene1 table. The constructor assigns the inherited data
 * array once, and named cross-references inside it tie several entries together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Exists only to supply data to JadeAssetInfo. It has no methods.
 */
public class AssetInfoClickCard1Book24Scene4 extends JadeAssetInfo {

    /**
     * Carries the same category string as the other scene classes. It is static and not final, so
     * it is shared by all instances of this class and can be reassigned.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Builds 31 entries per call: nine positions, six control and asset entries, nine hint images,
     * three voices, a finish image and two settings strings.
     */
    public AssetInfoClickCard1Book24Scene4() {
        // Runs the parent setup before data is replaced below.
        super();
        // The wrong hints use two paths: wrong1 to wrong3 all load the wrong1 image, and wrong4 to
        // wrong6 all load the wrong4 image. right1 to right3 share the right1 path, and their
        // voices all hold green. The card skin entry points to card_book22_scene1.skel.
        // create_blackboard_control and parameter name other entries in this array, so those names
        // have to stay in step with them.
        data = new JadeAssetInfo[]{
                // 卡牌位置
                new JadeAssetInfo("card_1", "POSITION", "", "133.5c", "529.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "479.5c", "202.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "964.5c", "471.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "301.5c", "361.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "618.5c", "471.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "845.0c", "270.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "143.0c", "99.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "1066.0c", "128.0c"),
    			new JadeAssetInfo("card_9", "POSITION", "", "662.0c", "93.0c"),
                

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
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                // 正确答案语音
                new JadeAssetInfo("right1_voice", "VALUE", "green", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "green", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "green", "", ""),

                new JadeAssetInfo("finish1", "IMAGE", "/image/content/phrase/{1}.txt/step_groove", "614.5c", "729.5c"),

                // 游戏配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,"
                        + "right_answer=right", "", ""),

                // 保留资源配置
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
