/*
 * Declares the asset table for a word-game find scene: a board image, ten spots on it, four
 * selection spots, the phrase images to place, shared helper assets and voice names. The four
 * right_ images and six wrong_ images add up to ten, matching the ten pos_ entries. The right_ and
 * wrong_ paths carry a literal {1} segment before .txt that this class leaves as written. Two
 * settings strings close the table: game_info names the wordgame_find pane, and parameter reserves
 * the circle entry by its key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo so the whole scene is one asset info whose children sit in the inherited
 * data array.
 */
public class AssetInfoWordgameFindBook3Scene6 extends JadeAssetInfo {

    /**
     * Category string shared with the other content classes; static, so no instance is needed to
     * read it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data afresh for every instance; nothing else is set up.
     */
    public AssetInfoWordgameFindBook3Scene6() {
        // Entries mix two constructor forms: placed items pass two extra coordinate strings, blank
        // when unused, while bone_drag, circle, sound_click and the VALUE lines use the
        // three-argument form. The four select_pos entries sit near y 513.5c to 524.0c with x
        // rising from 235.0c to 965.5c. The right_ image names use a word3_right prefix. The
        // reserved_asset value must match the circle key exactly, so renaming one means renaming
        // the other.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamefind/blackboard_book3_scene6.png", "603.0c", "331.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "1011.5c", "144.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "198.0c", "512.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "652.0c", "394.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "227.5c", "146.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "823.5c", "533.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "381.0c", "323.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "781.5c", "198.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "526.0c", "140.0c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "462.5c", "525.5c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "997.0c", "361.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "235.0c", "524.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "476.0c", "522.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "719.5c", "513.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "965.5c", "518.0c"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_right2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_right4", "", ""),

                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("circle", "IMAGE", "/image/content/game/wordgamefind/circle.png"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("right_voice_1", "VALUE", "right"),
                new JadeAssetInfo("right_voice_2", "VALUE", "right"),
                new JadeAssetInfo("right_voice_3", "VALUE", "right"),
                new JadeAssetInfo("right_voice_4", "VALUE", "right"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_find"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=circle"),
        };
    }
}
