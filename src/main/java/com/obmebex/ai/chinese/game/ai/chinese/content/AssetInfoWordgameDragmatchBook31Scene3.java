/*
 * Declares the asset table for one drag-and-match word scene with five options. It places five
 * phrase images in a row at y 733.5 and five start positions scattered higher up, between y 203.5
 * and 440.5. For each index it also gives a target point, a drop area, a finished image, and name
 * and voice values. Entries belong together through their numeric suffix and through name strings:
 * right_pointer_1, for example, holds "finish_pos_1", which is the key of another entry in the
 * same array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance is itself a JadeAssetInfo, and its data array holds the child entries. The subclass
 * only fills that array and adds no behaviour of its own.
 */
public class AssetInfoWordgameDragmatchBook31Scene3 extends JadeAssetInfo {

    /**
     * Holds the same "ai.chinese.content" value as the other scene classes here. Because it is
     * public, static and not final, any assignment changes it for every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array and replaces any data the superclass constructor may have set.
     * Each child entry takes a key, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or
     * value, and two coordinates. An empty string fills any field the entry does not use.
     */
    public AssetInfoWordgameDragmatchBook31Scene3() {
        // The site x values are 317.5, 463.5, 610.5, 756.5 and 901.5, so the slots step right by
        // 145 to 147. finish_pos_i and bound_pos_i repeat the exact pair of site_i, so moving a
        // slot means editing all three entries that share its suffix. Each drop area is 130 by
        // 130. All five site entries point at the site1 path, while the right images use finish1
        // to finish5. The values of right_pointer, game_info and parameter are plain strings, so
        // renaming a key they mention breaks the match.
        this.data = new JadeAssetInfo[] {

                // 文字底图位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "317.5c", "733.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "463.5c", "733.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "610.5c", "733.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "756.5c", "733.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "901.5c", "733.5c"),

                //五个选项的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "748.5c", "237.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "226.5c", "349.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "526.5c", "440.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "464.5c", "203.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "962.5c", "400.5c"),

                //正确选项的终点（整个画面平面）
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "317.5c", "733.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "463.5c", "733.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "610.5c", "733.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "756.5c", "733.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "901.5c", "733.5c"),

                //正确选项可拖拽区域中央位置
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "317.5c", "733.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "463.5c", "733.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "610.5c", "733.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "756.5c", "733.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "901.5c", "733.5c"),

                //正确选项可拖拽区域大小
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!130", "!130"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!130", "!130"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!130", "!130"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!130", "!130"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!130", "!130"),

                //五个正确选项的图片
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

                //各个正确选项对应的name
                new JadeAssetInfo("right_name_1", "VALUE", "spring", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "season", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "have", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "peach", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "flower", "", ""),

                //各个正确选项对应的voice
                new JadeAssetInfo("right_voice_1", "VALUE", "spring", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "season", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "have", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "peach", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "flower", "", ""),

                //各个正确选项在整个平面上对应的位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //按钮音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_chunjiyoutaohua1", "",
                        "")
        };
    }

}
