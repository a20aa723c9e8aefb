/*
 * Builds the asset table for an eight-choice word-selection scene: eight object images on one row
 * of eight positions, a single circle image, star, drag and click assets, and text settings whose
 * parameter entry also turns shuffle off. There is no teach entry. The constructor fills one array
 * and assigns it to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Scene description filled in entirely by its constructor.
 */
public class AssetInfoWordgameSelect2Book41Scene7 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book41Scene7() {
        // The eight pos_ entries step across the row at roughly 131 apart. For example, 276.0c
        // minus 144.5c is 131.5, and 406.5c minus 276.0c is 130.5. Their y values stay between
        // 387.0c and 394.0c, and the last one ends at x 1062.5c.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book41_scene7.png", "600.5c", "408.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/object8", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "144.5c", "388.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "276.0c", "387.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "406.5c", "388.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "538.0c", "394.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "669.0c", "394.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "800.5c", "389.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "931.0c", "389.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "1062.5c", "389.5c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book41_scene7.txt/circle1", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_6]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),

        };

        // right_answer names only object_6, with one circle entry to match. The parameter text
        // carries shuffle=false alongside reserved_asset=[star].
        this.data = data;
    }
}
