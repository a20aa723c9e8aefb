/*
 * Declares the asset table for an eight-slot layout. It holds eight groove images and eight white
 * images along one row at y 734.5, and position markers for a dim layer, a background, a
 * foreground, eight actors and eight words. It also lists two Spine skeletons, a click sound and a
 * VALUE entry. The constructor builds the array and assigns it to the inherited data field, so the
 * table is complete once an instance exists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEgg8  extends JadeAssetInfo{
    /**
     * Public, static and not final, holding the same string as every other layout class in this
     * package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * All entries use five arguments; those with no screen position pass empty strings for x and
     * y.
     */
    public AssetInfoWordinEgg8() {
        // Groove and white x values step by 120, not by the 130 used in the smaller layouts: 180,
        // 300, … , 1020, with midpoint (180 + 1020) / 2 = 600. They are written with a ".0"
        // decimal. Actor markers form two rows of four columns at x 173.5, 477.5, 775.5 and
        // 1051.5. The upper row sits at y 181.5 or 199.5, the lower at 497.5 or 513.5. Numbering
        // runs down each column for slots 1 to 4. Slots 5 and 7 take the rightmost column and 6
        // and 8 the third, so index order is not screen order. Word markers copy actor markers.
        JadeAssetInfo[] data = {
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
            new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),

            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
            new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.5c", "181.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "173.5c", "497.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "477.5c", "199.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "477.5c", "513.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1051.5c", "199.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "775.5c", "199.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1051.5c", "513.5c"),
            new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "775.5c", "513.5c"),


            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.5c", "181.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "173.5c", "497.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "477.5c", "199.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "477.5c", "513.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1051.5c", "199.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "775.5c", "199.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1051.5c", "513.5c"),
            new JadeAssetInfo("placeholder_word_8", "POSITION", "", "775.5c", "513.5c"),


            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
        // Stores the array whole, keeping the entries in the order written above.
        this.data = data;
    }
}
