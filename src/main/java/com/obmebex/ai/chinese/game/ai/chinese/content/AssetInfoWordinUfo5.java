/*
 * Declares a five-slot UFO layout for the wordin_ufo pane. Each word of the phrase named by {1}
 * gets a groove picture and a white picture, and each slot gets an actor placeholder and a word
 * placeholder. Dim, background and foreground points sit at screen centre, and a single ufo actor
 * entry comes with bone_drag, a click sound and the pane setting.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Five word slots centred on x 600, 130 apart, in the form of AssetInfoWordinUfo3.
 */
public class AssetInfoWordinUfo5 extends JadeAssetInfo {

    /**
     * Class-wide tag with the same string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The two rows use different spacing. Grooves and whites step by 130 from 340 to 860, while
     * actors and their word points step by 200 from 200 to 1000. Groove N therefore shares actor
     * N's x only at slot 3, where both are at 600; groove 1 is at 340 but actor 1 is at 200.
     */
    public AssetInfoWordinUfo5() {
        // Calls the same no-argument parent constructor Java would run implicitly, so data is set
        // afterwards and replaces whatever that constructor left in it.
        super();
        // Word N sits on actor N, the actors in one row on y 400.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "200c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "400c", "400c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "800c", "400c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1000c", "400c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "200c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "400c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "800c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1000c", "400c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel"),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_ufo"),
        };
    }
}
