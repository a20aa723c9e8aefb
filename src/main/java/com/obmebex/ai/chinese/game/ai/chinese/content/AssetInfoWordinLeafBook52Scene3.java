/*
 * Builds the asset table for a word-in-leaf scene whose top row opens with a quoted first word, as
 * a JadeAssetInfo subclass that fills the inherited data array in its instance initializer. The
 * two quote marks load from the fixed sign.txt sheet, while the five word pictures keep the {1}
 * token in their paths. Each groove, white or discolor picture of a slot shares that slot's x and
 * y. Unlike the other leaf table, this one has no site keys, no word_N values and no system_site
 * lists, and it adds a system_scale value of 1.0.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each placeholder_word_k repeats the coordinates of placeholder_actor_k for k from 1 to 5, so
 * words sit on their actors.
 */
public class AssetInfoWordinLeafBook52Scene3 extends JadeAssetInfo {

    /**
     * super() runs first, then the instance initializer assigns data, overwriting anything the
     * JadeAssetInfo constructor stored there.
     */
    public AssetInfoWordinLeafBook52Scene3 () {
        super();
    }

    /**
     * This is the same static, non-final content-category string used by the other scene tables.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The seven top-row slots step by 125 from x 225: left quote at 225, groove_1 at 350,
        // right quote at 475, then groove_2 to groove_5 at 600, 725, 850 and 975. So groove_k for
        // k of 2 or more sits at 600 + 125(k - 2), for example groove_4 at 850. The _1 sign
        // entries load groove pictures and the _2 sign entries white ones at the same x. white_k
        // loads the _color picture and discolor_k the _white picture of word k.
        data = new JadeAssetInfo[] {

                // Images
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "225.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "350.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "475.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "725.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "850.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "975.0c", "734.5c"),

                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "225.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "350.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "475.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "725.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "850.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "975.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "350.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "725.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "850.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "975.0c", "734.5c"),

                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

                // placeholder
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "122.0c", "383.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "571.0c", "391.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "388.0c", "161.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "970.0c", "387.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "829.0c", "143.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "122.0c", "383.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "571.0c", "391.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "388.0c", "161.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "970.0c", "387.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "829.0c", "143.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // Spine
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinleaf/leaf_yellow.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 更新图鉴
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_leaf", "", "")
        };
    }
}
