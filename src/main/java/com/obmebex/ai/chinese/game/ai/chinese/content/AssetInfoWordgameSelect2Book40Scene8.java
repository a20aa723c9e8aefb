/*
 * Describes a ten-choice word-selection scene: ten object images, ten positions on one row, a
 * single circle image, star, drag and click assets, and text settings. There is no teach entry.
 * The parameter text adds shuffle=false after reserved_asset. The constructor builds all entries
 * into one array and stores it in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Scene description filled in entirely by its constructor.
 */
public class AssetInfoWordgameSelect2Book40Scene8 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book40Scene8() {
        // The ten pos_ entries run left to right from x 146.0c to 1063.0c, with y between 410.5c
        // and 415.0c. The gaps are close to 100: 246.0c minus 146.0c is 100, and 352.0c minus
        // 246.0c is 106. The blackboard sits at 601.5c, 357.0c.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book40_scene8.png", "601.5c", "357.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object8", "", ""),
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object9", "", ""),
                new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/object10", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "146.0c", "410.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "246.0c", "412.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "352.0c", "411.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "453.5c", "411.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "554.5c", "412.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "655.5c", "412.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "760.0c", "411.5c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "858.0c", "413.5c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "963.0c", "415.0c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "1063.0c", "411.5c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8.txt/circle1", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_4]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),

        };

        // Only object_4 is named in right_answer, and one circle entry is declared for it.
        // shuffle=false is the one setting here that the four-choice scenes lack.
        this.data = data;
    }
}
