/*
 * Defines the asset table of a three-group word-classification scene, beginning with a blackboard
 * image that, unlike other IMAGE entries here, carries its own coordinates. The constructor stores
 * the entries in the inherited data array. Six card positions sit in two staggered rows between x
 * 255 and 914. Three placeholder_object slots share y 681.5c. Each group has two word images, and
 * the box_ and data_ entries supply one value and one image per box.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Being a JadeAssetInfo, an instance carries its table in the inherited data field; the class adds
 * only TYPE and the constructor.
 */
public class AssetInfoWordgameClassifyBook37Scene2 extends JadeAssetInfo {

    /**
     * Public static and not final, so it is one value for the whole class and can be replaced by
     * other code; it matches the tail of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Allocates a new array each time, so every instance owns its own entries.
     */
    public AssetInfoWordgameClassifyBook37Scene2() {
        // The blackboard entry is the only one with a concrete file path and coordinates (608.5c,
        // 261.5c). The box path is written as two string literals that concatenate to
        // box_{4}.skel, the same string used by the other classify scenes. For N from 1 to 3,
        // data_N and box_data_N hold the same word (xiaohuagou, xiaobaiyang, xiaohouzi), and the
        // six word images, two per group, match the six card positions. Both images of a group
        // share one object{N}_type1 path. The parameter string names the atlas_word key.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameclassify/blackboard_book37_scene2.png", "608.5c", "261.5c"),

                // 6个原点合集，纳入到配置表，非必选,TYPE=POSITION
                new JadeAssetInfo("card_pos1", "POSITION", "", "255.0c", "200.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "389.0c", "349.5c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "510.5c", "188.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "644.5c", "347.5c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "758.5c", "181.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "914.5c", "342.5c"),

                // 三个选项的原点，纳入到配置表，要有，
                // for 符号分类盒子，TYPE=POSITION

                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"), // 盒子背景板

                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"), // 放到盒子中的位置

                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "233.5c", "681.5c"), // 符号左侧
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "594.5c", "681.5c"), // 符号中间
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "961.5c", "681.5c"), // 右侧符号

                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"), // 盒子前景板

                // 三个选项

                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{" +
                        "4}.skel", "", ""), // 被填入的盒子的样式

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), // 左侧图片资源
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),

                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""), // 中间图片资源
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),

                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""), // 右侧图片资源
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),

                new JadeAssetInfo("data_1", "VALUE", "xiaohuagou", "", ""), // 左侧图片资源
                new JadeAssetInfo("data_2", "VALUE", "xiaobaiyang", "", ""), // 中间图片资源
                new JadeAssetInfo("data_3", "VALUE", "xiaohouzi", "", ""), // 右侧图片资源

                // for 分类三个盒子

                new JadeAssetInfo("box_data_1", "VALUE", "xiaohuagou", "", ""), // 左侧盒子资源
                new JadeAssetInfo("box_data_2", "VALUE", "xiaobaiyang", "", ""), // 中间盒子资源
                new JadeAssetInfo("box_data_3", "VALUE", "xiaohouzi", "", ""), // 右侧盒子资源

                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""), // 左侧盒子里的动物图片
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2", "", ""), // 中间盒子里的动物图片
                new JadeAssetInfo("box_att_3", "IMAGE", "/image/content/phrase/{1}.txt/att_object3", "", ""), // 右侧盒子里的动物图片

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
