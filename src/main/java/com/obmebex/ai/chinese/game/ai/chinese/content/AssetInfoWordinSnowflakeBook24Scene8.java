/*
 * Builds the asset table for one snowflake word-game scene as named JadeAssetInfo entries: images
 * on a single row at y 734.5c, POSITION points, word VALUE strings, two Spine skeletons, a click
 * sound and three system values. The row holds sixteen slots spaced 75 apart from x 37.5c. Fifteen
 * slots carry word images and one carries a comma image from sign.txt. Ten slots appear as site_
 * entries, each drawn twice, once _groove and once _white. The other six each get a groove_, a
 * white_ and a discolor_ entry at one shared x, and those six line up by index with six
 * placeholder_actor, six placeholder_word and six word_ entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and sets nothing but the inherited data field. No constructor is declared,
 * so the implicit one runs the superclass constructor and then the instance initializer below, and
 * every new instance builds its own array. Entry names are also written inside string values:
 * system_site_appear lists site_1 to site_10 and system_site_disappear lists site_11 to site_20.
 * Adding, removing or renaming a site_ entry therefore means editing those comma-separated lists
 * as well. The per-word groups groove_, white_, discolor_, placeholder_actor_, placeholder_word_
 * and word_ each run from 1 to 6 in step.
 */
public class AssetInfoWordinSnowflakeBook24Scene8 extends JadeAssetInfo {

    /**
     * Holds the same value as the TYPE field in each sibling asset class shown here, and equals
     * the last three segments of the package name. Because it is static, it is read through the
     * class without building an instance. Constructing an instance would run the whole initializer
     * and allocate the asset array.
     */
    public static String TYPE = "ai.chinese.content";

    {

        // Slot x follows 37.5 + 75 × (slot − 1), and the comma takes slot 9. Word N therefore sits
        // in slot N up to word 8 and in slot N + 1 from word 9 on. For example, word14 goes to
        // slot 15 at x 37.5 + 75 × 14 = 1087.5c, the x shared by groove_6, white_6 and discolor_6.
        // site_k and site_(k+10) name the same slot, so site_5 and site_15 are both the comma at
        // 637.5c. In this table the groove_ paths end in _groove, the white_ paths in _in and the
        // discolor_ paths in _white. placeholder_actor_k and placeholder_word_k share coordinates,
        // and dim, background and foreground all sit at 600c, 400c.
        data = new JadeAssetInfo[] {
        
        new JadeAssetInfo(
           "site_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word2_groove",
           "112.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_groove",
           "337.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_groove",
           "412.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_groove",
           "562.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_5", "IMAGE",
           "/image/content/phrase/sign.txt/sign_comma_groove_0.65",
           "637.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_groove",
           "712.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_7", "IMAGE",
           "/image/content/phrase/{1}.txt/word11_groove",
           "862.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_8", "IMAGE",
           "/image/content/phrase/{1}.txt/word12_groove",
           "937.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_9", "IMAGE",
           "/image/content/phrase/{1}.txt/word13_groove",
           "1012.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_10", "IMAGE",
           "/image/content/phrase/{1}.txt/word15_groove",
           "1162.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_11", "IMAGE",
           "/image/content/phrase/{1}.txt/word2_white",
           "112.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_12", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_white",
           "337.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_13", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_white",
           "412.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_14", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_white",
           "562.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_15", "IMAGE",
           "/image/content/phrase/sign.txt/sign_comma_white_0.65",
           "637.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_16", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_white",
           "712.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_17", "IMAGE",
           "/image/content/phrase/{1}.txt/word11_white",
           "862.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_18", "IMAGE",
           "/image/content/phrase/{1}.txt/word12_white",
           "937.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_19", "IMAGE",
           "/image/content/phrase/{1}.txt/word13_white",
           "1012.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_20", "IMAGE",
           "/image/content/phrase/{1}.txt/word15_white",
           "1162.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_groove",
           "37.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_groove",
           "187.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_groove",
           "262.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_groove",
           "487.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_groove",
           "787.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word14_groove",
           "1087.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_in",
           "37.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_in",
           "187.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_in",
           "262.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_in",
           "487.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_in",
           "787.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word14_in",
           "1087.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_white",
           "37.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_white",
           "187.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_white",
           "262.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_white",
           "487.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_white",
           "787.5c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word14_white",
           "1087.5c", "734.5c"
           ), 

        
        new JadeAssetInfo("dim",
           "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background",
           "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("placeholder_actor_1",
           "POSITION", "", "150.0c", "228.0c"), 
        new JadeAssetInfo("placeholder_actor_2",
           "POSITION", "", "254.0c", "513.0c"), 
        new JadeAssetInfo("placeholder_actor_3",
           "POSITION", "", "506.0c", "293.0c"), 
        new JadeAssetInfo("placeholder_actor_4",
           "POSITION", "", "733.0c", "513.0c"), 
        new JadeAssetInfo("placeholder_actor_5",
           "POSITION", "", "859.0c", "197.0c"), 
        new JadeAssetInfo("placeholder_actor_6",
           "POSITION", "", "1047.0c", "427.0c"), 

        new JadeAssetInfo("placeholder_word_1",
           "POSITION", "", "150.0c", "228.0c"), 
        new JadeAssetInfo("placeholder_word_2",
           "POSITION", "", "254.0c", "513.0c"), 
        new JadeAssetInfo("placeholder_word_3",
           "POSITION", "", "506.0c", "293.0c"), 
        new JadeAssetInfo("placeholder_word_4",
           "POSITION", "", "733.0c", "513.0c"), 
        new JadeAssetInfo("placeholder_word_5",
           "POSITION", "", "859.0c", "197.0c"), 
        new JadeAssetInfo("placeholder_word_6",
           "POSITION", "", "1047.0c", "427.0c"), 

        new JadeAssetInfo("placeholder_foreground",
           "POSITION", "", "600c", "400c"),

        new JadeAssetInfo(
           "word_1", "VALUE", "leaf", "", ""
           ),
        new JadeAssetInfo(
           "word_2", "VALUE", "harbor", "", ""
           ),
        new JadeAssetInfo(
           "word_3", "VALUE", "arrive", "", ""
           ),
        new JadeAssetInfo(
           "word_4", "VALUE", "snow", "", ""
           ),
        new JadeAssetInfo(
           "word_5", "VALUE", "wait", "", ""
           ),
        new JadeAssetInfo(
           "word_6", "VALUE", "spring", "", ""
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
           "system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9,site_10"
           ),
        new JadeAssetInfo(
           "system_site_disappear", "VALUE", "site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18,site_19,site_20"
           ),
        new JadeAssetInfo(
           "game_info", "VALUE", "game_info:content_pane=wordin_snowflake", "", ""
		   ),
	 };
    }

}
