/*
 * Declares the asset table for a classify scene with one box. It has a blackboard image, twelve
 * card and site positions, and twelve word images covering three objects in four types each.
 * Unlike the other classify tables shown, it gives only one voice value and no data or box data
 * values. It adds the same kind of control skeleton, position and attachment creation rule as the
 * book 11 scene 1 table. The constructor stores strings only, in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE matches the static string of the other content tables shown.
 */
public class AssetInfoWordgameClassifyBook11Scene4 extends JadeAssetInfo {
    // @formatter:off
    public static String TYPE = "ai.chinese.content";
    // @formatter:on

    public AssetInfoWordgameClassifyBook11Scene4() {
        // Position numbering runs on without a break: card_pos1 to card_pos4, then site_pos5 to
        // site_pos12. Image names split differently. Object 1 types 1 to 4 are word_1_1 to
        // word_1_4, while objects 2 and 3 are named site_2_x and site_3_x, with x matching the
        // type number in the path. Only placeholder_object_1 is defined, matching the single box_1
        // skeleton. board_control_pos repeats the blackboard's strings exactly, 603.0c and 280.5c,
        // so to keep them equal, edit both together.
        this.data = new JadeAssetInfo[]{
                // IMAGE
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameclassify/blackboard_book11_scene4.png", "603.0c", "280.5c"),
                // position
                new JadeAssetInfo("card_pos1", "POSITION", "", "315.5c", "110.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "843.5c", "427.5c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "344.5c", "445.5c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "527.5c", "289.5c"),
                new JadeAssetInfo("site_pos5", "POSITION", "", "482.5c", "159.0c"),
                new JadeAssetInfo("site_pos6", "POSITION", "", "668.5c", "455.0c"),
                new JadeAssetInfo("site_pos7", "POSITION", "", "821.5c", "125.5c"),
                new JadeAssetInfo("site_pos8", "POSITION", "", "336.5c", "293.0c"),
                new JadeAssetInfo("site_pos9", "POSITION", "", "856.5c", "277.0c"),
                new JadeAssetInfo("site_pos10", "POSITION", "", "500.5c", "436.5c"),
                new JadeAssetInfo("site_pos11", "POSITION", "", "638.5c", "103.0c"),
                new JadeAssetInfo("site_pos12", "POSITION", "", "670.5c", "289.5c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "630c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "600c", "630c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "630c"),
                // spine
                new JadeAssetInfo("box_1", "SPINE", "/spine/content/game/wordgameclassify/box_book11_scene4_1.skel", "", ""),
                // image
                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type2", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type3", "", ""),
                new JadeAssetInfo("word_1_4", "IMAGE", "/image/content/phrase/{1}.txt/object1_type4", "", ""),
                new JadeAssetInfo("site_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("site_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type2", "", ""),
                new JadeAssetInfo("site_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type3", "", ""),
                new JadeAssetInfo("site_2_4", "IMAGE", "/image/content/phrase/{1}.txt/object2_type4", "", ""),
                new JadeAssetInfo("site_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                new JadeAssetInfo("site_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type2", "", ""),
                new JadeAssetInfo("site_3_3", "IMAGE", "/image/content/phrase/{1}.txt/object3_type3", "", ""),
                new JadeAssetInfo("site_3_4", "IMAGE", "/image/content/phrase/{1}.txt/object3_type4", "", ""),
                // value
                new JadeAssetInfo("voice_1", "VALUE", "inside"),
                // atlas
                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
                // spine
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game
                new JadeAssetInfo("board_control_pos", "POSITION", "", "603.0c", "280.5c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word],operation=remove_box_attachment", "", ""),
        };
    }
}
