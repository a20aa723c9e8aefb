/*
 * Declares the asset table for a seven-slot layout. It holds seven groove images and seven white
 * images across one row at y 734.5. It also holds position markers for a dim layer, a background,
 * a foreground, seven actors and seven words. Two Spine skeletons, a click sound and a VALUE entry
 * complete the table. The constructor builds the array and assigns it to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEgg7  extends JadeAssetInfo{
    /**
     * Public, static and not final; the value is shared word for word with the other layout
     * classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Entries that carry no position still pass two empty strings, keeping all constructor calls
     * at five arguments.
     */
    public AssetInfoWordinEgg7() {
        // Groove and white x values are 210, 340, 470, 600, 730, 860 and 990: seven slots at a
        // step of 130, spanning 780 and centred on 600, since (210 + 990) / 2 = 600. Actor markers
        // are scattered rather than placed in a row. Marker 5 at x 1083.5 is the rightmost, marker
        // 6 sits at 768.5 and marker 7 at 905.5, so a marker's number does not give its horizontal
        // position. Each word marker repeats its actor marker's x and y, so the two always start
        // at the same point. Slot n's groove and markers are linked only through the shared index
        // in their keys.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "135.5c", "216.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "194.5c", "507.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "402.5c", "263.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "582.5c", "488.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1083.5c", "310.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "768.5c", "247.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "905.5c", "514.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "135.5c", "216.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "194.5c", "507.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "402.5c", "263.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "582.5c", "488.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1083.5c", "310.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "768.5c", "247.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "905.5c", "514.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
        // The array ends with a trailing comma, legal in a Java array initializer; further entries
        // can be appended after game_info.
        this.data = data;
    }
}
