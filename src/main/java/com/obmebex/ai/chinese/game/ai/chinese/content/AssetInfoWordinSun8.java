/*
 * Lays out an eight-word version of the sun word game as a fixed JadeAssetInfo array. Each of
 * eight slots on one row gets a groove image and a white image that share its coordinates. Eight
 * actor and eight word POSITION entries mark points in the scene, and dim, background and
 * foreground share the point 600, 400. The constructor fills the inherited data field once, and
 * unlike the seven-word layout it gives no parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 太阳
 */
public class AssetInfoWordinSun8 extends JadeAssetInfo {

    /**
     * Holds the same content type string as the other sun layouts. Because it is static, it is
     * read through the class rather than through an instance.
     */
    public static String TYPE = "ai.chinese.content";

    // 太阳 
    public AssetInfoWordinSun8() {
        // With eight slots the step shrinks to 120, so x runs 180, 300, ... 1020. Their midpoint,
        // (180 + 1020) / 2 = 600, keeps the row centred on the scene's 600. Actor and word
        // placeholders pair by index on equal coordinates. actor_3 and word_3 sit at y -14.5, the
        // only value below zero here, so any shift must move both. Apart from slot count and
        // spacing, the image paths match the seven-word layout, and the same sun.skel skeleton,
        // drag skeleton, click sound and game_info value follow.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
        		new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
        		new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
        		new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
        		
        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
        		new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
        		new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
        		new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
        		
        		// spine占位 
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),				// 变暗 
        		new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "172.5c", "334.5c"),
        		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "149.5c", "24.5c"),
        		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "729.5c", "-14.5c"),
        		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "469.5c", "397.5c"),
        		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "446.5c", "85.5c"),
        		new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "729.5c", "322.5c"),
        		new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1019.5c", "129.5c"),
        		new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1026.5c", "409.5c"),
        		// spine占位词语
        		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "172.5c", "334.5c"),
        		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "149.5c", "24.5c"),
        		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "729.5c", "-14.5c"),
        		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "469.5c", "397.5c"),
        		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "446.5c", "85.5c"),
        		new JadeAssetInfo("placeholder_word_6", "POSITION", "", "729.5c", "322.5c"),
        		new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1019.5c", "129.5c"),
        		new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1026.5c", "409.5c"),

        		new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

        		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
        		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

        		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),		// 词语点击 
        		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }
}
