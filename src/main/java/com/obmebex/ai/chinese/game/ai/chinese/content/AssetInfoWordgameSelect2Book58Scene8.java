package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第58册scene8
 */
public class AssetInfoWordgameSelect2Book58Scene8 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds this scene's asset table. game_info and parameter refer to entries by name, so
     * renaming an entry means editing those strings too.
     */
    public AssetInfoWordgameSelect2Book58Scene8(){
        // site_1 and finish both sit at (733.0, 195.5), the coordinates of pos_4, and right_answer
        // is object_4. Changing any one of these alone breaks the match. The ten pos entries form
        // a 5x2 grid for ten objects, with x stepping by 149 from 286 to 882 and rows at y 195.5
        // and 384.5, 189 apart. right_1, wrong_1 and wrong_2 sit near y 620, below the grid.
        data = new JadeAssetInfo[]{
        	new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book41_scene7.png", "600.5c", "408.0c"),
        	new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/site", "733.0c", "195.5c"),
        	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object1", "", ""),
        	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object2", "", ""),
        	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object3", "", ""),
        	new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object4", "", ""),
        	new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object5", "", ""),
        	new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object6", "", ""),
        	new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object7", "", ""),
        	new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object8", "", ""),
        	new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object9", "", ""),
        	new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/object10", "", ""),
        	new JadeAssetInfo("pos_1", "POSITION", "", "286.0c", "195.5c"),
        	new JadeAssetInfo("pos_2", "POSITION", "", "435.0c", "195.5c"),
        	new JadeAssetInfo("pos_3", "POSITION", "", "584.0c", "195.5c"),
        	new JadeAssetInfo("pos_4", "POSITION", "", "733.0c", "195.5c"),
        	new JadeAssetInfo("pos_5", "POSITION", "", "882.0c", "195.5c"),
        	new JadeAssetInfo("pos_6", "POSITION", "", "286.0c", "384.5c"),
        	new JadeAssetInfo("pos_7", "POSITION", "", "435.0c", "384.5c"),
        	new JadeAssetInfo("pos_8", "POSITION", "", "584.0c", "384.5c"),
        	new JadeAssetInfo("pos_9", "POSITION", "", "733.0c", "384.5c"),
        	new JadeAssetInfo("pos_10", "POSITION", "", "882.0c", "384.5c"),
        	new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/right1", "390.5c", "618.5c"),
        	new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/wrong1", "598.5c", "618.5c"),
        	new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/wrong2", "805.0c", "622.0c"),
        	new JadeAssetInfo("finish", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/finish1", "733.0c", "195.5c"),
        	new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book58_scene8.txt/circle1", "", ""),
        	new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
        	new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
        	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_4]", "", ""),
        	new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
        };
    }
}
