/*
 * Lays out, as data alone, eight card positions, four object slots and the box placeholders, along
 * with the images, Spine files, click sound and values tied to them. Each element of the inherited
 * data array is a JadeAssetInfo holding a name, a kind string (POSITION, SPINE, IMAGE, VALUE,
 * ATLAS or SOUND) and a path or value. POSITION elements add two coordinate strings ending in c.
 * Paths keep brace tokens such as {1} and {4} unresolved. The word and box_att images are
 * addressed as sub-paths of the {1}.txt path that atlas_word names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no fields or methods of its own beyond TYPE; all of its content is placed in the data
 * field that JadeAssetInfo supplies.
 */
public class AssetInfoWordgameClassifyBook17Scene1 extends JadeAssetInfo {
    /**
     * Shared by all instances because it is static, and replaceable at run time because it is not
     * final; its text repeats the tail of this package name.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Filled once per new instance by this instance initializer, which runs right after the
        // superclass constructor. Four objects times two types give eight word_N_M images,
        // matching card_pos1 to card_pos8. The fourth object slot needs its own
        // placeholder_object_4, data_4, box_data_4 and box_att_4. Slot x values 154, 455, 753 and
        // 1049 are spaced by 301, 298 and 296. Each data_N equals box_data_N; for N = 1 both are
        // cat. game_info and parameter each start their value with their own name and a colon. The
        // reserved_asset list inside parameter refers to atlas_word by name.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("card_pos1", "POSITION", "", "141.0c", "182.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "732.0c", "395.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "465.0c", "328.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "974.0c", "97.0c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "659.0c", "141.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "202.0c", "422.0c"),
                new JadeAssetInfo("card_pos7", "POSITION", "", "961.0c", "302.0c"),
                new JadeAssetInfo("card_pos8", "POSITION", "", "387.0c", "90.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "154.0c", "660.0c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "455.0c", "660.0c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "753.0c", "660.0c"),
                new JadeAssetInfo("placeholder_object_4", "POSITION", "", "1049.0c", "660.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                
                //动画
                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type2", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type2", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type2", "", ""),
                new JadeAssetInfo("word_4_1", "IMAGE", "/image/content/phrase/{1}.txt/object4_type1", "", ""),
                new JadeAssetInfo("word_4_2", "IMAGE", "/image/content/phrase/{1}.txt/object4_type2", "", ""),
                
                new JadeAssetInfo("data_1", "VALUE", "cat", "", ""),
                new JadeAssetInfo("data_2", "VALUE", "bird", "", ""),
                new JadeAssetInfo("data_3", "VALUE", "fish", "", ""),
                new JadeAssetInfo("data_4", "VALUE", "cow", "", ""),
                
                new JadeAssetInfo("box_data_1", "VALUE", "cat", "", ""),
                new JadeAssetInfo("box_data_2", "VALUE", "bird", "", ""),
                new JadeAssetInfo("box_data_3", "VALUE", "fish", "", ""),
                new JadeAssetInfo("box_data_4", "VALUE", "cow", "", ""),
                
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
