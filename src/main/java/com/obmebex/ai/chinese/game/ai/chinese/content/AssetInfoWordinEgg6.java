/*
 * Declares the asset table for a six-slot layout. It holds six groove images and six white images
 * in a row at y 734.5, with position markers for a dim layer, a background, a foreground, six
 * actors and six words. It also lists two Spine skeletons, a click sound and a VALUE entry. The
 * constructor assigns the array to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEgg6  extends JadeAssetInfo{
    /**
     * Same public, reassignable string as in every other layout class here, so it cannot tell the
     * slot count apart.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every entry uses the five-argument form; SPINE, SOUND and VALUE entries pass empty strings
     * for x and y.
     */
    public AssetInfoWordinEgg6() {
        // The row of grooves runs x 275, 405, 535, 665, 795 and 925: six slots 130 apart, centred
        // on (275 + 925) / 2 = 600, the same x as the dim, background and foreground markers.
        // Actor markers 1 and 2 share x 175.5, one above the other at y 171.5 and 495.5. Marker 6
        // at x 949.5 lies left of marker 5 at x 1040.5, so marker numbering follows no
        // left-to-right order, and slot n pairs with marker n by index alone. Word markers copy
        // actor markers exactly.
        JadeAssetInfo[] data = {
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

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "175.5c", "171.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "175.5c", "495.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "438.5c", "279.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "722.5c", "418.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1040.5c", "507.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "949.5c", "171.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "175.5c", "171.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "175.5c", "495.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "438.5c", "279.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "722.5c", "418.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1040.5c", "507.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "949.5c", "171.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
        // The {1} token in the image paths is kept literally; nothing in this constructor replaces
        // it.
        this.data = data;
    }
}
