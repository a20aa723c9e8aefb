/*
 * Builds the asset table for a three-group word-classification scene as a fixed array of
 * JadeAssetInfo entries. Each entry holds a key, a kind string, a path or value, and two
 * coordinate strings ending in c. Nine scattered card positions match the nine word images. Three
 * placeholder_object slots sit in a row at y 690, and the box_data and box_att entries give one
 * value and one image per box. No method here reads or changes the table after the constructor has
 * filled it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance is itself a JadeAssetInfo and carries the table in the inherited data field, so one
 * object serves as both holder and list.
 */
public class AssetInfoWordgameClassifyBook28Scene3 extends JadeAssetInfo {

    /**
     * Shared, non-final static string whose value matches the tail of this package name;
     * reassigning it affects every user of the class at once.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs no logic beyond building the array; each new instance gets its own array and entries.
     */
    public AssetInfoWordgameClassifyBook28Scene3() {
        // Every card position, placeholder coordinate and asset path here is the same as in
        // AssetInfoWordgameClassifyBook26Scene2; only the VALUE strings differ, horse, cow and
        // sheep in place of goose, cow and bird. For each N, data_N and box_data_N hold the same
        // word, and each group's three word images repeat one object{N}_type1 path. The in_box and
        // foreground placeholders share 600c,400c, while the background sits at 603c,637c, near
        // the object row. The parameter string refers to the atlas_word key by name.
        data = new JadeAssetInfo[]{

                // 9个原点合集，纳入到配置表，非必选,TYPE=POSITION
                new JadeAssetInfo("card_pos1", "POSITION", "", "309.0c", "345.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "747.0c", "103.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "1074.0c", "416.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "1068.0c", "179.0c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "596.0c", "397.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "142.0c", "111.0c"),
                new JadeAssetInfo("card_pos7", "POSITION", "", "429.0c", "158.0c"),
                new JadeAssetInfo("card_pos8", "POSITION", "", "144.0c", "453.0c"),
                new JadeAssetInfo("card_pos9", "POSITION", "", "873.0c", "303.0c"),

                // 三个选项的原点，纳入到配置表，要有，
                // for 符号分类盒子，TYPE=POSITION

                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"), // 盒子背景板

                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"), // 放到盒子中的位置

                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "300c", "690.0c"), // 符号左侧
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "600c", "690.0c"), // 符号中间
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "900c", "690.0c"), // 右侧符号

                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"), // 盒子前景板

                // 三个选项

                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""), // 被填入的盒子的样式

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), // 左侧图片资源
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),

                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""), // 中间图片资源
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),

                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""), // 右侧图片资源
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_3", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),

                new JadeAssetInfo("data_1", "VALUE", "horse", "", ""), // 左侧图片资源
                new JadeAssetInfo("data_2", "VALUE", "cow", "", ""), // 中间图片资源
                new JadeAssetInfo("data_3", "VALUE", "sheep", "", ""), // 右侧图片资源

                // for 分类三个盒子

                new JadeAssetInfo("box_data_1", "VALUE", "horse", "", ""), // 左侧盒子资源
                new JadeAssetInfo("box_data_2", "VALUE", "cow", "", ""), // 中间盒子资源
                new JadeAssetInfo("box_data_3", "VALUE", "sheep", "", ""), // 右侧盒子资源

                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""), // 左侧盒子里的图片
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2", "", ""), // 中间盒子里的图片
                new JadeAssetInfo("box_att_3", "IMAGE", "/image/content/phrase/{1}.txt/att_object3", "", ""), // 右侧盒子里的图片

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
