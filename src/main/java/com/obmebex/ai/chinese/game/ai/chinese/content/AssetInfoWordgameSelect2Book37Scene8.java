/*
 * Describes one word-selection scene as a table of assets: four object images, four fixed
 * positions, two circle images, a teaching Spine animation, a star animation with a placeholder
 * position, a drag Spine, a click sound, and two VALUE entries that carry game settings as text.
 * The constructor builds every entry as a JadeAssetInfo and stores the array in the inherited data
 * field, the only state the class sets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance stands for a whole scene, and the entries it holds are JadeAssetInfo objects
 * themselves.
 */
public class AssetInfoWordgameSelect2Book37Scene8 extends JadeAssetInfo {

    /**
     * Category label; each of the scene classes here holds this same string.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book37Scene8() {
        // Each entry gives a name, a kind, a path or value text, and two coordinate strings. The
        // coordinates are filled only for the blackboard, the pos_ entries, teach and
        // star_placeholder. Object and circle paths point to an item inside book37_scene8.txt,
        // such as object1.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book37_scene8.png", "601.0c", "400.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book37_scene8.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book37_scene8.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book37_scene8.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book37_scene8.txt/object4", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "179.5c", "402.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "470.0c", "403.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "759.0c", "408.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "1031.5c", "409.5c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book37_scene8.txt/circle1", "", ""),
                new JadeAssetInfo("circle2", "IMAGE", "/image/content/game/wordgameselect2/book37_scene8.txt/circle2", "", ""),
                new JadeAssetInfo("teach", "SPINE", "/spine/content/game/wordgameselect2/teach_book37_scene8.skel", "600c", "400c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_2,object_3]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),

        };

        // right_answer lists object_2 and object_3, the same strings used as the names of two
        // object entries, and two circle entries are declared, one for each listed answer.
        this.data = data;
    }
}
