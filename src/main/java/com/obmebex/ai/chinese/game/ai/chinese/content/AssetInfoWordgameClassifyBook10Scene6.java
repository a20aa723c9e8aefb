/*
 * Declares the asset table for one classify word game scene. It gives positions for three cards,
 * three objects and the box layers, plus three box skeletons and one word image per object. It
 * also holds values pairing each object with a box, voice values, a word atlas, a drag skeleton, a
 * click sound and two settings strings. The constructor only stores these strings in the inherited
 * data array and loads or parses nothing. The same pattern of entry names recurs in the other
 * classify tables shown, with different counts and coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE is the same static string as in the other content tables shown, so one value serves all
 * instances.
 */
public class AssetInfoWordgameClassifyBook10Scene6 extends JadeAssetInfo {
    // @formatter:off
    public static String TYPE = "ai.chinese.content";
    // @formatter:on

    public AssetInfoWordgameClassifyBook10Scene6() {
        // Value entries use the three-argument constructor, while path-based entries pass two more
        // strings, left empty where no position is given. For every N from 1 to 3, data_N and
        // box_data_N hold the same string, which here is the literal text data_N itself. The
        // parameter string keeps {2} and {3} as literal tokens and carries
        // operation=remove_box_attachment. It lists atlas_word as reserved, and atlas_word is an
        // entry of this array. The voice strings are stored exactly as written.
        this.data = new JadeAssetInfo[]{
                // position
                new JadeAssetInfo("card_pos1", "POSITION", "", "524.0c", "354.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "374.0c", "163.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "872.5c", "221.5c"),
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "250c", "400c"),
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_3", "POSITION", "", "950c", "400c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),
                // spine
                new JadeAssetInfo("box_1", "SPINE", "/spine/content/game/wordgameclassify/box_book10_scene6_1.skel", "", ""),
                new JadeAssetInfo("box_2", "SPINE", "/spine/content/game/wordgameclassify/box_book10_scene6_2.skel", "", ""),
                new JadeAssetInfo("box_3", "SPINE", "/spine/content/game/wordgameclassify/box_book10_scene6_3.skel", "", ""),
                // image
                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
                // value
                new JadeAssetInfo("data_1", "VALUE", "data_1"),
                new JadeAssetInfo("data_2", "VALUE", "data_2"),
                new JadeAssetInfo("data_3", "VALUE", "data_3"),
                new JadeAssetInfo("box_data_1", "VALUE", "data_1"),
                new JadeAssetInfo("box_data_2", "VALUE", "data_2"),
                new JadeAssetInfo("box_data_3", "VALUE", "data_3"),
                new JadeAssetInfo("voice_1", "VALUE", "ebrotherebrother"),
                new JadeAssetInfo("voice_2", "VALUE", "esisteresister"),
                new JadeAssetInfo("voice_3", "VALUE", "brotherbrother"),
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
