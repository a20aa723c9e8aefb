/*
 * Declares the asset table for a four-slot layout. It holds four groove images and four white
 * images along one row, plus position markers for a dim layer, a background, a foreground, four
 * actors and four words. It also lists two Spine skeletons, a click sound and a VALUE entry. The
 * constructor builds the array and assigns it to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEgg4 extends JadeAssetInfo{

    /**
     * Same public, mutable string as the other layout classes in this package, so it does not tell
     * the four-slot table apart from the others.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Unlike the three-slot class, every entry here passes five arguments, and entries with no
     * position pass two empty strings for x and y.
     */
    public AssetInfoWordinEgg4() {
        // The groove and white x values 405, 535, 665 and 795 step by 130 and centre on 600, since
        // (405 + 795) / 2 = 600; slots 3 and 4 sit at y 735.0 while slots 1 and 2 sit at 734.5.
        // Each placeholder_word_n copies the coordinates of placeholder_actor_n, so a word marker
        // and its actor marker coincide.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "735.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "735.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "735.0c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "735.0c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "190.5c", "487.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "466.5c", "345.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "732.5c", "492.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "991.5c", "343.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "190.5c", "487.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "466.5c", "345.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "732.5c", "492.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "991.5c", "343.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
        // The array initializer ends with a trailing comma, which Java accepts, so another entry
        // can be appended after game_info without touching that line.
        this.data = data;
    }
}
