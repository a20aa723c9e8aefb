/*
 * Builds the asset table for the scene whose game_info value names the wordgame_dragmatchdynamic
 * pane. It holds one blackboard image, one site image and a board skeleton, plus eight numbered
 * sets of board position, object image, board rotation and object data. The parameter entry sets
 * has_choice_voice to false and gives answer_1 as the object_data values 0 to 7 in order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Defines nothing beyond its constructor, which fills the inherited data array.
 */
public class AssetInfoWordgameDragmatchdynamicBook39Scene3 extends JadeAssetInfo {

    /**
     * This is the same shared, reassignable static string as in the other scene classes shown.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * All four numbered groups run from 1 to 8, and object_data_n holds n minus 1, so
     * object_data_8 is 7. answer_1 in the parameter entry lists exactly 0 to 7, so an added
     * object's data value would appear in that list only if it were added there as well.
     */
    public AssetInfoWordgameDragmatchdynamicBook39Scene3() {
        super();
        // The site image and every object image come from the same drawbook39_3.txt path with
        // different suffixes, and all eight board_rotate values are 0. The board_pos entries do
        // not run in left-to-right order: board_pos_1 at x 1035.0 lies right of board_pos_2 at x
        // 111.0.
        data = new JadeAssetInfo[]{
         new JadeAssetInfo("blackboard","IMAGE","/image/content/game/wordgamedragmatchdynamic/blackboard_book39_scene3.png","603.0c","402.5c"),
         new JadeAssetInfo("site_1","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/site1","602.5c","154.0c"),
         new JadeAssetInfo("board_pos_1","POSITION","","1035.0c","456.5c"),
         new JadeAssetInfo("board_pos_2","POSITION","","111.0c","456.5c"),
         new JadeAssetInfo("board_pos_3","POSITION","","852.0c","410.5c"),
         new JadeAssetInfo("board_pos_4","POSITION","","291.5c","582.5c"),
         new JadeAssetInfo("board_pos_5","POSITION","","774.0c","606.5c"),
         new JadeAssetInfo("board_pos_6","POSITION","","387.0c","403.5c"),
         new JadeAssetInfo("board_pos_7","POSITION","","569.0c","456.5c"),
         new JadeAssetInfo("board_pos_8","POSITION","","1064.0c","610.5c"),
         new JadeAssetInfo("board","SPINE","/spine/content/game/wordgamedragmatchdynamic/card_drawbook_empty.skel","",""),
         new JadeAssetInfo("object_1","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object1","",""),
         new JadeAssetInfo("object_2","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object2","",""),
         new JadeAssetInfo("object_3","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object3","",""),
         new JadeAssetInfo("object_4","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object4","",""),
         new JadeAssetInfo("object_5","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object5","",""),
         new JadeAssetInfo("object_6","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object6","",""),
         new JadeAssetInfo("object_7","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object7","",""),
         new JadeAssetInfo("object_8","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook39_3.txt/object8","",""),
         new JadeAssetInfo("board_rotate_1","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_2","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_3","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_4","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_5","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_6","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_7","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_8","VALUE","0","",""),
         new JadeAssetInfo("object_data_1","VALUE","0","",""),
         new JadeAssetInfo("object_data_2","VALUE","1","",""),
         new JadeAssetInfo("object_data_3","VALUE","2","",""),
         new JadeAssetInfo("object_data_4","VALUE","3","",""),
         new JadeAssetInfo("object_data_5","VALUE","4","",""),
         new JadeAssetInfo("object_data_6","VALUE","5","",""),
         new JadeAssetInfo("object_data_7","VALUE","6","",""),
         new JadeAssetInfo("object_data_8","VALUE","7","",""),
         new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordgame_dragmatchdynamic","",""),
         new JadeAssetInfo("parameter","VALUE","parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5,6,7]","","")
        };
    }
}
