/*
 * Declares the assets for a four-object select scene whose constructor fills the inherited data
 * field. The four pos_N points are scattered rather than in a row: pos_2 is at the top at y
 * 220.5c, pos_4 lowest at 559.5c, pos_3 leftmost at 430.0c and pos_1 rightmost at 788.0c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book37Scene6 extends JadeAssetInfo {
    
    /**
     * Content type string shared with the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book37Scene6() {
        super();
        // game_info gives object_1 as the right answer. The parameter entry reserves the star
        // skeleton but, unlike Book37Scene5, writes no shuffle key.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book37_scene6.png", "609.0c", "393.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book37_scene6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book37_scene6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book37_scene6.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book37_scene6.txt/object4", "", ""),
                new JadeAssetInfo("pos_1", "POSITION", "", "788.0c", "350.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "607.0c", "220.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "430.0c", "413.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "627.5c", "559.5c"),
                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book37_scene6.txt/circle1", "", ""),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),
        };
    }

}
