/*
 * Declares the assets for a select-style scene with eleven object images and eleven matching pos_N
 * points along one row near y 352c. The constructor sets everything up by assigning the inherited
 * data field. The game_info entry names object_2 as the right answer, and the parameter entry
 * reserves the star skeleton and sets shuffle=false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book37Scene5 extends JadeAssetInfo {
    
    /**
     * Same content type string as the sibling classes.
     */
    public static String TYPE = "ai.chinese.content";
    
    public AssetInfoWordgameSelect2Book37Scene5() {
        // super() runs first, so the array assigned next is the final value of data.
        super();
        // The object images and the circle1 image come from paths under book37_scene5.txt that
        // differ only in the final name. The row is not exactly level: pos_9 sits at 354.5c and
        // pos_2 at 351.5c, while the others are at 352.0c or 352.5c. star_placeholder uses 600c,
        // 400c, the same pair the rotate scenes give dim. Object_N and pos_N share numbering one
        // to eleven, and shuffle=false is written in the parameter entry.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book37_scene5.png", "601.5c", "357.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object8", "", ""),
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object9", "", ""),
                new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object10", "", ""),
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/object11", "", ""),
                new JadeAssetInfo("pos_1", "POSITION", "", "130.5c", "352.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "223.0c", "351.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "315.5c", "352.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "406.5c", "352.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "500.5c", "352.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "594.0c", "352.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "686.5c", "352.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "778.0c", "352.0c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "872.0c", "354.5c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "964.5c", "352.0c"),
                new JadeAssetInfo("pos_11", "POSITION", "", "1057.5c", "352.0c"),
                new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book37_scene5.txt/circle1", "", ""),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_2]", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
        };
    }

}
