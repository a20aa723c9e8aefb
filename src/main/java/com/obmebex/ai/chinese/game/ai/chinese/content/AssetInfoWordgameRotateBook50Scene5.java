/*
 * Describes one rotating-word game scene as a table of named JadeAssetInfo entries, built entirely
 * in the constructor and stored in the inherited data array. The entries come in five kinds:
 * POSITION anchors for a dim layer and for thirteen actor and thirteen word slots, IMAGE entries
 * for thirteen words and their thirteen "right" variants, SPINE skeletons, a click SOUND, and two
 * VALUE strings. The VALUE strings point the scene at the wordgame_rotate content pane and pass it
 * a mode, a reserved-asset list and a rotation setting. No other state or call order exists here
 * beyond that one array per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts as a container: its content is the array of child JadeAssetInfo entries assigned to data,
 * not values passed to its own base constructor.
 */
public class AssetInfoWordgameRotateBook50Scene5 extends JadeAssetInfo {

    /**
     * Category string, identical in the sibling scene classes; being static, it belongs to the
     * class rather than to any instance.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Builds the whole entry table on every construction, so two instances never share one array.
     */
    public AssetInfoWordgameRotateBook50Scene5() {
        // The base part is set up first with no arguments; data is then reassigned, so anything
        // the base constructor stored there is replaced.
        super();
        // Each entry is (name, kind, path or value, x, y): POSITION entries carry only
        // coordinates, the rest only a path or value. Indices 1 to 13 run in parallel across
        // placeholder_actor_N, placeholder_word_N, word_N and word_right_N, and each actor slot
        // repeats the coordinates of its word slot, e.g. slot 6 is "111.0c","499.0c" in both.
        // Slots 1–5 share y 285.0c and slots 6–13 share y 499.0c, a row of five and a row of
        // eight. The parameter concatenates to
        // "parameter:mode=all_right_light,reserved_asset=[word_right_1,...,word_right_13],rotation180=[one]";
        // its list names the word_right_ entries verbatim, so changing a word index means editing
        // the four groups and that list together.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "327.0c", "285.0c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "470.0c", "285.0c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "611.0c", "285.0c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "752.5c", "285.0c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "892.5c", "285.0c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "111.0c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "253.5c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "394.5c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "535.5c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_10", "POSITION", "", "676.0c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_11", "POSITION", "", "815.5c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_12", "POSITION", "", "953.5c", "499.0c"),
            new JadeAssetInfo("placeholder_actor_13", "POSITION", "", "1091.5c", "499.0c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "327.0c", "285.0c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "470.0c", "285.0c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "285.0c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "752.5c", "285.0c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "892.5c", "285.0c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "111.0c", "499.0c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "253.5c", "499.0c"),
            new JadeAssetInfo("placeholder_word_8", "POSITION", "", "394.5c", "499.0c"),
            new JadeAssetInfo("placeholder_word_9", "POSITION", "", "535.5c", "499.0c"),
            new JadeAssetInfo("placeholder_word_10", "POSITION", "", "676.0c", "499.0c"),
            new JadeAssetInfo("placeholder_word_11", "POSITION", "", "815.5c", "499.0c"),
            new JadeAssetInfo("placeholder_word_12", "POSITION", "", "953.5c", "499.0c"),
            new JadeAssetInfo("placeholder_word_13", "POSITION", "", "1091.5c", "499.0c"),

            new JadeAssetInfo("word_1", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate1", "", ""),
            new JadeAssetInfo("word_2", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate2", "", ""),
            new JadeAssetInfo("word_3", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate3", "", ""),
            new JadeAssetInfo("word_4", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate4", "", ""),
            new JadeAssetInfo("word_5", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate5", "", ""),
            new JadeAssetInfo("word_6", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate6", "", ""),
            new JadeAssetInfo("word_7", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate7", "", ""),
            new JadeAssetInfo("word_8", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate8", "", ""),
            new JadeAssetInfo("word_9", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate9", "", ""),
            new JadeAssetInfo("word_10", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate10", "", ""),
            new JadeAssetInfo("word_11", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate11", "", ""),
            new JadeAssetInfo("word_12", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate12", "", ""),
            new JadeAssetInfo("word_13", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate13", "", ""),

            new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate1_right", "", ""),
            new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate2_right", "", ""),
            new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate3_right", "", ""),
            new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate4_right", "", ""),
            new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate5_right", "", ""),
            new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate6_right", "", ""),
            new JadeAssetInfo("word_right_7", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate7_right", "", ""),
            new JadeAssetInfo("word_right_8", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate8_right", "", ""),
            new JadeAssetInfo("word_right_9", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate9_right", "", ""),
            new JadeAssetInfo("word_right_10", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate10_right", "", ""),
            new JadeAssetInfo("word_right_11", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate11_right", "", ""),
            new JadeAssetInfo("word_right_12", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate12_right", "", ""),
            new JadeAssetInfo("word_right_13", "IMAGE", "/image/content/game/wordgamerotate/book50_scene5.txt/rotate13_right", "", ""),

            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book47_scene7.skel", "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            // 使用 content 对应的 game_info
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=" + "wordgame_rotate", "", ""),
            // 使用 content 对应的 parameter
            new JadeAssetInfo("parameter", "VALUE", "parameter:mode=" + "all_right_light" +
                                ",reserved_asset=" +
                                "[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5" +
                                ",word_right_6,word_right_7,word_right_8,word_right_9,word_right_10" +
                                ",word_right_11,word_right_12,word_right_13" +
                                "]" +
                                ",rotation180=" + "[" + "one" + "]", "", ""),
        };
    }

}
