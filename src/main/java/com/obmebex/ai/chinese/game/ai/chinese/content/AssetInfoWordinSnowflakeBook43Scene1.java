/*
 * Builds the asset table for a snowflake word-game scene with eleven words and a comma on one row
 * at y 734.5c, using the same entry kinds as its siblings. The first four slots, words 1 to 3 and
 * the comma, are site_ entries drawn once as _groove and once as _white. Words 4 to 11 each get a
 * groove_, a _color white_ and a _white discolor_ image at one shared x. Those eight line up by
 * index with eight placeholder_actor, eight placeholder_word and eight word_ entries, the largest
 * group among these scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Sets only the inherited data field through the instance initializer, which the implicit
 * constructor runs after the superclass constructor, so each instance builds its own array.
 * system_site_appear names site_1 to site_4 and system_site_disappear names site_5 to site_8, the
 * groove and white halves of the site_ images. Because names are repeated inside those strings,
 * renaming or adding a site_ entry needs a matching edit there. The comma is the last site_ slot
 * here, while in the Book24Scene8 table it sits mid-row between word 8 and word 9.
 */
public class AssetInfoWordinSnowflakeBook43Scene1 extends JadeAssetInfo {

    /**
     * Same value as the TYPE field of the sibling asset classes, matching the last three segments
     * of the package name. As a static field it is available without constructing an instance, so
     * reading it does not build the asset array.
     */
    public static String TYPE = "ai.chinese.content";

    {

        // Slots are 99 apart from x 55.5c, so slot s sits at 55.5 + 99 × (s − 1). The comma is
        // slot 4 at 352.5c, and from word 4 on, word N takes slot N + 1. For example, word11 lands
        // at 55.5 + 99 × 11 = 1144.5c, the x of groove_8, white_8 and discolor_8. The comma images
        // here use a 0.9 suffix, not 0.65. placeholder_actor_7 and placeholder_actor_8 share x
        // 1066.0c, and placeholder_actor_4 and placeholder_actor_8 share y 148.0c. Each
        // placeholder_word_k repeats placeholder_actor_k, and dim, background and foreground stay
        // at 600c, 400c.
        data = new JadeAssetInfo[] {
        new JadeAssetInfo(
           "site_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_groove",
           "55.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word2_groove",
           "154.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_groove",
           "253.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_4", "IMAGE",
           "/image/content/phrase/sign.txt/sign_comma_groove_0.9",
           "352.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_white",
           "55.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word2_white",
           "154.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_7", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_white",
           "253.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_8", "IMAGE",
           "/image/content/phrase/sign.txt/sign_comma_white_0.9",
           "352.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_groove",
           "451.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_groove",
           "550.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_groove",
           "649.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_groove",
           "748.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_groove",
           "847.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_groove",
           "946.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_7", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_groove",
           "1045.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_8", "IMAGE",
           "/image/content/phrase/{1}.txt/word11_groove",
           "1144.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_color",
           "451.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_color",
           "550.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_color",
           "649.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_color",
           "748.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_color",
           "847.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_color",
           "946.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_7", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_color",
           "1045.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_8", "IMAGE",
           "/image/content/phrase/{1}.txt/word11_color",
           "1144.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_white",
           "451.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_white",
           "550.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_white",
           "649.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_white",
           "748.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_white",
           "847.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_white",
           "946.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_7", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_white",
           "1045.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_8", "IMAGE",
           "/image/content/phrase/{1}.txt/word11_white",
           "1144.5c", "734.5c"
           ), 

        
        new JadeAssetInfo("dim",
           "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background",
           "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("placeholder_actor_1",
           "POSITION", "", "144.0c", "223.0c"), 
        new JadeAssetInfo("placeholder_actor_2",
           "POSITION", "", "459.0c", "189.0c"), 
        new JadeAssetInfo("placeholder_actor_3",
           "POSITION", "", "207.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_actor_4",
           "POSITION", "", "762.0c", "148.0c"), 
        new JadeAssetInfo("placeholder_actor_5",
           "POSITION", "", "789.0c", "448.0c"), 
        new JadeAssetInfo("placeholder_actor_6",
           "POSITION", "", "482.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_actor_7",
           "POSITION", "", "1066.0c", "542.0c"), 
        new JadeAssetInfo("placeholder_actor_8",
           "POSITION", "", "1066.0c", "148.0c"), 

        new JadeAssetInfo("placeholder_word_1",
           "POSITION", "", "144.0c", "223.0c"), 
        new JadeAssetInfo("placeholder_word_2",
           "POSITION", "", "459.0c", "189.0c"), 
        new JadeAssetInfo("placeholder_word_3",
           "POSITION", "", "207.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_word_4",
           "POSITION", "", "762.0c", "148.0c"), 
        new JadeAssetInfo("placeholder_word_5",
           "POSITION", "", "789.0c", "448.0c"), 
        new JadeAssetInfo("placeholder_word_6",
           "POSITION", "", "482.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_word_7",
           "POSITION", "", "1066.0c", "542.0c"), 
        new JadeAssetInfo("placeholder_word_8",
           "POSITION", "", "1066.0c", "148.0c"), 

        new JadeAssetInfo("placeholder_foreground",
           "POSITION", "", "600c", "400c"),

        new JadeAssetInfo(
           "word_1", "VALUE", "small", "", ""
           ),
        new JadeAssetInfo(
           "word_2", "VALUE", "moving", "", ""
           ),
        new JadeAssetInfo(
           "word_3", "VALUE", "thing", "", ""
           ),
        new JadeAssetInfo(
           "word_4", "VALUE", "men", "", ""
           ),
        new JadeAssetInfo(
           "word_5", "VALUE", "dou", "", ""
           ),
        new JadeAssetInfo(
           "word_6", "VALUE", "appear", "", ""
           ),
        new JadeAssetInfo(
           "word_7", "VALUE", "come", "", ""
           ),
        new JadeAssetInfo(
           "word_8", "VALUE", "liao", "", ""
           ),

        
        new JadeAssetInfo("actor",
           "SPINE", "/spine/content/game/wordinsnowflake/snowflake_0.65.skel", "", ""),
        new JadeAssetInfo("bone_drag",
           "SPINE", "/spine/function/bone_drag.skel", "", ""),
   		new JadeAssetInfo("sound_click",
           "SOUND", "/sound/click.mp3", "", ""
           ),
   		// 系统字段
        new JadeAssetInfo(
           "system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""
           ),
        new JadeAssetInfo(
           "system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""
           ),
        new JadeAssetInfo(
           "game_info", "VALUE", "game_info:content_pane=wordin_snowflake", "", ""
		   ),
	 };
    }

}
