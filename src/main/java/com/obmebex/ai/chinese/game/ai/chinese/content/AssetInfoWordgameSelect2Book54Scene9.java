package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第54册scene9
 */
public class AssetInfoWordgameSelect2Book54Scene9 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds this scene's asset table. right_answer and reserved_asset refer to entries by name,
     * so those strings must follow any rename.
     */
    public AssetInfoWordgameSelect2Book54Scene9(){
        // finish sits exactly at pos_2 (329.5, 289.5), and site_1 sits two units to its right.
        // object_2 is the right answer, so moving pos_2 alone breaks that alignment. The seven pos
        // entries match the seven objects. right_1, wrong_1 and wrong_2 have fixed places on a row
        // at y 608.5.
        data = new JadeAssetInfo[]{
        	new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book40_scene8.png", "601.0c", "400.0c"),
        	new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/site", "331.5c", "289.5c"),
        	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object1", "", ""),
        	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object2", "", ""),
        	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object3", "", ""),
        	new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object4", "", ""),
        	new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object5", "", ""),
        	new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object6", "", ""),
        	new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/object7", "", ""),
        	new JadeAssetInfo("pos_1", "POSITION", "", "165.5c", "289.5c"),
        	new JadeAssetInfo("pos_2", "POSITION", "", "329.5c", "289.5c"),
        	new JadeAssetInfo("pos_3", "POSITION", "", "493.5c", "289.5c"),
        	new JadeAssetInfo("pos_4", "POSITION", "", "592.5c", "299.5c"),
        	new JadeAssetInfo("pos_5", "POSITION", "", "715.5c", "289.5c"),
        	new JadeAssetInfo("pos_6", "POSITION", "", "879.5c", "289.5c"),
        	new JadeAssetInfo("pos_7", "POSITION", "", "1044.5c", "289.5c"),
        	new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/right1", "348.5c", "608.5c"),
        	new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/wrong1", "593.5c", "608.5c"),
        	new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/wrong2", "835.5c", "608.5c"),
        	new JadeAssetInfo("finish", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/finish1", "329.5c", "289.5c"),
        	new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book54_scene9.txt/circle1", "", ""),
        	new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
        	new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
        	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_2]", "", ""),
        	new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
        };
    }
}
