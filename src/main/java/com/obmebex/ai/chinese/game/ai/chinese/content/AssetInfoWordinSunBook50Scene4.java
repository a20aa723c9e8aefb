/*
 * Describes an eight-slot word-ordering scene as one table of named entries. The table holds
 * groove and white images in a row at y 734.5, six word values, site lists, a scale value,
 * placement points for six actors and six words, and the shared skeleton, sound and game-info
 * entries. Each entry is a name, a kind string, a path or value, and two coordinate strings that
 * stay empty for kinds without a placement. The constructor alone fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no instance fields; its content is just the inherited data array that the constructor
 * sets.
 */
public class AssetInfoWordinSunBook50Scene4 extends JadeAssetInfo {

    /**
     * Not final, so changing it elsewhere affects every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction allocates a fresh 46-entry array: 16 images, 10 values, 15 positions, 2
     * skeletons and 1 sound.
     */
    public AssetInfoWordinSunBook50Scene4() {
        // The parent's no-argument constructor completes before data is set, so this class's table
        // is what remains in the field.
        super();

        // The row starts at x 180 and steps 120, so word n sits at 60 + 120·n, and word8 ends at
        // 1020. Here the site entries take the first two slots (word1 and word2) and groove_1 to
        // groove_6 take word3 to word8, the reverse of a layout that puts sites last. The white
        // images again mirror the groove x values. The keys word_3 and word_5 hold the same value,
        // sheep, so only the key tells them apart. The site lists name only site_1 to site_4, the
        // four slot entries above, and system_scale is set to 1.0.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),

            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

            new JadeAssetInfo("word_1", "VALUE", "help", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "small", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "sheep", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "cut", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "sheep", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "wool", "", ""),

            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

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
