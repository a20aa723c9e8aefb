/*
 * Declares the assets of a memory word game scene as one keyed table, assigned to the inherited
 * data array when an instance is built. Each entry gives a key, a kind string (IMAGE, POSITION,
 * VALUE, SPINE or SOUND), a path or value, and two coordinate strings. The table holds a board
 * image, three sites with matching finish points, six card start points, three select points,
 * three right and three wrong card images, a voice value for each right card, two Spine skeletons,
 * a click sound and a game info value. The class only declares this table and never reads it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds no fields of its own, so each new instance rebuilds the whole table into data.
 */
public class AssetInfoWordgameMemoryBook9Scene2 extends JadeAssetInfo {

    /**
     * This is the same string as TYPE in the other content asset classes in this package. It is
     * static and not final, so an assignment anywhere changes it for every user of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Sites and finish points share coordinates in pairs. For example, site_1 and finish_1 are
     * both at "400c", "182.0c", and the three columns sit 200 apart at 400, 600 and 800. The
     * select_pos_1 to select_pos_3 entries reuse those x values at "517.0c", so moving a column
     * means editing all three groups.
     */
    public AssetInfoWordgameMemoryBook9Scene2() {
        // The six card start points match in count the six card images (right_1 to right_3 and
        // wrong_1 to wrong_3), and right_voice_1 to right_voice_3 match the three right images.
        // Image paths keep the literal {1} token, which this class never fills in. Entries with ""
        // coordinates give no position of their own here.
        data = new JadeAssetInfo[] {
                //背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard",
                        "597.0c", "340.0c"),

                //容器
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "400c", "182.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site", "600c", "182.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site", "800c", "182.0c"),

                //容器终点
                new JadeAssetInfo("finish_1", "POSITION", "", "400c", "182.0c"),
                new JadeAssetInfo("finish_2", "POSITION", "", "600c", "182.0c"),
                new JadeAssetInfo("finish_3", "POSITION", "", "800c", "182.0c"),

                //卡片起点
                new JadeAssetInfo("card_1", "POSITION", "", "834.5c", "245.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "834.5c", "448.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "355.5c", "246.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "594.5c", "246.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "355.5c", "449.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "594.5c", "449.5c"),

                //select_pos
                new JadeAssetInfo("select_pos_1", "POSITION", "", "400c", "517.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "600c", "517.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "800c", "517.0c"),

                //卡片
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),

                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),

                //对应声音
                new JadeAssetInfo("right_voice_1", "VALUE", "snow", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "flower", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "fly", "", ""),

                //卡片
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //GAME_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
        };
    }
}
