/*
 * Builds the asset table for the seven-slot spider drag layout, with the same sections in the same
 * order as the five-slot table. The constructor fills data with seven groove/white image pairs, a
 * dim point, seven spider positions, the same two Spine skeletons and click sound, and a game_info
 * value that selects the drag_spider pane. Only the counts and coordinates differ from the
 * five-slot table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragSpider7 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    /**
     * Replaces data wholesale whenever an instance is built, so every instance carries the same
     * table.
     */
    public AssetInfoDragSpider7() {

        // Slot x = 210 + 130·(k−1), which puts groove_4 at 600, matching dim. The spiders form two
        // rows: four at y 300 with x 150 to 1050 in steps of 300, then three at y 480 with x 300,
        // 600 and 900, each halfway between two spiders of the upper row.
        this.data = new JadeAssetInfo[] {
        /**图片资源开始**/
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
        new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),

        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
        new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
        /**图片资源结束**/
        
        /**组件资源开始**/
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("scene_spider_1", "POSITION", "", "150c", "300c"),
        new JadeAssetInfo("scene_spider_2", "POSITION", "", "450c", "300c"),
        new JadeAssetInfo("scene_spider_3", "POSITION", "", "750c", "300c"),
        new JadeAssetInfo("scene_spider_4", "POSITION", "", "1050c", "300c"),

        new JadeAssetInfo("scene_spider_5", "POSITION", "", "300c", "480c"),
        new JadeAssetInfo("scene_spider_6", "POSITION", "", "600c", "480c"),
        new JadeAssetInfo("scene_spider_7", "POSITION", "", "900c", "480c"),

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
