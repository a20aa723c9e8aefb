/*
 * Provides one scene's asset table purely as data: the instance initializer sets the inherited
 * data field to JadeAssetInfo entries. Each entry is made of a name, a kind, a path or value, and
 * x and y strings. Unlike the sibling scenes shown, it has four right images and four voice
 * entries instead of three, and no finish images. The positions, spines, sound and the two
 * settings entries follow the same pattern as the others.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * With no constructor declared, the default constructor runs the initializer block for every
 * instance, after JadeAssetInfo's constructor.
 */
public class AssetInfoClickCard1Book33Scene1 extends JadeAssetInfo {

    /**
     * Shares its static value with the other scene classes shown; the value equals the final
     * package segments.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The eleven card positions equal seven wrong plus four right images in number (7 + 4 =
        // 11). Each right image has a distinct path, and right1_voice to right4_voice all hold
        // get. star_placeholder and board_control_pos both sit at 600c, 400c. The
        // create_blackboard_control string refers to board_control_pos and blackboard_control by
        // name, and parameter refers to star.
        data = new JadeAssetInfo[] {
                // 模板
                new JadeAssetInfo("card_1", "POSITION", "", "223.0c", "110.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "496.5c", "113.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "701.0c", "257.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "894.5c", "124.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "1066.0c", "305.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "289.5c", "335.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "152.5c", "511.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "507.0c", "321.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "930.5c", "481.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "436.5c", "503.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "714.5c", "510.5c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),



                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book33_scene1.skel", "", ""),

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
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
                new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),

                // 语音
                new JadeAssetInfo("right1_voice", "VALUE", "get", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "get", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "get", "", ""),
                new JadeAssetInfo("right4_voice", "VALUE", "get", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),

            };
    }

}
