/*
 * Gives a three-slot scene its asset rows: a groove and a white image per slot, three actor and
 * word points, two skeleton files, a click sound and a game-info string. The constructor stores
 * all of them in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its only behaviour is the constructor filling data, and its TYPE text matches the other content
 * classes.
 */
public class AssetInfoWordinUfo3 extends JadeAssetInfo {

    /**
     * Static, so it belongs to the class and is not part of the table.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so each instance gets an equal table in a new array.
     */
    public AssetInfoWordinUfo3() {
        super();
        // Slots step 130 from x 470, which puts slot 2 at 600, the same x as actor_2, dim and the
        // background and foreground points. The last four rows pass only key, kind and path, with
        // no position strings. Each placeholder_word_N shares the point of placeholder_actor_N,
        // and their x runs from 300 to 900 in steps of 300.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),

                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "400c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "400c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel"),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_ufo"),
        };
    }
}
