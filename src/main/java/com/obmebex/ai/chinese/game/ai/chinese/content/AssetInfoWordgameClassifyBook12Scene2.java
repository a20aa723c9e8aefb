/*
 * Declares the asset table for a classify scene with two objects and six cards. It gives positions
 * for the cards, the two objects and the box layers. It also holds a single box skeleton, three
 * word image entries per object, one attachment image per object, and walk and fly as data values.
 * The constructor stores strings only, in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE is the same static string as in the other content tables shown.
 */
public class AssetInfoWordgameClassifyBook12Scene2 extends JadeAssetInfo {
    // @formatter:off
    public static String TYPE = "ai.chinese.content";
    // @formatter:on

    public AssetInfoWordgameClassifyBook12Scene2() {
        // The only skeleton entry is named box rather than box_1. Its path carries a {4} token
        // besides the {1} token used by the images, and both stay literal text here. box_att_1 and
        // box_att_2 use the three-argument constructor with att_object paths. For N of 1 and 2,
        // data_N and box_data_N hold the same word, and there are no voice values. The parameter
        // string lacks the operation=remove_box_attachment setting that the other classify tables
        // shown carry.
        this.data = new JadeAssetInfo[]{
                // position
                new JadeAssetInfo("card_pos1", "POSITION", "", "178.0c", "150.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "1008.0c", "382.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "599.5c", "137.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "982.5c", "137.5c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "624.0c", "399.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "297.5c", "398.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "183.0c", "684.0c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "1017.0c", "684.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                // spine
                new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),
                // image
                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1"),
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2"),
                // value
                new JadeAssetInfo("data_1", "VALUE", "walk"),
                new JadeAssetInfo("data_2", "VALUE", "fly"),
                new JadeAssetInfo("box_data_1", "VALUE", "walk"),
                new JadeAssetInfo("box_data_2", "VALUE", "fly"),
                // atlas
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                // spine
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", ""),
        };
    }
}
