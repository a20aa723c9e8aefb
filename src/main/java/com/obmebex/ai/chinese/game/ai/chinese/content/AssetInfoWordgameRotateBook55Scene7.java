/*
 * Describes one rotating-word game scene as a table of named JadeAssetInfo entries assigned to the
 * inherited data array in the constructor. Beside the dim anchor it declares a blackboard image,
 * ten actor slots and ten word slots, ten word images with ten "right" variants, the card and drag
 * skeletons and a click sound. Two VALUE entries name the wordgame_rotate content pane and hand it
 * a parameter string whose reserved list matches the ten word_right_ names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Works as a container of child entries held in data, not as a single asset described by its own
 * constructor arguments.
 */
public class AssetInfoWordgameRotateBook55Scene7 extends JadeAssetInfo {

    /**
     * Same category string as the other scene classes; read from the class, not from an instance.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * A fresh entry array is created for each instance.
     */
    public AssetInfoWordgameRotateBook55Scene7() {
        // Runs the base constructor before data is reassigned below, which replaces whatever value
        // the base left in that field.
        super();
        // Unlike the other IMAGE entries, blackboard gives both a path and coordinates
        // ("602.0c","401.0c"). Slots form two rows of five sharing columns 210.0c, 406.0c, 602.0c,
        // 797.0c and 992.0c, at y 247.0c for 1–5 and 525.0c for 6–10. Word slots are not exact
        // copies of actor slots: slot 3 is "602.0c","247.0c" for the actor but "600.0c","247.5c"
        // for the word, a shift of -2 in x and +0.5 in y. The parameter string lists word_right_1
        // to word_right_10 by name, so the count and names must track the word_right_ entries.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/blackboard_book55_scene7.png", "602.0c", "401.0c"),

            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "210.0c", "247.0c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "406.0c", "247.0c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "602.0c", "247.0c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "797.0c", "247.0c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "992.0c", "247.0c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "210.0c", "525.0c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "406.0c", "525.0c"),
            new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "602.0c", "525.0c"),
            new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "797.0c", "525.0c"),
            new JadeAssetInfo("placeholder_actor_10", "POSITION", "", "992.0c", "525.0c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "210.0c", "246.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "406.0c", "246.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "600.0c", "247.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "797.0c", "247.0c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "992.0c", "247.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "209.5c", "524.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "404.0c", "524.0c"),
            new JadeAssetInfo("placeholder_word_8", "POSITION", "", "602.0c", "525.5c"),
            new JadeAssetInfo("placeholder_word_9", "POSITION", "", "797.5c", "524.0c"),
            new JadeAssetInfo("placeholder_word_10", "POSITION", "", "992.0c", "525.0c"),

            new JadeAssetInfo("word_1", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate1", "", ""),
            new JadeAssetInfo("word_2", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate2", "", ""),
            new JadeAssetInfo("word_3", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate3", "", ""),
            new JadeAssetInfo("word_4", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate4", "", ""),
            new JadeAssetInfo("word_5", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate5", "", ""),
            new JadeAssetInfo("word_6", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate6", "", ""),
            new JadeAssetInfo("word_7", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate7", "", ""),
            new JadeAssetInfo("word_8", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate8", "", ""),
            new JadeAssetInfo("word_9", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate9", "", ""),
            new JadeAssetInfo("word_10", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate10", "", ""),

            new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate1_right", "", ""),
            new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate2_right", "", ""),
            new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate3_right", "", ""),
            new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate4_right", "", ""),
            new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate5_right", "", ""),
            new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate6_right", "", ""),
            new JadeAssetInfo("word_right_7", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate7_right", "", ""),
            new JadeAssetInfo("word_right_8", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate8_right", "", ""),
            new JadeAssetInfo("word_right_9", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate9_right", "", ""),
            new JadeAssetInfo("word_right_10", "IMAGE", "/image/content/game/wordgamerotate/book55_scene7.txt/rotate10_right", "", ""),

            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book55_scene7.skel", "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            // 使用 content 对应的 game_info
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=" + "wordgame_rotate", "", ""),
            // 使用 content 对应的 parameter
            new JadeAssetInfo("parameter", "VALUE", "parameter:mode=" + "all_right_light" +
                                ",reserved_asset=" +
                                "[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5" +
                                ",word_right_6,word_right_7,word_right_8,word_right_9,word_right_10" +
                                "]" +
                                ",rotation180=" + "[" + "one" + "]", "", ""),
        };

    }

}
