/*
 * Holds one scene's setup as data: nine card positions, three object slots, and background, inner
 * and foreground box placeholders, plus image, Spine, sound and value entries. The JadeAssetInfo
 * elements of the inherited data array each pair a name with a kind string and a path or value.
 * POSITION elements also take two coordinate strings. The paths contain brace tokens ({1}, {4})
 * that nothing here replaces. Word images and box_att images share the {1}.txt prefix with
 * atlas_word.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Exists only to supply a populated data array through the initializer below; nothing here
 * overrides JadeAssetInfo behaviour.
 */
public class AssetInfoWordgameClassifyBook18Scene6 extends JadeAssetInfo {
    /**
     * Static and non-final, so one value is shared across instances and may be reassigned; it is
     * the same string as the final segments of the package.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Each construction builds a fresh array here, once the superclass constructor has run.
        // Nine word entries match card_pos1 to card_pos9, three per object. All three entries for
        // an object point to the same objectN_type1 path: word_1_1, word_1_2 and word_1_3 all name
        // object1_type1. The object slots share y 655.5 and sit at x 215.5, 589 and 959. data_N
        // and box_data_N carry the same value for each N; for N = 2 both are fly. The parameter
        // string names atlas_word in reserved_asset, so the two must be changed together.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("card_pos1", "POSITION", "", "463.0c", "312.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "995.0c", "366.5c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "99.0c", "124.5c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "190.0c", "387.5c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "1043.0c", "144.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "790.0c", "160.5c"),
                new JadeAssetInfo("card_pos7", "POSITION", "", "667.0c", "409.0c"),
                new JadeAssetInfo("card_pos8", "POSITION", "", "539.0c", "102.5c"),
                new JadeAssetInfo("card_pos9", "POSITION", "", "296.5c", "171.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "215.5c", "655.5c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "589.0c", "655.5c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "959.0c", "655.5c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                
                //动画
                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_3", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                
                new JadeAssetInfo("data_1", "VALUE", "jump", "", ""),
                new JadeAssetInfo("data_2", "VALUE", "fly", "", ""),
                new JadeAssetInfo("data_3", "VALUE", "call", "", ""),
                
                new JadeAssetInfo("box_data_1", "VALUE", "jump", "", ""),
                new JadeAssetInfo("box_data_2", "VALUE", "fly", "", ""),
                new JadeAssetInfo("box_data_3", "VALUE", "call", "", ""),
                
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
