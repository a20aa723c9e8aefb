/*
 * Sets up the assets for a four-choice word-selection scene: four object images on a row of four
 * positions, two circle images, a teaching Spine animation, shared star, drag and click assets,
 * and two text entries holding game settings. The constructor fills one array and assigns it to
 * the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Scene description; all content is fixed when the constructor runs.
 */
public class AssetInfoWordgameSelect2Book39Scene1 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book39Scene1() {
        // The positions share y 403.5c except pos_4 at 402.5c, with x stepping from 177.5c to
        // 1028.0c, for example 463.5c minus 177.5c gives 286 between the first two.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book37_scene8.png", "601.0c", "400.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book39_scene1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book39_scene1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book39_scene1.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book39_scene1.txt/object4", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "177.5c", "403.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "463.5c", "403.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "758.5c", "403.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "1028.0c", "402.5c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book39_scene1.txt/circle1", "", ""),
                new JadeAssetInfo("circle2", "IMAGE", "/image/content/game/wordgameselect2/book39_scene1.txt/circle2", "", ""),
                new JadeAssetInfo("teach", "SPINE", "/spine/content/game/wordgameselect2/teach_book39_scene1.skel", "600c", "400c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_1,object_2]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),

        };

        // right_answer lists object_1 and object_2, and two circle entries are declared to match
        // that count.
        this.data = data;
    }
}
