/*
 * Declares the asset table for a drag-and-match word scene with five phrase images near y 733 but
 * only three draggable options. Options 1 to 3 each get a start position and a target equal to the
 * position of site_1, site_2 or site_3. Each also gets a 130 by 130 drop area, a finished image,
 * and equal name and voice values. Sites 4 and 5 have no option entries with their suffix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene tables, it carries only data in the inherited data array.
 */
public class AssetInfoWordgameDragmatchBook31Scene5 extends JadeAssetInfo {

    /**
     * Holds the same value as the sibling classes; it is static and not final, so it can be
     * reassigned for all users.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The options are indexed 1 to 3 in every group, so the suffix of a select, finish, bound,
     * right, name, voice and pointer entry is what ties that option together.
     */
    public AssetInfoWordgameDragmatchBook31Scene5() {
        // Site x values are not in index order: site_4 at 591.5 lies between site_2 at 459.5 and
        // site_3 at 728.5. Sites 4 and 5 use y 733.0, while the rest use 733.5. finish_pos_i and
        // bound_pos_i copy site_i for i from 1 to 3, and right_pointer_i names finish_pos_i as a
        // string. Renaming a finish_pos key therefore also requires changing its pointer value.
        this.data = new JadeAssetInfo[] {

                // 文字底图位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "325.5c", "733.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "459.5c", "733.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "728.5c", "733.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "591.5c", "733.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "863.5c", "733.0c"),

                //三个选项的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "368.5c", "335.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "838.5c", "341.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "610.5c", "239.5c"),

                //三个正确选项的终点（整个画面平面）
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "325.5c", "733.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "459.5c", "733.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "728.5c", "733.5c"),

                //三个正确选项可拖拽区域中央位置
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "325.5c", "733.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "459.5c", "733.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "728.5c", "733.5c"),

                //三个正确选项可拖拽区域大小
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!130", "!130"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!130", "!130"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!130", "!130"),

                //三个正确选项的图片
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),

                //各个正确选项对应的name
                new JadeAssetInfo("right_name_1", "VALUE", "autumn", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "season", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "chrysanthemum", "", ""),

                //各个正确选项对应的voice
                new JadeAssetInfo("right_voice_1", "VALUE", "autumn", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "season", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "chrysanthemum", "", ""),

                //各个正确选项在整个平面上对应的位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //按钮音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_qiujiyoujuhua1", "",
                        "")
        };
    }

}
