/*
 * Describes a screen layout and its assets purely as data: nine card positions, three object
 * slots, and box placeholders, plus the images, Spine files, a sound and string values that go
 * with them. It does this by filling the inherited data array with JadeAssetInfo entries. Each
 * entry gives a name, a kind string and a path or value. POSITION entries also carry two
 * coordinate strings. Brace tokens such as {1} and {4} are left unresolved here, and every word
 * and box_att image path sits under the same {1}.txt path as atlas_word.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to reuse its data field and run the initializer below, so an instance
 * of this class is itself an entry that holds the whole scene's entries.
 */
public class AssetInfoWordgameClassifyBook15Scene5 extends JadeAssetInfo {
    /**
     * Public, static and not final, so every instance shares one value and any code can reassign
     * it at run time; it matches the last three segments of this package name.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Runs on each construction, after the JadeAssetInfo constructor returns, so every
        // instance gets a new array. Three objects times three types give nine word_N_M images,
        // matching card_pos1 to card_pos9. The object slots sit at x 183, 600 and 1017, which are
        // 417 apart and centred on 600. data_N and box_data_N hold the same string for each N. The
        // data and box_att entries use the three-argument constructor rather than passing two
        // empty strings. The parameter value lists atlas_word under reserved_asset, so renaming
        // that entry means editing this string too.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("card_pos1", "POSITION", "", "1045.5c", "123.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "407.5c", "161.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "606.5c", "298.5c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "691.5c", "102.0c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "161.0c", "379.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "809.0c", "391.0c"),
                new JadeAssetInfo("card_pos7", "POSITION", "", "171.5c", "115.0c"),
                new JadeAssetInfo("card_pos8", "POSITION", "", "410.5c", "384.0c"),
                new JadeAssetInfo("card_pos9", "POSITION", "", "1017.5c", "325.5c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "183.0c", "684.0c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "600.0c", "684.0c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "1017.0c", "684.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                
                //动画
                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type2", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type3", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type2", "", ""),
                new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type3", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type2", "", ""),
                new JadeAssetInfo("word_3_3", "IMAGE", "/image/content/phrase/{1}.txt/object3_type3", "", ""),
                
                new JadeAssetInfo("data_1", "VALUE", "four"),
                new JadeAssetInfo("data_2", "VALUE", "five"),
                new JadeAssetInfo("data_3", "VALUE", "six"),
                
                new JadeAssetInfo("box_data_1", "VALUE", "four"),
                new JadeAssetInfo("box_data_2", "VALUE", "five"),
                new JadeAssetInfo("box_data_3", "VALUE", "six"),
                
                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1"),
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2"),
                new JadeAssetInfo("box_att_3", "IMAGE", "/image/content/phrase/{1}.txt/att_object3"),
                
                //共用
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", ""), };
    }

}
