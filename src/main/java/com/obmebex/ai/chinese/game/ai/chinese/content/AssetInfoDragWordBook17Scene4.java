/*
 * Builds the asset table for a drag-word picture book scene: the constructor fills the inherited
 * data array with named entries of kind IMAGE, POSITION, SPINE, SOUND or VALUE, each with a path
 * or value and two coordinate strings. Its own background image is placed at 605.5c, 400c, and
 * five site slots sit at y 292.5c from x 240.0c to 959.0c, mostly 180 apart. Five pos entries are
 * scattered below, and five finish answer images carry no coordinates. Two closing VALUE entries
 * name drag_word as the content pane and list site, site_right and star as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI语言学前 绘本 拖入绘本的字
 **/
public class AssetInfoDragWordBook17Scene4 extends JadeAssetInfo {

    /**
     * Shared by all instances and equal to the package name; it is non-final, so it can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * A new array is built on each construction, with the {1} and {2} tokens left literal.
     */
    public AssetInfoDragWordBook17Scene4() {
        // The pos points are not in site order: by x they run pos_5 265.0c, pos_1 447.0c, pos_4
        // 558.0c, pos_3 705.5c, pos_2 915.5c, so pos_n does not sit under site_n. The last site
        // step is 179 (780.0c to 959.0c) rather than 180.
        data = new JadeAssetInfo[]{
                // 绘本背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book17_scene4.png", "605.5c", "400c"),
                // 牌的位置留着
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                // 5个位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "240.0c", "292.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "420.0c", "292.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "600.0c", "292.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "780.0c", "292.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "959.0c", "292.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "447.0c", "675.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "915.5c", "548.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "705.5c", "662.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "558.0c", "488.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "265.0c", "548.0c"),


                // 下面是答案，5个，最后的数字表示在第几个位置
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),


                // 答对了之后的星星
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                //拖动音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card_empty.skel", "", ""),

                //不同的底板
                new JadeAssetInfo("site", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("wrong_voice" , "VALUE" , "{2}" , "" , ""),

                //制定主程序控制这个小游戏
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", ""),
        };
    }

}
