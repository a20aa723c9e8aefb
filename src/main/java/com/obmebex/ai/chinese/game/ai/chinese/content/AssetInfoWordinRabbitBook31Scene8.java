/*
 * Builds the asset table for one scene of the word-in-rabbit content. The constructor fills the
 * inherited data array with JadeAssetInfo entries, and each entry holds a key, a kind (IMAGE,
 * VALUE, POSITION, SPINE or SOUND), a path or literal value, and two coordinate strings. The image
 * entries lay out one row of ten word tiles, all at y 734.5c. Seven of those tiles come in groove,
 * color and white variants, and three appear only as paired site_N images. Some VALUE entries name
 * other keys of this same array, so a key and the lists that mention it must change together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its only members are TYPE and the no-argument constructor, which replaces the inherited data
 * field. As a result, every instance carries the same fixed table.
 */
public class AssetInfoWordinRabbitBook31Scene8 extends JadeAssetInfo {
    /**
     * Matches the tail of this package name and the TYPE of the Book54 Scene2 table. It is a
     * static field that is not final, so an assignment anywhere changes it for every user of this
     * class.
     */
    public static String TYPE = "ai.chinese.content";
    /**
     * Tile x positions step by 120 from 60, so word k sits at 60 + 120 × (k − 1): word5 gives 540,
     * word7 gives 780 and word10 gives 1140. The {1} token in image paths and the trailing c on
     * coordinates are kept as literal text for whatever reads these entries.
     */
    public AssetInfoWordinRabbitBook31Scene8(){
        // Words 1–4, 7, 9 and 10 each get groove_N, white_N (which points at the _color image) and
        // discolor_N (which points at the _white image), all three at one x per index. Words 5, 6
        // and 8 exist only as site_1–3 grooves and site_4–6 whites at 540, 660 and 900.
        // system_site_appear names the three groove sites and system_site_disappear names the
        // three white ones. Each placeholder_word_N shares its point with placeholder_actor_N; for
        // example, both _1 entries sit at 873.0c, 216.5c.
        this.data = new JadeAssetInfo[]{
        	
        	/* 初始化展示位置 */ 
        	new JadeAssetInfo("site_1","IMAGE" ,"/image/content/phrase/{1}.txt/word5_groove" ,"540c"  ,"734.5c"  ), 
        	new JadeAssetInfo("site_2","IMAGE" ,"/image/content/phrase/{1}.txt/word6_groove" ,"660c"  ,"734.5c"  ), 
        	new JadeAssetInfo("site_3","IMAGE" ,"/image/content/phrase/{1}.txt/word8_groove" ,"900c"  ,"734.5c"  ), 
        	new JadeAssetInfo("site_4","IMAGE" ,"/image/content/phrase/{1}.txt/word5_white" ,"540c"  ,"734.5c"  ),
    		new JadeAssetInfo("site_5","IMAGE" ,"/image/content/phrase/{1}.txt/word6_white" ,"660c"  ,"734.5c"  ), 
    		new JadeAssetInfo("site_6","IMAGE" ,"/image/content/phrase/{1}.txt/word8_white" ,"900c"  ,"734.5c"  ), 
        	
    		/* 文字展示位置 */ 
    		new JadeAssetInfo("groove_1","IMAGE" ,"/image/content/phrase/{1}.txt/word1_groove" ,"60c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_2","IMAGE" ,"/image/content/phrase/{1}.txt/word2_groove" ,"180c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_3","IMAGE" ,"/image/content/phrase/{1}.txt/word3_groove" ,"300c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_4","IMAGE" ,"/image/content/phrase/{1}.txt/word4_groove" ,"420c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_5","IMAGE" ,"/image/content/phrase/{1}.txt/word7_groove" ,"780c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_6","IMAGE" ,"/image/content/phrase/{1}.txt/word9_groove" ,"1020c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_7","IMAGE" ,"/image/content/phrase/{1}.txt/word10_groove"	,"1140c"  ,"734.5c" ), 
        	new JadeAssetInfo("white_1","IMAGE" ,"/image/content/phrase/{1}.txt/word1_color" ,"60c"	,"734.5c" ), 
        	new JadeAssetInfo("white_2","IMAGE" ,"/image/content/phrase/{1}.txt/word2_color" ,"180c"	,"734.5c" ), 
        	new JadeAssetInfo("white_3","IMAGE" ,"/image/content/phrase/{1}.txt/word3_color" ,"300c"	,"734.5c" ), 
        	new JadeAssetInfo("white_4","IMAGE" ,"/image/content/phrase/{1}.txt/word4_color" ,"420c"	,"734.5c" ), 
        	new JadeAssetInfo("white_5","IMAGE" ,"/image/content/phrase/{1}.txt/word7_color" ,"780c"	,"734.5c" ), 
        	new JadeAssetInfo("white_6","IMAGE" ,"/image/content/phrase/{1}.txt/word9_color" ,"1020c"	,"734.5c" ), 
        	new JadeAssetInfo("white_7","IMAGE" ,"/image/content/phrase/{1}.txt/word10_color" ,"1140c" ,"734.5c" ), 
        	new JadeAssetInfo("discolor_1","IMAGE" ,"/image/content/phrase/{1}.txt/word1_white" ,"60c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_2","IMAGE" ,"/image/content/phrase/{1}.txt/word2_white" ,"180c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_3","IMAGE" ,"/image/content/phrase/{1}.txt/word3_white" ,"300c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_4","IMAGE" ,"/image/content/phrase/{1}.txt/word4_white" ,"420c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_5","IMAGE" ,"/image/content/phrase/{1}.txt/word7_white" ,"780c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_6","IMAGE" ,"/image/content/phrase/{1}.txt/word9_white" ,"1020c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_7","IMAGE" ,"/image/content/phrase/{1}.txt/word10_white" ,"1140c"	,"734.5c" ),
        	
        	/* 声音 */ 
        	new JadeAssetInfo("word_1" ,"VALUE" ,"give"      ,""           ,""     ),
        	new JadeAssetInfo("word_2" ,"VALUE" ,"four"      ,""           ,""     ),
        	new JadeAssetInfo("word_3" ,"VALUE" ,"season"    ,""           ,""     ),
        	new JadeAssetInfo("word_4" ,"VALUE" ,"pick"      ,""           ,""     ),
        	new JadeAssetInfo("word_5" ,"VALUE" ,"same"      ,""    	   ,""     ),
        	new JadeAssetInfo("word_6" ,"VALUE" ,"wind"      ,""           ,""     ),
        	new JadeAssetInfo("word_7" ,"VALUE" ,"guang"     ,""           ,""     ),

            /* 工具层 */
            new JadeAssetInfo("dim" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1" , "POSITION", "", "873.0c", "216.5c"),
            new JadeAssetInfo("placeholder_actor_2" , "POSITION", "", "589.0c", "216.5c"),
            new JadeAssetInfo("placeholder_actor_3" , "POSITION", "", "303.0c", "216.5c"),
            new JadeAssetInfo("placeholder_actor_4" , "POSITION", "", "1033.0c", "456.5c"),
            new JadeAssetInfo("placeholder_actor_5" , "POSITION", "", "749.0c", "456.5c"),
            new JadeAssetInfo("placeholder_actor_6" , "POSITION", "", "463.0c", "456.5c"),
            new JadeAssetInfo("placeholder_actor_7" , "POSITION", "", "179.0c", "456.5c"),
            new JadeAssetInfo("placeholder_background_1" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_1" , "POSITION", "", "873.0c", "216.5c"),
            new JadeAssetInfo("placeholder_foreground_1" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_2" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_2" , "POSITION", "", "589.0c", "216.5c"),
            new JadeAssetInfo("placeholder_foreground_2" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_3" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_3" , "POSITION", "", "303.0c", "216.5c"),
            new JadeAssetInfo("placeholder_foreground_3" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_4" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_4" , "POSITION", "", "1033.0c", "456.5c"),
            new JadeAssetInfo("placeholder_foreground_4" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_5" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_5" , "POSITION", "", "749.0c", "456.5c"),
            new JadeAssetInfo("placeholder_foreground_5" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_6" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_6" , "POSITION", "", "463.0c", "456.5c"),
            new JadeAssetInfo("placeholder_foreground_6" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_7" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_7" , "POSITION", "", "179.0c", "456.5c"),
            new JadeAssetInfo("placeholder_foreground_7" , "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground" , "POSITION", "", "600c", "400c"),

            /* 动画 */
            new JadeAssetInfo("actor" , "SPINE", "/spine/content/game/wordinrabbit/rabbit.skel", "", ""),
            new JadeAssetInfo("bone_drag" , "SPINE", "/spine/function/bone_drag.skel", "", ""),

            /* 声音 */
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            /* 功能 */
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

            /* 游戏通用 */
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_rabbit", "", "")

        };

    }
}
