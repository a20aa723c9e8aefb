/*
 * Builds the asset table for another word-in-rabbit scene, in the same way as the Book31 Scene8
 * table. The constructor fills the inherited data array with keyed JadeAssetInfo entries covering
 * images, literal values, positions, spine skeletons and one sound. Its word row has eleven slots,
 * two of which are quote signs loaded from a fixed sign.txt path rather than the {1} path. Slots
 * without a numbered groove are named site_N, and two VALUE lists split those sites into an
 * appearing set and a disappearing set. This table also adds a system_scale value that the Book31
 * Scene8 table lacks.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the Book31 Scene8 class, this class adds only TYPE and a constructor that overwrites the
 * inherited data field. Every instance therefore holds the same table.
 */
public class AssetInfoWordinRabbitBook54Scene2 extends JadeAssetInfo {
    /**
     * Holds the same string as the Book31 Scene8 TYPE and the tail of this package name. Because
     * it is static and not final, any assignment to it affects every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";
    /**
     * Slot x positions step by 104 from 80, so slot s sits at 80 + 104 × (s − 1). That formula
     * puts the left quote at slot 7 (704), word7 at slot 8 (808), the right quote at slot 10
     * (1016) and word9 at slot 11 (1120). The word number in a path therefore does not equal the
     * slot number after the left quote.
     */
    public AssetInfoWordinRabbitBook54Scene2(){
        // The odd sites (1, 3, 5, 7) load groove images, and each even site directly above in the
        // list loads the white image at the same x. This matches system_site_appear, which lists
        // the odd sites, and system_site_disappear, which lists the even ones. discolor entries
        // exist only for words 1–7, so word8 and word9 have no discolor key. The seven word_N
        // values line up by index with groove_N, white_N, discolor_N and placeholder_actor_N. Each
        // placeholder_word_N shares its point with placeholder_actor_N; for example, both _4
        // entries sit at 1033.0c, 456.5c.
        this.data = new JadeAssetInfo[]{
        	
        	/* 文字占位 */ 
            /* 槽 */ 
    		new JadeAssetInfo("groove_1","IMAGE" ,"/image/content/phrase/{1}.txt/word1_groove" ,"80.0c"	,"734.5c" ), 
        	new JadeAssetInfo("groove_2","IMAGE" ,"/image/content/phrase/{1}.txt/word2_groove" ,"184.0c" 	,"734.5c" ), 
        	new JadeAssetInfo("groove_3","IMAGE" ,"/image/content/phrase/{1}.txt/word3_groove" ,"288.0c"	 ,"734.5c" ), 
        	new JadeAssetInfo("groove_4","IMAGE" ,"/image/content/phrase/{1}.txt/word4_groove" ,"392.0c"	 ,"734.5c" ), 
        	new JadeAssetInfo("groove_5","IMAGE" ,"/image/content/phrase/{1}.txt/word5_groove" ,"496.0c"	 ,"734.5c" ), 
        	new JadeAssetInfo("groove_6","IMAGE" ,"/image/content/phrase/{1}.txt/word6_groove" ,"600.0c"	 ,"734.5c" ), 
        	new JadeAssetInfo("site_1","IMAGE" ,"/image/content/phrase/sign.txt/sign_quote_left_groove_0.95","704.0c" ,"734.5c" ), 
        	new JadeAssetInfo("groove_7","IMAGE" ,"/image/content/phrase/{1}.txt/word7_groove" ,"808.0c"	 ,"734.5c" ), 
        	new JadeAssetInfo("site_3","IMAGE" ,"/image/content/phrase/{1}.txt/word8_groove" ,"912.0c"	 ,"734.5c" ), 
        	new JadeAssetInfo("site_5","IMAGE" ,"/image/content/phrase/sign.txt/sign_quote_right_groove_0.95","1016.0c"  ,"734.5c" ), 
        	new JadeAssetInfo("site_7","IMAGE" ,"/image/content/phrase/{1}.txt/word9_groove" ,"1120.0c"	 ,"734.5c" ), 
        	/* 白 */ 
        	new JadeAssetInfo("white_1","IMAGE" ,"/image/content/phrase/{1}.txt/word1_color" ,"80.0c"	,"734.5c" ), 
        	new JadeAssetInfo("white_2","IMAGE" ,"/image/content/phrase/{1}.txt/word2_color" ,"184.0c"	,"734.5c" ), 
        	new JadeAssetInfo("white_3","IMAGE" ,"/image/content/phrase/{1}.txt/word3_color" ,"288.0c"	,"734.5c" ), 
        	new JadeAssetInfo("white_4","IMAGE" ,"/image/content/phrase/{1}.txt/word4_color" ,"392.0c"	,"734.5c" ), 
        	new JadeAssetInfo("white_5","IMAGE" ,"/image/content/phrase/{1}.txt/word5_color" ,"496.0c"	,"734.5c" ), 
        	new JadeAssetInfo("white_6","IMAGE" ,"/image/content/phrase/{1}.txt/word6_color" ,"600.0c"	,"734.5c" ), 
        	new JadeAssetInfo("site_2","IMAGE" ,"/image/content/phrase/sign.txt/sign_quote_left_white_0.95" ,"704.0c"	,"734.5c" ), 
        	new JadeAssetInfo("white_7","IMAGE" ,"/image/content/phrase/{1}.txt/word7_color" ,"808.0c"	,"734.5c" ), 
        	new JadeAssetInfo("site_4","IMAGE" ,"/image/content/phrase/{1}.txt/word8_white" ,"912.0c"	,"734.5c" ), 
        	new JadeAssetInfo("site_6","IMAGE" ,"/image/content/phrase/sign.txt/sign_quote_right_white_0.95","1016.0c" ,"734.5c" ), 
        	new JadeAssetInfo("site_8","IMAGE" ,"/image/content/phrase/{1}.txt/word9_white" ,"1120.0c"	,"734.5c" ), 
        	
        	/* 灰字 */ 
        	new JadeAssetInfo("discolor_1","IMAGE" ,"/image/content/phrase/{1}.txt/word1_white" ,"80.0c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_2","IMAGE" ,"/image/content/phrase/{1}.txt/word2_white" ,"184.0c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_3","IMAGE" ,"/image/content/phrase/{1}.txt/word3_white" ,"288.0c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_4","IMAGE" ,"/image/content/phrase/{1}.txt/word4_white" ,"392.0c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_5","IMAGE" ,"/image/content/phrase/{1}.txt/word5_white" ,"496.0c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_6","IMAGE" ,"/image/content/phrase/{1}.txt/word6_white" ,"600.0c"	,"734.5c" ), 
        	new JadeAssetInfo("discolor_7","IMAGE" ,"/image/content/phrase/{1}.txt/word7_white" ,"808.0c"	,"734.5c" ),

        	/* 声音 */ 
        	new JadeAssetInfo("word_1" ,"VALUE" ,"small"      ,""           ,""     ),
        	new JadeAssetInfo("word_2" ,"VALUE" ,"rabbit"     ,""           ,""     ),
        	new JadeAssetInfo("word_3" ,"VALUE" ,"seed"       ,""           ,""     ),
        	new JadeAssetInfo("word_4" ,"VALUE" ,"home"       ,""           ,""     ),
        	new JadeAssetInfo("word_5" ,"VALUE" ,"chuan"      ,""           ,""     ),
        	new JadeAssetInfo("word_6" ,"VALUE" ,"come"       ,""           ,""     ),
        	new JadeAssetInfo("word_7" ,"VALUE" ,"goo"        ,""           ,""     ),

        	/* 功能 */ 
        	new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""), 
        	new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""), 
            new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),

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

            /* 游戏通用 */
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_rabbit", "", "")

        };

    }
}
