package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第56册scene7
 */
public class AssetInfoWordgameSelect2Book56Scene7 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds this scene's asset table. game_info and parameter refer to entries by name.
     */
    public AssetInfoWordgameSelect2Book56Scene7(){
        // Nine pos entries match nine objects on one row near y 378, spaced about 121 apart
        // (108.5, 229.5, 350 ... 1074.5). The object images carry no coordinates of their own.
        // right_answer names only object_6, matching one circle image. The star spine listed in
        // reserved_asset has star_placeholder at (600, 400).
        data = new JadeAssetInfo[]{
        	new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book46_scene8.png", "600.5c", "408.0c"),
        	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object1", "", ""),
        	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object2", "", ""),
        	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object3", "", ""),
        	new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object4", "", ""),
        	new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object5", "", ""),
        	new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object6", "", ""),
        	new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object7", "", ""),
        	new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object8", "", ""),
        	new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/object9", "", ""),
        	new JadeAssetInfo("pos_1", "POSITION", "", "108.5c", "376.5c"),
        	new JadeAssetInfo("pos_2", "POSITION", "", "229.5c", "378.0c"),
        	new JadeAssetInfo("pos_3", "POSITION", "", "350.0c", "378.0c"),
        	new JadeAssetInfo("pos_4", "POSITION", "", "469.0c", "378.0c"),
        	new JadeAssetInfo("pos_5", "POSITION", "", "590.0c", "378.0c"),
        	new JadeAssetInfo("pos_6", "POSITION", "", "711.5c", "378.0c"),
        	new JadeAssetInfo("pos_7", "POSITION", "", "831.5c", "378.0c"),
        	new JadeAssetInfo("pos_8", "POSITION", "", "954.0c", "377.5c"),
        	new JadeAssetInfo("pos_9", "POSITION", "", "1074.5c", "378.0c"),
        	new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book56_scene7.txt/circle1", "", ""),
        	new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
        	new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
        	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_6]", "", ""),
        	new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
        };
    }
}
