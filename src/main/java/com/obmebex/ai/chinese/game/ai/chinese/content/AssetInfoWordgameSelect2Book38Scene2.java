/*
 * Builds the asset table for a four-choice word-selection scene: four object images placed on a
 * row of four positions, two circle images, a teaching Spine, star, drag and click-sound assets,
 * and text settings. The constructor builds the entries in one array and hands it to the inherited
 * data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Scene description whose content is set entirely in its constructor.
 */
public class AssetInfoWordgameSelect2Book38Scene2 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book38Scene2() {
        // The four pos_ entries sit on a row with x from 179.5c to 1031.5c and y from 402.5c to
        // 409.5c. Entries without placement leave both coordinate strings empty.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book37_scene8.png", "601.0c", "400.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book38_scene2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book38_scene2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book38_scene2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book38_scene2.txt/object4", "", ""),

                new JadeAssetInfo("pos_1", "POSITION", "", "179.5c", "402.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "470.0c", "403.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "759.0c", "408.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "1031.5c", "409.5c"),

                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book38_scene2.txt/circle1", "", ""),
                new JadeAssetInfo("circle2", "IMAGE", "/image/content/game/wordgameselect2/book38_scene2.txt/circle2", "", ""),
                new JadeAssetInfo("teach", "SPINE", "/spine/content/game/wordgameselect2/teach_book38_scene2.skel", "600c", "400c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_1,object_2]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),

        };

        // right_answer names object_1 and object_2, which matches the two circle entries, one per
        // answer; renaming an object entry would leave this string pointing at a name no entry
        // uses.
        this.data = data;
    }
}
