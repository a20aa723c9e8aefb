/*
 * Describes a word-ordering scene as a single table of named entries. The table holds slot images
 * along one row at y 734.5, six word values, matching placement points for six actors and six
 * words, a character skeleton, a drag skeleton, a click sound and a game-info value. Each entry
 * pairs a name with a kind string (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or value, and
 * two coordinate strings that are left empty where the kind needs no placement. The constructor
 * does all the work by filling the inherited data array once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no instance fields of its own, so the scene content lives only in the inherited data
 * array that the constructor assigns.
 */
public class AssetInfoWordinSunBook49Scene2 extends JadeAssetInfo {

    /**
     * Static and not final, so an assignment anywhere changes the value seen through this class
     * everywhere; the string equals the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array on every construction, so each instance owns its own 45 entries: 18
     * images, 9 values, 15 positions, 2 skeletons and 1 sound.
     */
    public AssetInfoWordinSunBook49Scene2() {
        // The parent constructor runs first, so the data array assigned below replaces whatever
        // the parent left in that field.
        super();

        // Slots are 120 apart starting at x 120, so word n sits at 120·n, and word9 lands at 1080.
        // Each white image reuses the x and y of the groove image with the same word number; for
        // example, word7 is at 840 for both site_1 and site_2. The last three slots are named
        // site_1 to site_6 rather than groove_ and white_, with odd numbers on groove images and
        // even numbers on white ones, which is exactly the split written in system_site_appear and
        // system_site_disappear. Actor and word placeholders share coordinates pairwise, so word n
        // is placed where actor n stands.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

            new JadeAssetInfo("word_1", "VALUE", "canbe", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "it", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "one", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "point", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "son", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "dou", "", ""),

            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),

            // background
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

            // 1 - 6
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "248.5c", "210.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "154.5c", "470.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "512.5c", "426.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "666.5c", "191.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "871.5c", "490.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1033.5c", "250.5c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "248.5c", "210.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "154.5c", "470.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "512.5c", "426.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "666.5c", "191.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "871.5c", "490.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1033.5c", "250.5c"),

            // foreground
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            // character
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),

            // drag
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

            // sound
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "")
        };
    }


}
