/*
 * Declares the asset table for a classify scene built around a blackboard image. It has six card
 * positions, three objects with two word image variants each, three box skeletons, and colour
 * words used as data, voice and box values. Beyond the usual classify entries, it adds a control
 * skeleton, its position and an entity creation rule of class attachment. The constructor stores
 * strings only, in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE is the same static string as in the other content tables shown.
 */
public class AssetInfoWordgameClassifyBook11Scene1 extends JadeAssetInfo {
    // @formatter:off
    public static String TYPE = "ai.chinese.content";
    // @formatter:on

    public AssetInfoWordgameClassifyBook11Scene1() {
        // The blackboard entry is an image that also carries position strings, unlike the other
        // images here, which pass empty ones. word_N_1 and word_N_2 point to object N type 1 and
        // type 2 under the {1} phrase path. For each N, data_N, voice_N and box_data_N hold the
        // same colour word, so to keep them equal, edit all three together. The three object
        // positions differ only in the first position string (250c, 600c and 950c) and share 630c
        // with the in-box and foreground positions. create_blackboard_control names
        // board_control_pos and blackboard_control, both entries of this array.
        this.data = new JadeAssetInfo[]{
                // IMAGE
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameclassify/blackboard_book11_scene1.png", "603.0c", "331.5c"),
                // position
                new JadeAssetInfo("card_pos1", "POSITION", "", "282.0c", "158.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "652.5c", "409.5c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "571.0c", "163.5c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "899.0c", "396.5c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "890.5c", "147.0c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "319.5c", "430.0c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "630c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "250c", "630c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "600c", "630c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "950c", "630c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "630c"),
                // spine
                new JadeAssetInfo("box_1", "SPINE", "/spine/content/game/wordgameclassify/box_book11_scene1_1.skel", "", ""),
                new JadeAssetInfo("box_2", "SPINE", "/spine/content/game/wordgameclassify/box_book11_scene1_2.skel", "", ""),
                new JadeAssetInfo("box_3", "SPINE", "/spine/content/game/wordgameclassify/box_book11_scene1_3.skel", "", ""),
                // image
                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type2", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type2", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type2", "", ""),
                // value
                new JadeAssetInfo("data_1", "VALUE", "blue"),
                new JadeAssetInfo("data_2", "VALUE", "white"),
                new JadeAssetInfo("data_3", "VALUE", "black"),
                new JadeAssetInfo("voice_1", "VALUE", "blue"),
                new JadeAssetInfo("voice_2", "VALUE", "white"),
                new JadeAssetInfo("voice_3", "VALUE", "black"),
                new JadeAssetInfo("box_data_1", "VALUE", "blue"),
                new JadeAssetInfo("box_data_2", "VALUE", "white"),
                new JadeAssetInfo("box_data_3", "VALUE", "black"),

                // atlas
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                // spine
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "340c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word],operation=remove_box_attachment", "", ""),
        };
    }
}
