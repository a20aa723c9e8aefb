/*
 * Lays out a seven-word version of the sun word game as a fixed list of JadeAssetInfo entries.
 * Each entry is built from five strings: a name, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE),
 * a path or value, and two coordinates. A groove image and a white image sit together at each of
 * seven slots along one row. POSITION entries mark points for the dim layer, background, actors,
 * words and foreground. Nothing is computed; the constructor only fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 太阳
 */
public class AssetInfoWordinSun7 extends JadeAssetInfo {

    /**
     * Holds the same content type string as the other sun layouts. Because it is static, it
     * belongs to the class, not to the instance built below.
     */
    public static String TYPE = "ai.chinese.content";

    // 太阳 
    public AssetInfoWordinSun7() {
        // The seven slots are 125 apart, from x 225 to 975, all on y 734.5, so the row centres on
        // (225 + 975) / 2 = 600. That is the x of dim, background and foreground. white_k repeats
        // the coordinates of groove_k, and placeholder_word_k repeats those of
        // placeholder_actor_k, so moving a slot or point means moving its partner too. Every word
        // image path shares the same {1} segment, so all slots of one phrase go through the same
        // token. Of the layouts shown, only this one adds the parameter entry with scale=0.85.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
        		new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
        		new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),

        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
        		new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
        		new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),
        		
        		// spine占位 
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),				// 变暗 
        		new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "156.5c", "438.5c"),
        		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "209.5c", "108.5c"),
        		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "637.5c", "121.5c"),
        		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "419.5c", "315.5c"),
        		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "680.5c", "427.5c"),
        		new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "965.5c", "151.5c"),
        		new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1006.5c", "438.5c"),

        		// spine占位词语
        		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "156.5c", "438.5c"),
        		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "209.5c", "108.5c"),
        		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "637.5c", "121.5c"),
        		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "419.5c", "315.5c"),
        		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "680.5c", "427.5c"),
        		new JadeAssetInfo("placeholder_word_6", "POSITION", "", "965.5c", "151.5c"),
        		new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1006.5c", "438.5c"),

        		new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

        		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
        		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

        		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),		// 词语点击 
        		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        		new JadeAssetInfo("parameter", "VALUE", "parameter:scale=0.85", "", ""),
        };
    }
}
