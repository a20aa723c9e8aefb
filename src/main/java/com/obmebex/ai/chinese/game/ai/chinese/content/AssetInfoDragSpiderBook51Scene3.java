/*
 * Builds the asset table for a spider drag scene whose phrase has ten image slots. The first four
 * slots are fixed sites, and the last six are drag targets with grooves. The constructor fills
 * data with the image pairs, six word values, the site visibility lists, a scale value, six spider
 * positions, the skeletons, the click sound and the drag_spider game_info entry. The word values,
 * grooves and spider positions all count six, so adding a word means adding one of each.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Same TYPE string as the other asset classes alongside it.
 */
public class AssetInfoDragSpiderBook51Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragSpiderBook51Scene3() {

        // All ten slots use x = 60 + 120·(i−1) and y 734.5, so slot 7 (groove_3, word7) sits at
        // 780, and the row is centred on 600 since (60 + 1140) / 2 = 600. Each odd site_n carries
        // a groove image, and site_(n+1) carries the white image at the same x. system_site_appear
        // lists exactly the odd sites and system_site_disappear the even ones, which sets which
        // image of each pair starts visible. groove_k and white_k use the word(k+4) images,
        // because words 1 to 4 belong to the sites.
        this.data = new JadeAssetInfo[] {
        /**图片资源开始**/
        new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
        new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
        new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
        new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
        
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),


        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
        new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
        new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
        new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),

        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),
        /**图片资源结束**/
        
        /**组件资源开始**/
        //单词
        new JadeAssetInfo("word_1","VALUE","four","",""),
        new JadeAssetInfo("word_2","VALUE","ge","",""),
        new JadeAssetInfo("word_3","VALUE","angle","",""),
        new JadeAssetInfo("word_4","VALUE","one","",""),
        new JadeAssetInfo("word_5","VALUE","sample","",""),
        new JadeAssetInfo("word_6","VALUE","big","",""),
        
        //可选位设置  
        new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""), //默认出现的可选位
        new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""), //默认不显示的可选位
        new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("scene_spider_1", "POSITION", "", "170.0c", "362.0c"),
        new JadeAssetInfo("scene_spider_2", "POSITION", "", "516.0c", "378.0c"),
        new JadeAssetInfo("scene_spider_3", "POSITION", "", "824.0c", "375.0c"),
        new JadeAssetInfo("scene_spider_4", "POSITION", "", "358.0c", "226.0c"),

        new JadeAssetInfo("scene_spider_5", "POSITION", "", "663.0c", "222.0c"),
        new JadeAssetInfo("scene_spider_6", "POSITION", "", "1035.0c", "225.0c"),

        new JadeAssetInfo("scene_spider", "SPINE", "/spine/content/game/dragspider/scene_spider.skel", "", ""),

        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        
        //声音资源开始
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "" ),
        //声音资源结束

        /**组件资源结束**/

        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_spider", "", ""),

        };
    }

}
