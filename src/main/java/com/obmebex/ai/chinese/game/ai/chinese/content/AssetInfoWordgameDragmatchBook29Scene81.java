/*
 * Describes one drag-and-match word scene drawn over a blackboard image, as a table of keyed
 * entries. Four site images form a row near y 235, and each has a select position directly below
 * it, a finish and bound position at its own coordinates, a bound size, and an answer image, name,
 * voice and pointer. A hand control, drag and click assets, the game setting and an instruction
 * parameter complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Defines no fields beyond its tag; its entries are written into the inherited data array.
 */
public class AssetInfoWordgameDragmatchBook29Scene81 extends JadeAssetInfo {

        /**
         * Public, static and not final, so a reassignment affects all instances.
         */
        public static String TYPE = "ai.chinese.content";

        /**
         * Creates a new table for each instance, in the order the entries are listed.
         */
        public AssetInfoWordgameDragmatchBook29Scene81 () {
      // Each select_pos_N keeps site_N's x and adds exactly 282 to its y: 245.5 + 282 = 527.5,
      // 235.0 + 282 = 517.0, 232.0 + 282 = 514.0, 235.5 + 282 = 517.5. finish_pos_N and
      // bound_pos_N repeat site_N's strings exactly. The four right_name values guang1 to guang4
      // are distinct, but all four right_voice values are guang. The closing parameter entry,
      // holding the instruction, uses the three-argument constructor.
      data = new JadeAssetInfo[]{

         new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png", "603.0c", "331.5c"),         

         new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "234.0c", "245.5c"),         
         new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "482.5c", "235.0c"),         
         new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "722.0c", "232.0c"),         
         new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "967.0c", "235.5c"),         
         



         new JadeAssetInfo("select_pos_1", "POSITION", "", "234.0c", "527.5c"),         
         new JadeAssetInfo("select_pos_2", "POSITION", "", "482.5c", "517.0c"),
         new JadeAssetInfo("select_pos_3", "POSITION", "", "722.0c", "514.0c"),
         new JadeAssetInfo("select_pos_4", "POSITION", "", "967.0c", "517.5c"),
         new JadeAssetInfo("finish_pos_1", "POSITION", "", "234.0c", "245.5c"),
         new JadeAssetInfo("finish_pos_2", "POSITION", "", "482.5c", "235.0c"),
         new JadeAssetInfo("finish_pos_3", "POSITION", "", "722.0c", "232.0c"),
         new JadeAssetInfo("finish_pos_4", "POSITION", "", "967.0c", "235.5c"),

         new JadeAssetInfo("bound_pos_1", "POSITION", "", "234.0c", "245.5c"),
         new JadeAssetInfo("bound_pos_2", "POSITION", "", "482.5c", "235.0c"),
         new JadeAssetInfo("bound_pos_3", "POSITION", "", "722.0c", "232.0c"),
         new JadeAssetInfo("bound_pos_4", "POSITION", "", "967.0c", "235.5c"),

         new JadeAssetInfo("bound_size_1", "POSITION", "", "!138.0", "!145.0"),
         new JadeAssetInfo("bound_size_2", "POSITION", "", "!159.0", "!146.0"),
         new JadeAssetInfo("bound_size_3", "POSITION", "", "!154.0", "!152.0"),
         new JadeAssetInfo("bound_size_4", "POSITION", "", "!134.0", "!137.0"),

         new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
         new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
         new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
         new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

         new JadeAssetInfo("right_name_1", "VALUE", "guang1", "", ""),
         new JadeAssetInfo("right_name_2", "VALUE", "guang2", "", ""),
         new JadeAssetInfo("right_name_3", "VALUE", "guang3", "", ""),
         new JadeAssetInfo("right_name_4", "VALUE", "guang4", "", ""),
         new JadeAssetInfo("right_voice_1", "VALUE", "guang", "", ""),
         new JadeAssetInfo("right_voice_2", "VALUE", "guang", "", ""),
         new JadeAssetInfo("right_voice_3", "VALUE", "guang", "", ""),
         new JadeAssetInfo("right_voice_4", "VALUE", "guang", "", ""),         
         new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),   
         new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),   
         new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),   
         new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),   

         new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
         new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
         new JadeAssetInfo("create_blackboard_control", "VALUE",
         "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
         "", ""), 

         new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
         new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


         new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
         new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_xiaofeichongaimingliangdeguang1"),

      };
      }

}
