/*
 * Describes one drag-and-match word scene with seven numbered answer sets as a table of keyed
 * entries. Each set has a site image in the row near y 731, a select position in the upper area,
 * finish and bound positions, a bound size, and an answer image, name, voice and pointer. A hand
 * control with its creation rule, a star animation with its placeholder, drag and click assets,
 * and the game and parameter settings follow. Entries refer to one another by key string: pointers
 * name finish positions, the creation rule names a placeholder and an asset, and the parameter
 * names the star.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds all of its scene content in the inherited data array rather than in fields of its own.
 */
public class AssetInfoWordgameDragmatchBook29Scene6 extends JadeAssetInfo {

        /**
         * Public, static and not final, so any code can change the tag for every instance.
         */
        public static String TYPE = "ai.chinese.content";

        /**
         * Rebuilds the whole table on each construction; nothing is kept between instances.
         */
        public AssetInfoWordgameDragmatchBook29Scene6 () {
      // The select_pos_N points are scattered with no left-to-right order, e.g. select_pos_1 at
      // 741.0c, 136.5c and select_pos_2 at 229.0c, 361.0c. By contrast, finish_pos_N and
      // bound_pos_N share identical strings and run left to right from 57.0c to 1143.0c, each
      // within five units of site_N; site_3 is at 399.0c against 394.0c. Bound widths differ per
      // answer: !94.0 for see and circle, !242.0 for dengxiamian and !241.0 for youyige, while
      // every height is !84.0. The final parameter entry, which lists star under reserved_asset,
      // is built with the three-argument constructor and gives no coordinate strings.
      data = new JadeAssetInfo[]{

         new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "57.0c", "730.5c"),
         new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "188.0c", "731.0c"),
         new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "399.0c", "731.0c"),
         new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "599.0c", "731.0c"),
         new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "765.0c", "731.0c"),
         new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "976.5c", "731.0c"),
         new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1143.0c", "730.5c"),

         new JadeAssetInfo("select_pos_1", "POSITION", "", "741.0c", "136.5c"),
         new JadeAssetInfo("select_pos_2", "POSITION", "", "229.0c", "361.0c"),
         new JadeAssetInfo("select_pos_3", "POSITION", "", "971.0c", "265.0c"),
         new JadeAssetInfo("select_pos_4", "POSITION", "", "361.5c", "175.0c"),
         new JadeAssetInfo("select_pos_5", "POSITION", "", "582.0c", "264.0c"),
         new JadeAssetInfo("select_pos_6", "POSITION", "", "410.5c", "493.0c"),
         new JadeAssetInfo("select_pos_7", "POSITION", "", "788.0c", "434.5c"),

         new JadeAssetInfo("finish_pos_1", "POSITION", "", "57.0c", "731.0c"),
         new JadeAssetInfo("finish_pos_2", "POSITION", "", "188.0c", "732.0c"),
         new JadeAssetInfo("finish_pos_3", "POSITION", "", "394.0c", "732.0c"),
         new JadeAssetInfo("finish_pos_4", "POSITION", "", "598.5c", "732.0c"),
         new JadeAssetInfo("finish_pos_5", "POSITION", "", "765.0c", "732.0c"),
         new JadeAssetInfo("finish_pos_6", "POSITION", "", "971.5c", "732.0c"),
         new JadeAssetInfo("finish_pos_7", "POSITION", "", "1143.0c", "731.0c"),

         new JadeAssetInfo("bound_pos_1", "POSITION", "", "57.0c", "731.0c"),
         new JadeAssetInfo("bound_pos_2", "POSITION", "", "188.0c", "732.0c"),
         new JadeAssetInfo("bound_pos_3", "POSITION", "", "394.0c", "732.0c"),
         new JadeAssetInfo("bound_pos_4", "POSITION", "", "598.5c", "732.0c"),
         new JadeAssetInfo("bound_pos_5", "POSITION", "", "765.0c", "732.0c"),
         new JadeAssetInfo("bound_pos_6", "POSITION", "", "971.5c", "732.0c"),
         new JadeAssetInfo("bound_pos_7", "POSITION", "", "1143.0c", "731.0c"),

         new JadeAssetInfo("bound_size_1", "POSITION", "", "!94.0", "!84.0"),
         new JadeAssetInfo("bound_size_2", "POSITION", "", "!162.0", "!84.0"),
         new JadeAssetInfo("bound_size_3", "POSITION", "", "!242.0", "!84.0"),
         new JadeAssetInfo("bound_size_4", "POSITION", "", "!163.0", "!84.0"),
         new JadeAssetInfo("bound_size_5", "POSITION", "", "!162.0", "!84.0"),
         new JadeAssetInfo("bound_size_6", "POSITION", "", "!241.0", "!84.0"),
         new JadeAssetInfo("bound_size_7", "POSITION", "", "!94.0", "!84.0"),

         new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
         new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
         new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
         new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
         new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
         new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
         new JadeAssetInfo("right_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),

         new JadeAssetInfo("right_name_1", "VALUE", "see", "", ""),
         new JadeAssetInfo("right_name_2", "VALUE", "tazai", "", ""),
         new JadeAssetInfo("right_name_3", "VALUE", "dengxiamian", "", ""),
         new JadeAssetInfo("right_name_4", "VALUE", "huale", "", ""),
         new JadeAssetInfo("right_name_5", "VALUE", "yige", "", ""),
         new JadeAssetInfo("right_name_6", "VALUE", "youyige", "", ""),
         new JadeAssetInfo("right_name_7", "VALUE", "circle", "", ""),
         new JadeAssetInfo("right_voice_1", "VALUE", "see", "", ""),
         new JadeAssetInfo("right_voice_2", "VALUE", "tazai", "", ""),
         new JadeAssetInfo("right_voice_3", "VALUE", "dengxiamian", "", ""),
         new JadeAssetInfo("right_voice_4", "VALUE", "huale", "", ""),
         new JadeAssetInfo("right_voice_5", "VALUE", "yige", "", ""),
         new JadeAssetInfo("right_voice_6", "VALUE", "youyige", "", ""),
         new JadeAssetInfo("right_voice_7", "VALUE", "circle", "", ""),
         new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
         new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
         new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
         new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
         new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
         new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
         new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),


         new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
         new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
         new JadeAssetInfo("create_blackboard_control", "VALUE",
         "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
         "", ""),

         new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),         
         new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
         new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
         new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

         new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
         new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]"),

      };
      }

}
