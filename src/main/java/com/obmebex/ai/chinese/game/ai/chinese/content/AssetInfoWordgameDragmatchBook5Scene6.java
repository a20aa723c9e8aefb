/*
 * Builds, on construction, a table of four numbered slots plus shared drag, sound and game_info
 * entries, and stores it in the inherited data array. Each slot n has a site image, a select
 * position, a finish position, a bound position and size, a right image, a name, a voice and one
 * pointer. The slots are linked only by the suffix n and by the key that right_pointer_n names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each slot is fixed to a single spot. finish_pos_n and bound_pos_n copy site_n's coordinates
 * exactly, so moving a site means editing all three entries.
 */
public class AssetInfoWordgameDragmatchBook5Scene6 extends JadeAssetInfo {

    /**
     * Static and not final, so any assignment changes it for all readers.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array on each call. The right_pointer entries use the three-argument form,
     * while most other entries pass empty coordinate strings.
     */
    public AssetInfoWordgameDragmatchBook5Scene6() {
        // The select positions share y 497.0c and the x values of the sites above them. For
        // example, select_pos_2 (482.0c, 497.0c) lines up with site_2 (482.0c, 240.0c). The bound
        // sizes differ from slot to slot, from 120c to 170c wide. right_name_n takes distinct
        // values, is1 to is4, while every right_voice entry holds is. Each right_pointer names
        // exactly one finish position.
        data = new JadeAssetInfo[]{

                // 游戏配置
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png", "603.0c", "331.5c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "235.0c", "248.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "482.0c", "240.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "722.0c", "235.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "968.0c", "236.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "235.0c", "497.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "482.0c", "497.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "722.0c", "497.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "968.0c", "497.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "235.0c", "248.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "482.0c", "240.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "722.0c", "235.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "968.0c", "236.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "235.0c", "248.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "482.0c", "240.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "722.0c", "235.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "968.0c", "236.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!120c", "!142c"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!170c", "!150c"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!156c", "!146c"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!144c", "!150c"),


                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "is1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "is2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "is3", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "is4", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "is", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1"),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2"),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3"),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4"),


                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };

    }

}
