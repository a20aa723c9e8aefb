/*
 * Describes one rotating-word game scene as a table of named JadeAssetInfo entries that the
 * constructor places in the inherited data array. It holds six actor and six word slots in one
 * row, six word images with their six "right" variants, the card and drag skeletons, a click
 * sound, and two VALUE strings that name the wordgame_rotate pane and pass its parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A container whose content is the child entry array stored in data.
 */
public class AssetInfoWordgameRotateBook57Scene8 extends JadeAssetInfo {

    /**
     * Category string shared verbatim with the sibling scene classes.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Each call builds and assigns a new entry array.
     */
    public AssetInfoWordgameRotateBook57Scene8() {
        // Base construction comes first; data is then reassigned below.
        super();
        // All six actor slots sit at y 361.5c, while each word slot is nudged off its actor slot,
        // e.g. slot 1 at "106.0c","360.0c" against "109.5c","361.5c", an offset of -3.5 and -1.5.
        // The reserved list in the parameter names word_right_1 to word_right_6, one per
        // word_right_ entry declared above.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "109.5c", "361.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "306.0c", "361.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "504.5c", "361.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "701.5c", "361.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "899.5c", "361.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1096.5c", "361.5c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "106.0c", "360.0c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "304.5c", "362.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "508.0c", "359.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "702.5c", "362.0c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "900.5c", "363.0c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1100.0c", "366.0c"),

            new JadeAssetInfo("word_1", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate1", "", ""),
            new JadeAssetInfo("word_2", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate2", "", ""),
            new JadeAssetInfo("word_3", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate3", "", ""),
            new JadeAssetInfo("word_4", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate4", "", ""),
            new JadeAssetInfo("word_5", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate5", "", ""),
            new JadeAssetInfo("word_6", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate6", "", ""),

            new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate1_right", "", ""),
            new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate2_right", "", ""),
            new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate3_right", "", ""),
            new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate4_right", "", ""),
            new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate5_right", "", ""),
            new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/game/wordgamerotate/book57_scene8.txt/rotate6_right", "", ""),

            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book57_scene8.skel", "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            // 使用 content 对应的 game_info
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=" + "wordgame_rotate", "", ""),
            // 使用 content 对应的 parameter
            new JadeAssetInfo("parameter", "VALUE", "parameter:mode=" + "all_right_light" +
                                ",reserved_asset=" +
                                "[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5" +
                                ",word_right_6" +
                                "]" +
                                ",rotation180=" + "[" + "one" + "]", "", ""),
        };

    }

}
