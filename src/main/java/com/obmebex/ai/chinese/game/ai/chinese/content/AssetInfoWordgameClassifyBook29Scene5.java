/*
 * Lists the assets of a two-group word-classification scene as a fixed array of JadeAssetInfo
 * entries set up in the constructor. The pool has six card positions and six word images, three
 * per group. The two target slots sit on opposite edges at the same height rather than in a bottom
 * row. The box_data, box_att and data entries exist only for indexes 1 and 2, in step with the two
 * placeholder_object slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds its entries in the data field inherited from JadeAssetInfo and adds only TYPE and a
 * constructor.
 */
public class AssetInfoWordgameClassifyBook29Scene5 extends JadeAssetInfo {

    /**
     * Static, non-final and public, so it is one class-wide value that outside code may overwrite;
     * it repeats the tail of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each instance gets a newly built array, so edits to one instance's data do not show in
     * another.
     */
    public AssetInfoWordgameClassifyBook29Scene5() {
        // The six card positions form a loose cluster between x 434 and 804. placeholder_object_1
        // and placeholder_object_2 share y 393c at x 143c and 1062c. data_1 and box_data_1 both
        // read zuobian, and data_2 and box_data_2 both read youbian. No key carries index 3,
        // unlike the three-group scenes. Each group's three images reuse one object{N}_type1 path.
        // The tokens {1} to {4} are left as written, and reserved_asset names atlas_word by key.
        data = new JadeAssetInfo[]{

                // 6个原点合集，纳入到配置表，非必选,TYPE=POSITION
                new JadeAssetInfo("card_pos1", "POSITION", "", "456.0c", "101.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "804.0c", "558.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "434.0c", "325.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "713.0c", "170.0c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "700.0c", "387.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "488.0c", "544.0c"),

                // 两个选项的原点，纳入到配置表，要有，
                // for 符号分类盒子，TYPE=POSITION

                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"), // 盒子背景板

                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"), // 放到盒子中的位置

                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "143.0c", "393.0c"), // 符号左侧
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "1062.0c", "393.0c"), // 右侧符号

                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"), // 盒子前景板

                // 两个选项

                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""), // 被填入的盒子的样式

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), // 左侧图片资源
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),

                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""), // 右边图片资源
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),

                new JadeAssetInfo("data_1", "VALUE", "zuobian", "", ""), // 左侧图片资源
                new JadeAssetInfo("data_2", "VALUE", "youbian", "", ""), // 右侧图片资源

                // for 分类两个盒子

                new JadeAssetInfo("box_data_1", "VALUE", "zuobian", "", ""), // 左侧盒子资源
                new JadeAssetInfo("box_data_2", "VALUE", "youbian", "", ""), // 右侧盒子资源

                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""), // 左侧盒子里的图片
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2", "", ""), // 右侧盒子里的图片

                // for 汉字位置分析
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", "")
        };
    }
}
