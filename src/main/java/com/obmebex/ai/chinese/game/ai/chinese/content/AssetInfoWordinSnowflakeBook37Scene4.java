/*
 * Builds the asset table for another snowflake word-game scene, with the same entry kinds and
 * naming as its siblings, here for ten words on one row at y 734.5c and no punctuation. Words 1 to
 * 5 are site_ entries, each drawn once as _groove and once as _white. Words 6 to 10 each get a
 * groove_, a _color white_ image and a _white discolor_ image at one shared x. Those five line up
 * by index with five placeholder_actor, five placeholder_word and five word_ entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Sets only the inherited data field. The implicit constructor runs the instance initializer after
 * the superclass constructor, so each instance gets a fresh array. system_site_appear lists site_1
 * to site_5 and system_site_disappear lists site_6 to site_10, which are exactly the groove half
 * and the white half of the site_ images. Those lists need editing along with any added, removed
 * or renamed site_ entry.
 */
public class AssetInfoWordinSnowflakeBook37Scene4 extends JadeAssetInfo {

    /**
     * Same string as the TYPE field of the sibling asset classes. Because it is static, it can be
     * read without running the initializer that builds the asset array.
     */
    public static String TYPE = "ai.chinese.content";

    {

        // Slots are 120 apart from x 60.0c, so word N sits at 60 + 120 × (N − 1). For example,
        // word8 is at 60 + 840 = 900.0c, the x of groove_3, white_3 and discolor_3, and word5 at
        // 540.0c is shared by site_5 and site_10. Unlike the Book24Scene8 table, the white_ images
        // here end in _color rather than _in. Each placeholder_actor_k repeats the coordinates of
        // placeholder_word_k, and dim, background and foreground share 600c, 400c. The five word_
        // values are numbered like groove_1 to groove_5.
        data = new JadeAssetInfo[] {
        new JadeAssetInfo(
           "site_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_groove",
           "60.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word2_groove",
           "180.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_groove",
           "300.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_groove",
           "420.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_groove",
           "540.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_6", "IMAGE",
           "/image/content/phrase/{1}.txt/word1_white",
           "60.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_7", "IMAGE",
           "/image/content/phrase/{1}.txt/word2_white",
           "180.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_8", "IMAGE",
           "/image/content/phrase/{1}.txt/word3_white",
           "300.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_9", "IMAGE",
           "/image/content/phrase/{1}.txt/word4_white",
           "420.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "site_10", "IMAGE",
           "/image/content/phrase/{1}.txt/word5_white",
           "540.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_groove",
           "660.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_groove",
           "780.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_groove",
           "900.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_groove",
           "1020.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "groove_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_groove",
           "1140.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_color",
           "660.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_color",
           "780.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_color",
           "900.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_color",
           "1020.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "white_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_color",
           "1140.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_1", "IMAGE",
           "/image/content/phrase/{1}.txt/word6_white",
           "660.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_2", "IMAGE",
           "/image/content/phrase/{1}.txt/word7_white",
           "780.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_3", "IMAGE",
           "/image/content/phrase/{1}.txt/word8_white",
           "900.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_4", "IMAGE",
           "/image/content/phrase/{1}.txt/word9_white",
           "1020.0c", "734.5c"
           ), 
        new JadeAssetInfo(
           "discolor_5", "IMAGE",
           "/image/content/phrase/{1}.txt/word10_white",
           "1140.0c", "734.5c"
           ), 

        
        new JadeAssetInfo("dim",
           "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background",
           "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("placeholder_actor_1",
           "POSITION", "", "236.0c", "215.0c"), 
        new JadeAssetInfo("placeholder_actor_2",
           "POSITION", "", "394.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_actor_3",
           "POSITION", "", "646.0c", "273.0c"), 
        new JadeAssetInfo("placeholder_actor_4",
           "POSITION", "", "873.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_actor_5",
           "POSITION", "", "999.0c", "177.0c"), 

        new JadeAssetInfo("placeholder_word_1",
           "POSITION", "", "236.0c", "215.0c"), 
        new JadeAssetInfo("placeholder_word_2",
           "POSITION", "", "394.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_word_3",
           "POSITION", "", "646.0c", "273.0c"), 
        new JadeAssetInfo("placeholder_word_4",
           "POSITION", "", "873.0c", "493.0c"), 
        new JadeAssetInfo("placeholder_word_5",
           "POSITION", "", "999.0c", "177.0c"), 

        new JadeAssetInfo("placeholder_foreground",
           "POSITION", "", "600c", "400c"),

        new JadeAssetInfo(
           "word_1", "VALUE", "find", "", ""
           ),
        new JadeAssetInfo(
           "word_2", "VALUE", "arrive", "", ""
           ),
        new JadeAssetInfo(
           "word_3", "VALUE", "liao", "", ""
           ),
        new JadeAssetInfo(
           "word_4", "VALUE", "snow", "", ""
           ),
        new JadeAssetInfo(
           "word_5", "VALUE", "flower", "", ""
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
           "system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""
           ),
        new JadeAssetInfo(
           "system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""
           ),
        new JadeAssetInfo(
           "game_info", "VALUE", "game_info:content_pane=wordin_snowflake", "", ""
		   ),
	 };
    }

}
