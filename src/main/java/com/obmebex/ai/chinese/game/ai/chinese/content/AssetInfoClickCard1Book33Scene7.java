/*
 * Holds one scene's asset table as data: the instance initializer gives the inherited data field
 * an array of JadeAssetInfo entries. Each entry is a name, a kind, a path or value, and x and y
 * strings. Alone among the scenes shown, it starts with a blackboard IMAGE entry that uses a fixed
 * png path. That entry sits at 600c, 400c, the same point as star_placeholder and
 * board_control_pos. The rest are card positions, spines, the click sound, {1}-templated phrase
 * images, voice values and two settings entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no constructor, so the default one runs the initializer block for each new instance,
 * after the superclass constructor.
 */
public class AssetInfoClickCard1Book33Scene7 extends JadeAssetInfo {

    /**
     * The static value is shared with the other scene classes shown and repeats the package name's
     * last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The nine card positions equal six wrong plus three right images in number (6 + 3 = 9).
        // wrong4 to wrong6 repeat the paths of wrong1 to wrong3, and right1 to right3 all use
        // right1, so four distinct phrase paths occur. Every voice value is chidao. Card y values
        // reach 680.5c, larger than the 400c shared by the blackboard and the placeholders. VALUE
        // strings name board_control_pos, blackboard_control and star.
        data = new JadeAssetInfo[] {
                // 模板
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book33_scene7.png", "600c", "400c"),
                new JadeAssetInfo("card_1", "POSITION", "", "284.0c", "155.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "709.0c", "116.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "675.0c", "680.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "263.0c", "676.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "918.0c", "295.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "957.0c", "576.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "621.0c", "491.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "548.0c", "302.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "238.0c", "394.5c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),



                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book33_scene7.skel", "", ""),

                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字模板
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),

                // 语音
                new JadeAssetInfo("right1_voice", "VALUE", "chidao", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "chidao", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "chidao", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),

            };
    }

}
