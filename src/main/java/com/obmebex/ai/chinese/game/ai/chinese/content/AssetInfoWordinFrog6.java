/*
 * Describes the six-word frog game, with the same key names as the other frog tables. It has six
 * groove and white image pairs and six actor and word placeholder pairs, which the constructor
 * lists side by side. It also has single background and foreground placeholders at dim's position,
 * the frog skeleton, and the shared drag skeleton, click sound and game_info entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no state or logic beyond the table the constructor builds.
 */
public class AssetInfoWordinFrog6 extends JadeAssetInfo {

    /**
     * Same category string as every other table shown here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinFrog6() {
        // The six slots sit at 275 + 130 × (N − 1) and end at 925, so the row's midpoint of 600
        // falls between slot 3 (535) and slot 4 (665) instead of on a slot. In the five-slot
        // table, by contrast, the midpoint lands on slot 3. Actor and word entries come in pairs
        // with equal coordinates. N = 1 and 2 use second strings of 271.5 and 300.5, and N = 3 to
        // 6 use values from 436.5 to 455.5. The numbering does not follow the order of the first
        // strings: N = 2 is at 867.0 and N = 3 is at 169.5.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),

            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),

            // 参照点
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "324.5c", "271.5c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "324.5c", "271.5c"),

            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "867.0c", "300.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "867.0c", "300.5c"),


            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "169.5c", "444.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "169.5c", "444.5c"),

            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "477.5c", "436.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "477.5c", "436.5c"),

            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "714.0c", "445.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "714.0c", "445.5c"),

            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1028.0c", "455.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1028.0c", "455.5c"),



            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            // 实体
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfrog/frog.skel", "", ""),

            // 支援类
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_frog", "", ""),
        };
    }
}
