/*
 * Declares the asset table for a three-box classify scene. It has three card positions, three
 * object positions, box layer positions, and one skeleton and one word image per object. It also
 * holds paired data and box data values, a word atlas, a drag skeleton, a click sound and two
 * settings strings. The constructor stores strings only, in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE is the same static string as in the other content tables shown.
 */
public class AssetInfoWordgameClassifyBook13Scene5 extends JadeAssetInfo {
    // @formatter:off
    public static String TYPE = "ai.chinese.content";
    // @formatter:on

    public AssetInfoWordgameClassifyBook13Scene5() {
        // The three card positions share one second position string, 691.0c, and the three object
        // positions share 323.0c, so the entries in each group differ only in the first. For each
        // N from 1 to 3, data_N and box_data_N hold the same string, stored as written.
        // atlas_word, listed as reserved in the parameter string, is an entry of this array, and
        // the {1}, {2} and {3} tokens stay literal here.
        this.data = new JadeAssetInfo[]{
                // position
                new JadeAssetInfo("card_pos1", "POSITION", "", "242.5c", "691.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "604.5c", "691.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "959.5c", "691.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "206.5c", "323.0c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "591.5c", "323.0c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "976.5c", "323.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                // spine
                new JadeAssetInfo("box_1", "SPINE", "/spine/content/game/wordgameclassify/box_book13_scene5_1.skel", "", ""),
                new JadeAssetInfo("box_2", "SPINE", "/spine/content/game/wordgameclassify/box_book13_scene5_2.skel", "", ""),
                new JadeAssetInfo("box_3", "SPINE", "/spine/content/game/wordgameclassify/box_book13_scene5_3.skel", "", ""),
                // image
                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                // value
                new JadeAssetInfo("data_1", "VALUE", "baba"),
                new JadeAssetInfo("data_2", "VALUE", "mama"),
                new JadeAssetInfo("data_3", "VALUE", "babybaby"),
                new JadeAssetInfo("box_data_1", "VALUE", "baba"),
                new JadeAssetInfo("box_data_2", "VALUE", "mama"),
                new JadeAssetInfo("box_data_3", "VALUE", "babybaby"),
                // atlas
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                // spine
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word],operation=remove_box_attachment", "", ""),
        };
    }
}
