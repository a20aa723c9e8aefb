/*
 * Builds the asset table for the scene whose game_info value names the wordgame_dragmatchdifferent
 * pane. It holds a blackboard image, four site images, four each of select, finish and bound
 * positions and sizes, and four right images with name, voice and pointer values, plus a hand
 * skeleton tied to a placeholder position. Each numbered group runs from 1 to 4 and lines up by
 * suffix, and some values refer to other keys in this same table by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no logic of its own; all content lives in the inherited data array set by the constructor.
 */
public class AssetInfoWordgameDragmatchdifferentBook31Scene7 extends JadeAssetInfo {

    /**
     * This is the same shared, reassignable static string as in the other scene classes shown.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The create_blackboard_control value names board_control_pos as its placeholder and
     * blackboard_control as its asset_info, and each right_pointer names one finish_pos key, so
     * those keys must keep their exact spelling.
     */
    public AssetInfoWordgameDragmatchdifferentBook31Scene7() {
        super();
        // finish_pos and bound_pos copy each site's coordinates, while each select_pos keeps the
        // site's x and adds 330 to y; for example, site_1 at 173.0c/190.5c gives select_pos_1 at
        // 173.0c/520.5c. The right_name values differ (same1 to same4), but all four right_voice
        // entries share the single value same.
        data = new JadeAssetInfo[]{
         new JadeAssetInfo("blackboard","IMAGE","/image/content/game/wordgamedragmatch/blackboard_book31_scene7.png","603.0c","331.5c"),
         new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1","173.0c","190.5c"),
         new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2","433.0c","188.0c"),
         new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3","723.5c","176.5c"),
         new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4","1018.5c","180.5c"),
         new JadeAssetInfo("select_pos_1","POSITION","","173.0c","520.5c"),
         new JadeAssetInfo("select_pos_2","POSITION","","433.0c","518.0c"),
         new JadeAssetInfo("select_pos_3","POSITION","","723.5c","506.5c"),
         new JadeAssetInfo("select_pos_4","POSITION","","1018.5c","510.5c"),
         new JadeAssetInfo("finish_pos_1","POSITION","","173.0c","190.5c"),
         new JadeAssetInfo("finish_pos_2","POSITION","","433.0c","188.0c"),
         new JadeAssetInfo("finish_pos_3","POSITION","","723.5c","176.5c"),
         new JadeAssetInfo("finish_pos_4","POSITION","","1018.5c","180.5c"),
         new JadeAssetInfo("bound_pos_1","POSITION","","173.0c","190.5c"),
         new JadeAssetInfo("bound_pos_2","POSITION","","433.0c","188.0c"),
         new JadeAssetInfo("bound_pos_3","POSITION","","723.5c","176.5c"),
         new JadeAssetInfo("bound_pos_4","POSITION","","1018.5c","180.5c"),
         new JadeAssetInfo("bound_size_1","POSITION","","!180","!180"),
         new JadeAssetInfo("bound_size_2","POSITION","","!180","!180"),
         new JadeAssetInfo("bound_size_3","POSITION","","!180","!180"),
         new JadeAssetInfo("bound_size_4","POSITION","","!180","!180"),
         new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
         new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
         new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
         new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/finish4","",""),
         new JadeAssetInfo("right_name_1","VALUE","same1","",""),
         new JadeAssetInfo("right_name_2","VALUE","same2","",""),
         new JadeAssetInfo("right_name_3","VALUE","same3","",""),
         new JadeAssetInfo("right_name_4","VALUE","same4","",""),
         new JadeAssetInfo("right_voice_1","VALUE","same","",""),
         new JadeAssetInfo("right_voice_2","VALUE","same","",""),
         new JadeAssetInfo("right_voice_3","VALUE","same","",""),
         new JadeAssetInfo("right_voice_4","VALUE","same","",""),
         new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
         new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
         new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
         new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),
         new JadeAssetInfo("board_control_pos","POSITION","","602.0c","400c"),
         new JadeAssetInfo("blackboard_control","SPINE","/spine/content/base/hand_1.skel","",""),
         new JadeAssetInfo("create_blackboard_control","VALUE","entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control","",""),
         new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
         new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
         new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordgame_dragmatchdifferent","",""),
         new JadeAssetInfo("parameter","VALUE","parameter:instruction=wordgame_dragmatchdifferent_sijibutongdehuaduo1","","")
        };
    }
}
