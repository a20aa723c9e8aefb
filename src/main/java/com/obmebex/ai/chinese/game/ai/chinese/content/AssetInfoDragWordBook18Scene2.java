/*
 * Builds the asset table for a drag-word picture book scene with no background entry: the
 * constructor fills the inherited data array with named entries of kind IMAGE, POSITION, SPINE,
 * SOUND or VALUE, each with a path or value and two coordinate strings. Four site slots sit at y
 * 732.5c, 143 apart from x 376.5c to 805.5c. Four pos entries are scattered above them, and four
 * finish answer images carry no coordinates. Two closing VALUE entries name drag_word as the
 * content pane and list site, site_right and star as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI语言学前 绘本 拖入绘本的字
 **/
public class AssetInfoDragWordBook18Scene2 extends JadeAssetInfo {

    /**
     * Shared by all instances, equal to the package name, and non-final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction makes a new array, and the {1} and {2} tokens stay literal.
     */
    public AssetInfoDragWordBook18Scene2() {
        // By x the pos points run pos_4 292.5c, pos_2 479.5c, pos_1 649.5c, pos_3 854.0c, which is
        // not the site order. As in the other tables, card_card and star_placeholder share 600c,
        // 400c, and site and site_right point at the same site1 image.
        data = new JadeAssetInfo[]{
                // 牌的位置留着
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                // 4个位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "376.5c", "732.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "519.5c", "732.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "662.5c", "732.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "805.5c", "732.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "649.5c", "390.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "479.5c", "202.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "854.0c", "296.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "292.5c", "371.0c"),



                // 下面是答案，4个，最后的数字表示在第几个位置
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),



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
