/*
 * Sets up one scene's asset table as plain data. An instance initializer fills the inherited data
 * field with JadeAssetInfo entries. Each entry is built from a name, a kind (POSITION, SPINE,
 * SOUND, IMAGE or VALUE), a path or value string, and two coordinate strings. Entries refer to
 * each other by name inside VALUE strings: create_blackboard_control names board_control_pos and
 * blackboard_control, and parameter names star. The {1} token in the image paths is left as it is
 * here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is a JadeAssetInfo and also holds an array of them. It declares no constructor, so the
 * default one runs the initializer block below for each new instance.
 */
public class AssetInfoClickCard1Book30Scene2 extends JadeAssetInfo {

    /**
     * Static, non-final string holding the last three segments of the package name; the other
     * scene classes shown carry the same value.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The initializer runs after the superclass constructor returns, so this assignment
        // replaces whatever data held at that point. The eleven card positions equal eight wrong
        // plus three right images in number (8 + 3 = 11). wrong4 to wrong8 reuse the wrong1 to
        // wrong3 paths, and right1 to right3 all use right1, so only four distinct phrase image
        // paths occur. All three voice values are meal.
        data = new JadeAssetInfo[] {
                // 模板
                new JadeAssetInfo("card_1", "POSITION", "", "406.5c", "418.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "729.5c", "128.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1053.5c", "532.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "736.5c", "354.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "420.5c", "171.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "185.5c", "104.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "1065.5c", "96.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "599.5c", "536.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "984.5c", "323.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "113.5c", "309.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "201.5c", "554.0c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),



                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book24_scene8.skel", "", ""),

                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字模板
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),

                // 语音
                new JadeAssetInfo("right1_voice", "VALUE", "meal", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "meal", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "meal", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),

            };
    }

}
