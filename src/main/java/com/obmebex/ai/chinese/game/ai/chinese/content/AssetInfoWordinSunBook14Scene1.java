/*
 * Lays out a five-word sun game scene whose row also holds a comma between the third and fourth
 * word. The constructor fills the inherited data array with groove and white images, and with
 * POSITION points for five actors and five words. It also adds the sun skeleton, the drag
 * skeleton, a click sound and the game_info value. All entries are fixed strings, so nothing here
 * depends on input.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinSunBook14Scene1 extends JadeAssetInfo {

    /**
     * Holds the same content type string as the other sun layouts.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinSunBook14Scene1() {
        // Six images share the row at a step of 120, from x 300 to 900, centred on (300 + 900) / 2
        // = 600. The comma at x 660 comes from the sign.txt folder, not from the {1} phrase
        // folder. Its groove and white entries are named sign_comma_1_1 and sign_comma_1_2,
        // outside the groove_/white_ pattern. That way the words keep numbers 1 to 5, matching
        // placeholder_actor_1 to 5 and placeholder_word_1 to 5, which share coordinates pairwise.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "300c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "420c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540c", "734.5c"),
        		new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "660c", "734.5c"),
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "780c", "734.5c"),
        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "900c", "734.5c"),

        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "300c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "420c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540c", "734.5c"),
        		new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "660c", "734.5c"),
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "780c", "734.5c"),
        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "900c", "734.5c"),
        		
        		// spine占位
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),				// 变暗
        		new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "217.5c", "384.5c"),
        		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "426.5c", "130.5c"),
        		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "632.5c", "373.5c"),
        		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "840.5c", "135.5c"),
        		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1019.5c", "384.5c"),

        		// spine占位词语
        		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "217.5c", "384.5c"),
        		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "426.5c", "130.5c"),
        		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "632.5c", "373.5c"),
        		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "840.5c", "135.5c"),
        		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1019.5c", "384.5c"),

        		new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

        		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
        		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

        		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),		// 词语点击
        		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }
}
