/*
 * Defines a four-choice word-selection scene with the objects laid out as a two-by-two grid, three
 * circle images, star, drag and click assets, and text settings. There is no teach entry. The
 * constructor collects all entries in one array and stores it in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Scene description whose content comes only from its constructor.
 */
public class AssetInfoWordgameSelect2Book41Scene6 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book41Scene6() {
        // pos_1 and pos_2 form the top row near y 274c, and pos_3 and pos_4 form the bottom row
        // near y 590c. The left column is near x 430c and the right column near x 780c.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book41_scene6.png", "602.5c", "400.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/object4", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "457.0c", "273.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "789.0c", "274.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "406.0c", "592.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "769.5c", "589.0c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/circle1", "", ""),
                new JadeAssetInfo("circle2", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/circle2", "", ""),
                new JadeAssetInfo("circle3", "IMAGE", "/image/content/game/wordgameselect2/book41_scene6.txt/circle3", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_1,object_2,object_3]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),

        };

        // right_answer lists three objects, object_1 to object_3, and three circle entries are
        // declared, one for each.
        this.data = data;
    }
}
