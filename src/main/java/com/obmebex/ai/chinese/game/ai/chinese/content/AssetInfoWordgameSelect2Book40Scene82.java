/*
 * Lays out a three-choice word-selection scene: three object images at three scattered positions,
 * one circle image, star, drag and click assets, and text settings. There is no teach entry. The
 * constructor puts every entry in one array and assigns it to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Scene description set wholly by its constructor.
 */
public class AssetInfoWordgameSelect2Book40Scene82 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book40Scene82() {
        // The three positions do not form a row: pos_1 at 514.0c, 312.5c, pos_2 at 759.5c, 439.5c
        // and pos_3 at 494.5c, 581.5c.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book40_scene8_2.png", "573.5c", "403.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8_2.txt/object3", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "514.0c", "312.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "759.5c", "439.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "494.5c", "581.5c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book40_scene8_2.txt/circle1", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_1]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),

        };

        // right_answer names only object_1, matching the single circle entry.
        this.data = data;
    }
}
