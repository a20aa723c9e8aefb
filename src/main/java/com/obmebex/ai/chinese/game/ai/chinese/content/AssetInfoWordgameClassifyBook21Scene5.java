/*
 * Defines a smaller scene as data: six card positions, three object slots, and box background,
 * inner and foreground placeholders, plus images, Spine files, a click sound and values. The
 * inherited data array receives JadeAssetInfo elements, each with a name, a kind string and a path
 * or value. POSITION elements also carry two coordinate strings. Brace tokens in the paths are
 * kept as-is. The word and box_att image paths extend the same {1}.txt path that atlas_word uses.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only populates the inherited data field; no methods are declared or overridden.
 */
public class AssetInfoWordgameClassifyBook21Scene5 extends JadeAssetInfo {
    /**
     * One static, non-final value shared by all instances and open to reassignment; it matches the
     * package name's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Rebuilt for every instance by this initializer once the superclass constructor finishes.
        // Three objects times two entries give six word images, matching card_pos1 to card_pos6.
        // Both entries for an object name its type1 image, so word_3_1 and word_3_2 both point to
        // object3_type1. The slots at x 312, 601 and 889 are 289 and 288 apart. data_N and
        // box_data_N are equal for each N. The parameter value refers to atlas_word by name.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("card_pos1", "POSITION", "", "218.5c", "390.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "322.5c", "179.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "570.5c", "353.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "933.5c", "176.0c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "943.5c", "371.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "633.5c", "119.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "312.0c", "690.0c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "601.0c", "690.0c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "889.0c", "690.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                
                //动画
                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                
                new JadeAssetInfo("data_1", "VALUE", "caocong", "", ""),
                new JadeAssetInfo("data_2", "VALUE", "huaduo", "", ""),
                new JadeAssetInfo("data_3", "VALUE", "xiaogou", "", ""),
                
                new JadeAssetInfo("box_data_1", "VALUE", "caocong", "", ""),
                new JadeAssetInfo("box_data_2", "VALUE", "huaduo", "", ""),
                new JadeAssetInfo("box_data_3", "VALUE", "xiaogou", "", ""),
                
                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""),
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2", "", ""),
                new JadeAssetInfo("box_att_3", "IMAGE", "/image/content/phrase/{1}.txt/att_object3", "", ""),
                
                //共用
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", ""), };
    }

}
