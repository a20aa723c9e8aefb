/*
 * Lays out an eight-word sun game scene whose row is a whole sentence of fifteen slots: twelve
 * phrase words plus a colon and two quote marks. Only eight of the words are named groove_/white_,
 * and there are eight each of word values, actor points and word points. The remaining words and
 * the signs are named site_N, and two system VALUE entries list those names. The constructor fills
 * the inherited data array once. Because the system lists refer to entries by name, renaming a
 * site entry means editing those lists as well.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 生词8个
 */
public class AssetInfoWordinSunBook26Scene4 extends JadeAssetInfo {

    /**
     * Holds the same content type string as the other sun layouts. Because it is static, it is
     * shared by all instances.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The fifteen slots step 77 apart, from x 61.5 to 1139.5 on y 734.5, giving a row centred on
     * (61.5 + 1139.5) / 2 = 600.5. Each groove image shares its slot with the matching white image
     * further down. The three signs use separate sign.txt images whose names end in _0.7.
     */
    public AssetInfoWordinSunBook26Scene4() {
        // Groove and white numbers are not the word file numbers. groove_1 to groove_8 and white_1
        // to white_8 load word2, word5, word6, word7, word8, word9, word10 and word12, so groove_4
        // loads word7_groove. The other words and the signs are site_N, with odd N for groove
        // images and even N for white images. system_site_appear lists exactly the odd names and
        // system_site_disappear exactly the even ones, so a new site must join the right list.
        // placeholder_actor_k and placeholder_word_k share coordinates. The actor skeleton is
        // sun_rp.skel, not sun.skel.
        data = new JadeAssetInfo[] {
        		// 凹槽
        		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "61.5c", "734.5c"),

        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.5c", "734.5c"),

        		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "215.5c", "734.5c"),

        		new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "292.5c", "734.5c"),

        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "369.5c", "734.5c"),

        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "446.5c", "734.5c"),

        		new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.7", "523.5c", "734.5c"),

        		new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.7", "600.5c", "734.5c"),

        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "677.5c", "734.5c"),

        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "754.5c", "734.5c"),

        		new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "831.5c", "734.5c"),

        		new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "908.5c", "734.5c"),

        		new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "985.5c", "734.5c"),

        		new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1062.5c", "734.5c"),

        		new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.7", "1139.5c", "734.5c"),

        		// 实字 
        		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "61.5c", "734.5c"),

        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.5c", "734.5c"),

        		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "215.5c", "734.5c"),

        		new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "292.5c", "734.5c"),

        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "369.5c", "734.5c"),

        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "446.5c", "734.5c"),

        		new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.7", "523.5c", "734.5c"),

        		new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.7", "600.5c", "734.5c"),

        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "677.5c", "734.5c"),

        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "754.5c", "734.5c"),

        		new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "831.5c", "734.5c"),

        		new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "908.5c", "734.5c"),

        		new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "985.5c", "734.5c"),

        		new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1062.5c", "734.5c"),

        		new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.7", "1139.5c", "734.5c"),

        		new JadeAssetInfo("word_1", "VALUE", "goose" , "" , ""),
        		new JadeAssetInfo("word_2", "VALUE", "cat" , "" , ""),
        		new JadeAssetInfo("word_3", "VALUE", "talk" , "" , ""),
        		new JadeAssetInfo("word_4", "VALUE", "me" , "" , ""),
        		new JadeAssetInfo("word_5", "VALUE", "come" , "" , ""),
        		new JadeAssetInfo("word_6", "VALUE", "pick" , "" , ""),
        		new JadeAssetInfo("word_7", "VALUE", "you" , "" , ""),
        		new JadeAssetInfo("word_8", "VALUE", "river" , "" , ""),

        		new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13" , "" , ""),
        		new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14" , "" , ""),

        		new JadeAssetInfo("system_scale", "VALUE", "1.4285715" , "" , ""),
        		
        		// spine占位 
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),				// 变暗 
        		new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "208.5c", "462.5c"),
        		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "473.5c", "479.5c"),
        		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "729.5c", "479.5c"),
        		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1018.5c", "468.5c"),
        		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "173.5c", "184.5c"),
        		new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "465.5c", "235.5c"),
        		new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1027.5c", "194.5c"),
        		new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "752.5c", "233.5c"),

        		// spine占位词语 
        		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "208.5c", "462.5c"),
        		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "473.5c", "479.5c"),
        		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "729.5c", "479.5c"),
        		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1018.5c", "468.5c"),
        		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "173.5c", "184.5c"),
        		new JadeAssetInfo("placeholder_word_6", "POSITION", "", "465.5c", "235.5c"),
        		new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1027.5c", "194.5c"),
        		new JadeAssetInfo("placeholder_word_8", "POSITION", "", "752.5c", "233.5c"),

        		new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
        		
        		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
        		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        		
        		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),		// 词语点击 
        		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }
}
