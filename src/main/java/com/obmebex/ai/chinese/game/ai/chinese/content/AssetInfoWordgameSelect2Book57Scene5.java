package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第57册scene5
 */
public class AssetInfoWordgameSelect2Book57Scene5 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds this scene's asset table. The answer strings in game_info must name entries that
     * exist below.
     */
    public AssetInfoWordgameSelect2Book57Scene5(){
        // Four pos entries form a 2x2 grid for four objects: x near 440 and 775, y near 268 and
        // 585. right_answer lists three objects, and three circle images match those three
        // answers.
        data = new JadeAssetInfo[]{
        	new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book41_scene6.png", "602.5c", "400.0c"),
        	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/object1", "", ""),
        	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/object2", "", ""),
        	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/object3", "", ""),
        	new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/object4", "", ""),
        	new JadeAssetInfo("pos_1", "POSITION", "", "444.5c", "268.0c"),
        	new JadeAssetInfo("pos_2", "POSITION", "", "776.0c", "268.5c"),
        	new JadeAssetInfo("pos_3", "POSITION", "", "433.5c", "579.0c"),
        	new JadeAssetInfo("pos_4", "POSITION", "", "774.0c", "589.5c"),
        	new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/circle1", "", ""),
        	new JadeAssetInfo("circle2", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/circle2", "", ""),
        	new JadeAssetInfo("circle3", "IMAGE", "/image/content/game/wordgameselect2/book57_scene5.txt/circle3", "", ""),
        	new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
        	new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
        	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_2,object_3,object_4]", "", ""),
        	new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
        };
    }
}
