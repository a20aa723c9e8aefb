/*
 * Builds the asset table for a water-bubble drag scene whose phrase row has twelve image slots.
 * The first six are fixed sites, one of which is a comma, and the last seven are drag targets. The
 * constructor fills data with the site and groove image pairs, seven word values, the site
 * visibility lists, seven actor and seven word placeholder positions, the skeletons, the click
 * sound and the drag_waterbubble game_info entry. The word values, grooves and placeholder pairs
 * all count seven, so they must grow or shrink together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Same TYPE string as the other asset classes alongside it.
 */
public class AssetInfoDragWaterbubbleBook49Scene8 extends JadeAssetInfo {
    /**
     * Like the other drag tables, this one sets data once in the constructor and overrides nothing
     * else.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Unlike the Book51Scene3 spider table, this one has no system_scale entry, and its
     * coordinates and words are otherwise independent of the six-slot water-bubble table.
     */
    public AssetInfoDragWaterbubbleBook49Scene8() {

        // All twelve slots use x = 72 + 88·(i−1) and y 734.5, so slot 7 (groove_1) sits at 600 and
        // the row is centred on dim's x. site_11 and site_12 at 512 use fixed sign.txt comma
        // images with no {1} token, so the comma takes no word index. Sites therefore use word1 to
        // word5, and groove_k uses word(k+5), for example groove_7 uses word12. The odd sites are
        // listed as appearing and the even sites as hidden. Each placeholder_word_k repeats the
        // coordinates of placeholder_actor_k.
        this.data = new JadeAssetInfo[] {
        /**图片资源开始**/
        new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
        new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
        new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
        new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
        new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c"),
        new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "512.0c", "734.5c"),
        
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
        new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),

        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
        new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
        new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
        new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
        new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c"),
        new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "512.0c", "734.5c"),

        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
        new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),
        /**图片资源结束**/
        
        /**组件资源开始**/
        //单词
        new JadeAssetInfo("word_1","VALUE","canbe","",""),
        new JadeAssetInfo("word_2","VALUE","it","",""),
        new JadeAssetInfo("word_3","VALUE","very","",""),
        new JadeAssetInfo("word_4","VALUE","can","",""),
        new JadeAssetInfo("word_5","VALUE","climb","",""),
        new JadeAssetInfo("word_6","VALUE","tree","",""),
        new JadeAssetInfo("word_7","VALUE","ah","",""),

        //可选位设置  
        new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""), //默认出现的可选位
        new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""), //默认不显示的可选位

        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "165.0c", "396.5c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "340.0c", "253.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "596.0c", "191.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "444.0c", "479.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "713.0c", "396.5c"),
        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "891.0c", "204.5c"),
        new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1013.0c", "438.5c"),

        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "165.0c", "396.5c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "340.0c", "253.5c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "596.0c", "191.5c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "444.0c", "479.5c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "713.0c", "396.5c"),
        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "891.0c", "204.5c"),
        new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1013.0c", "438.5c"),

        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragwaterbubble/waterbubble.skel", "", ""),

        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        
        //声音资源开始
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "" ),
        //声音资源结束

        /**组件资源结束**/

        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_waterbubble", "", ""),
        };
    }

}
