/*
 * Describes one drag-and-match word scene as a table of keyed entries: four site images in a row
 * near y 731, three numbered answer sets, each with select, finish and bound positions plus image,
 * name, voice and pointer, then a hand control with its creation rule, drag and click assets, and
 * the game setting. Entries link to each other only through key strings held in values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All of its content lives in the inherited data array, which the constructor fills.
 */
public class AssetInfoWordgameDragmatchBook29Scene1 extends JadeAssetInfo {

     /**
      * Public, static and not final, so a reassignment anywhere changes it for every instance.
      */
     public static String TYPE = "ai.chinese.content";

      /**
       * Each new instance builds a fresh array, so instances share no entry objects.
       */
      public AssetInfoWordgameDragmatchBook29Scene1 () {
      // There are four sites but three answer sets; site_4 at 600.0c, 731.0c has no matching
      // select, finish or bound entry. Each finish_pos_N equals bound_pos_N and lies within one
      // unit of site_N, e.g. site_1 310.5c, 731.5c against 309.5c, 732.5c. All three bounds are
      // !125.0 by !127.0, and each right_name_N equals right_voice_N.
      data = new JadeAssetInfo[]{
         new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "310.5c", "731.5c"),
         new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "576.5c", "731.5c"),
         new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "899.5c", "731.5c"),
         new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "600.0c", "731.0c"),

         new JadeAssetInfo("select_pos_1", "POSITION", "", "342.0c", "277.0c"),
         new JadeAssetInfo("select_pos_2", "POSITION", "", "576.0c", "403.5c"),
         new JadeAssetInfo("select_pos_3", "POSITION", "", "836.0c", "302.0c"),
         new JadeAssetInfo("finish_pos_1", "POSITION", "", "309.5c", "732.5c"),
         new JadeAssetInfo("finish_pos_2", "POSITION", "", "575.5c", "732.5c"),
         new JadeAssetInfo("finish_pos_3", "POSITION", "", "899.0c", "732.5c"),
         new JadeAssetInfo("bound_pos_1", "POSITION", "", "309.5c", "732.5c"),
         new JadeAssetInfo("bound_pos_2", "POSITION", "", "575.5c", "732.5c"),
         new JadeAssetInfo("bound_pos_3", "POSITION", "", "899.0c", "732.5c"),
         new JadeAssetInfo("bound_size_1", "POSITION", "", "!125.0", "!127.0"),
         new JadeAssetInfo("bound_size_2", "POSITION", "", "!125.0", "!127.0"),
         new JadeAssetInfo("bound_size_3", "POSITION", "", "!125.0", "!127.0"),
         
         new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
         new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
         new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
         new JadeAssetInfo("right_name_1", "VALUE", "black", "", ""),
         new JadeAssetInfo("right_name_2", "VALUE", "deng", "", ""),
         new JadeAssetInfo("right_name_3", "VALUE", "come", "", ""),
         new JadeAssetInfo("right_voice_1", "VALUE", "black", "", ""),
         new JadeAssetInfo("right_voice_2", "VALUE", "deng", "", ""),
         new JadeAssetInfo("right_voice_3", "VALUE", "come", "", ""),
         new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
         new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
         new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

         new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
         new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
         new JadeAssetInfo("create_blackboard_control", "VALUE",
         "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
         "", ""),

         new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
         new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

         new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
      }

}
