/*
 * Builds the asset table for a five-object scene of the wordgame_dragmatchdynamic pane, using the
 * same key layout as the Book39 scene class. It holds a blackboard, one site image and a board
 * skeleton, followed by board positions, object images, board rotations and object data numbered 1
 * to 5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has only its constructor, which fills the inherited data array.
 */
public class AssetInfoWordgameDragmatchdynamicBook42Scene5 extends JadeAssetInfo {

    /**
     * This is the same shared, reassignable static string as in the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Keys match by suffix across the four numbered groups, and object_data_n holds n minus 1, so
     * object_data_5 is 4, the last value in answer_1=[0,1,2,3,4].
     */
    public AssetInfoWordgameDragmatchdynamicBook42Scene5() {
        super();
        // The object and site images come from drawbook42_5.txt and all five rotations are 0. The
        // blackboard and site_1 coordinates, 603.0c/402.5c and 602.5c/154.0c, equal those of the
        // Book39 scene.
        data = new JadeAssetInfo[]{
         new JadeAssetInfo("blackboard","IMAGE","/image/content/game/wordgamedragmatchdynamic/blackboard_book39_scene3.png","603.0c","402.5c"),
         new JadeAssetInfo("site_1","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook42_5.txt/site1","602.5c","154.0c"),
         new JadeAssetInfo("board_pos_1","POSITION","","897.5c","625.0c"),
         new JadeAssetInfo("board_pos_2","POSITION","","362.5c","652.0c"),
         new JadeAssetInfo("board_pos_3","POSITION","","124.5c","470.0c"),
         new JadeAssetInfo("board_pos_4","POSITION","","1050.0c","383.0c"),
         new JadeAssetInfo("board_pos_5","POSITION","","541.5c","422.0c"),
         new JadeAssetInfo("board","SPINE","/spine/content/game/wordgamedragmatchdynamic/card_drawbook_empty.skel","",""),
         new JadeAssetInfo("object_1","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook42_5.txt/object1","",""),
         new JadeAssetInfo("object_2","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook42_5.txt/object2","",""),
         new JadeAssetInfo("object_3","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook42_5.txt/object3","",""),
         new JadeAssetInfo("object_4","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook42_5.txt/object4","",""),
         new JadeAssetInfo("object_5","IMAGE","/image/content/game/wordgamedragmatchdynamic/drawbook42_5.txt/object5","",""),
         new JadeAssetInfo("board_rotate_1","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_2","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_3","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_4","VALUE","0","",""),
         new JadeAssetInfo("board_rotate_5","VALUE","0","",""),
         new JadeAssetInfo("object_data_1","VALUE","0","",""),
         new JadeAssetInfo("object_data_2","VALUE","1","",""),
         new JadeAssetInfo("object_data_3","VALUE","2","",""),
         new JadeAssetInfo("object_data_4","VALUE","3","",""),
         new JadeAssetInfo("object_data_5","VALUE","4","",""),
         new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordgame_dragmatchdynamic","",""),
         new JadeAssetInfo("parameter","VALUE","parameter:has_choice_voice=false,answer_1=[0,1,2,3,4]","","")
        };
    }
}
