/*
 * Builds the fixed asset table for a five-slot spider drag layout. The constructor fills the
 * inherited data array with five groove/white image pairs, a dim point, five spider positions, two
 * Spine skeletons, a click sound and a game_info value that selects the drag_spider pane. Every
 * entry is a literal, so changing the layout means editing the coordinate strings here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragSpider5 extends JadeAssetInfo {
    /**
     * Holds the same string as the TYPE field of the other drag-spider and drag-waterbubble asset
     * classes alongside it.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragSpider5() {

        // Each groove_k and white_k pair shares y 734.5 and x = 340 + 130·(k−1), so groove_3 lands
        // on 600, the same x as dim, and the row is symmetric around it. The {1} token in the
        // image paths stays in the string as written; this class does not fill it in.
        this.data = new JadeAssetInfo[] {
        /**图片资源开始**/
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
        /**图片资源结束**/
        
        /**组件资源开始**/
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

        new JadeAssetInfo("scene_spider_1", "POSITION", "", "120c", "520c"),
        new JadeAssetInfo("scene_spider_2", "POSITION", "", "360c", "340c"),
        new JadeAssetInfo("scene_spider_3", "POSITION", "", "600c", "520c"),
        new JadeAssetInfo("scene_spider_4", "POSITION", "", "840c", "340c"),
        new JadeAssetInfo("scene_spider_5", "POSITION", "", "1080c", "520c"),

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
