/*
 * Supplies a scene definition entirely as data: eight card positions, four object slots and the
 * box placeholders, together with images, Spine files, a click sound and string values. It assigns
 * the inherited data array a list of JadeAssetInfo elements. Each element has a name, a kind
 * (POSITION, SPINE, IMAGE, VALUE, ATLAS or SOUND) and a path or value, and POSITION elements add x
 * and y strings. Brace tokens such as {1} and {4} in the paths stay unresolved here. The word and
 * box_att images are all sub-paths of the atlas_word path.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no behaviour of its own; a new instance carries the scene entries through the data field
 * inherited from JadeAssetInfo.
 */
public class AssetInfoWordgameClassifyBook19Scene2 extends JadeAssetInfo {
    /**
     * Static and not final, so it is one shared value that any code can overwrite; it repeats the
     * last part of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The initializer runs each time an instance is created, after super(), and replaces data
        // with a new array. Four objects with two word entries each give eight entries, one per
        // card_pos1 to card_pos8. Both entries of each pair point to the same objectN_type1 path,
        // for example word_4_1 and word_4_2 both name object4_type1. The slot x values 172, 461,
        // 749 and 1036 share y 690. Every data_N equals its box_data_N. The reserved_asset list in
        // parameter names atlas_word, so renaming that entry means updating this string too.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("card_pos1", "POSITION", "", "173.5c", "382.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "970.5c", "371.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "639.5c", "85.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "610.5c", "291.0c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "900.5c", "186.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "366.5c", "159.0c"),
                new JadeAssetInfo("card_pos7", "POSITION", "", "487.5c", "444.0c"),
                new JadeAssetInfo("card_pos8", "POSITION", "", "138.5c", "81.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "172.0c", "690.0c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "461.0c", "690.0c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "749.0c", "690.0c"),
                new JadeAssetInfo("placeholder_object_4", "POSITION", "", "1036.0c", "690.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                
                //动画
                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_4_1", "IMAGE", "/image/content/phrase/{1}.txt/object4_type1", "", ""),
                new JadeAssetInfo("word_4_2", "IMAGE", "/image/content/phrase/{1}.txt/object4_type1", "", ""),
                
                new JadeAssetInfo("data_1", "VALUE", "yeye", "", ""),
                new JadeAssetInfo("data_2", "VALUE", "nainai", "", ""),
                new JadeAssetInfo("data_3", "VALUE", "baba", "", ""),
                new JadeAssetInfo("data_4", "VALUE", "mama", "", ""),
                
                new JadeAssetInfo("box_data_1", "VALUE", "yeye", "", ""),
                new JadeAssetInfo("box_data_2", "VALUE", "nainai", "", ""),
                new JadeAssetInfo("box_data_3", "VALUE", "baba", "", ""),
                new JadeAssetInfo("box_data_4", "VALUE", "mama", "", ""),
                
                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""),
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2", "", ""),
                new JadeAssetInfo("box_att_3", "IMAGE", "/image/content/phrase/{1}.txt/att_object3", "", ""),
                new JadeAssetInfo("box_att_4", "IMAGE", "/image/content/phrase/{1}.txt/att_object4", "", ""),
                
                //共用
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", ""), };
    }

}
