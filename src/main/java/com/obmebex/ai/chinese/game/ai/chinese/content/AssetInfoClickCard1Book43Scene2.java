/*
 * Declares the assets for one click-card scene as a JadeAssetInfo array built in the constructor.
 * It holds card coordinates, skeleton, sound and image paths, and VALUE strings that name other
 * entries. The constructor only assigns the inherited data field, so the whole table is set once
 * per instance from literals.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This type extends JadeAssetInfo while keeping child JadeAssetInfo entries in data, so one object
 * represents the scene's full table.
 */
public class AssetInfoClickCard1Book43Scene2 extends JadeAssetInfo {

    /**
     * Because the field is static and not final, a write from anywhere replaces the value for
     * every instance. The string matches the package's trailing three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no input and builds a new array each time it runs, so its content
     * never varies.
     */
    public AssetInfoClickCard1Book43Scene2() {
        // Eleven card positions line up with eight wrong plus three right image entries.
        // wrong5–wrong8 reuse the paths of wrong1–wrong4, so only four wrong images are distinct.
        // All three right entries point at right1 and share one voice string. The entity_creation
        // string refers to board_control_pos and blackboard_control by their exact names.
        // reserved_asset=star matches the star SPINE entry declared above.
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
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book43_scene2.skel", "", ""),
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
                new JadeAssetInfo("right1_voice", "VALUE", "battle", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "battle", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "battle", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                // spine 中预留的图片名
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
        };
    }
}
