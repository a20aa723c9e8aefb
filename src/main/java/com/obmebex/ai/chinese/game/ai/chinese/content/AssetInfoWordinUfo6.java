/*
 * Declares a six-slot UFO layout for the wordin_ufo pane. Each word of the phrase named by {1}
 * gets a groove picture and a white picture, and each slot gets an actor placeholder and a word
 * placeholder. Dim, background and foreground points sit at screen centre, and a single ufo actor
 * entry comes with bone_drag, a click sound and the pane setting.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Six word slots centred on x 600, 130 apart, in the form of AssetInfoWordinUfo3.
 */
public class AssetInfoWordinUfo6 extends JadeAssetInfo {

    /**
     * Class-wide tag with the same string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * With six slots the centre 600 falls between slots 3 and 4, so every x is 600 plus an odd
     * half-step. Grooves step by 130, giving 600 − 2.5 × 130 = 275 for slot 1 and 925 for slot 6.
     * Actors and word points step by 180, giving 600 − 2.5 × 180 = 150 for slot 1 and 1050 for
     * slot 6. No groove shares its actor's x, so adding a slot means recomputing both rows around
     * 600.
     */
    public AssetInfoWordinUfo6() {
        // Calls the same no-argument parent constructor Java would run implicitly, so data is set
        // afterwards and replaces whatever that constructor left in it.
        super();
        // Word N sits on actor N, the actors in one row on y 400.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
                new JadeAssetInfo ("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),

                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
                new JadeAssetInfo ("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "330c", "400c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "510c", "400c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "690c", "400c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "870c", "400c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1050c", "400c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "330c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "510c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "690c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "870c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1050c", "400c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel"),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_ufo"),
        };
    }
}
