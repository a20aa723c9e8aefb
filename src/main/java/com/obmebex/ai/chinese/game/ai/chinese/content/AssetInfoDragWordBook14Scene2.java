/*
 * Builds the asset table for one drag-word picture book scene: the constructor fills the inherited
 * data array with named entries, each pairing a kind (IMAGE, POSITION, SPINE, SOUND or VALUE) with
 * a path or value and two coordinate strings. A background image sits under five site slots set in
 * a row at y 195.0c, and five pos entries mark separate points lower in the scene. Five answer
 * images give no coordinates of their own. The last two VALUE entries carry key=value text that
 * names drag_word as the content pane and lists site, site_right and star as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI语言学前 绘本 拖入绘本的字
 **/
public class AssetInfoDragWordBook14Scene2 extends JadeAssetInfo {

    /**
     * Holds the same text as this class's package name and is shared by all instances; it is not
     * final, so any code can reassign it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array, so every instance gets its own table; the {1} and {2} tokens
     * inside paths and the wrong_voice value stay literal here.
     */
    public AssetInfoDragWordBook14Scene2() {
        // The index n ties site_n, pos_n and answer_n together, as the answer comment says; the
        // two sign_comma entries use different images (site6, site7) at the same point 685.5c,
        // 235.0c, which lies between site_3 at 558.5c and site_4 at 825.0c. card_card and
        // star_placeholder share the point 600c, 400c.
        data = new JadeAssetInfo[]{
                // 绘本背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book14_scene2.png", "605.5c", "339.5c"),
                // 牌的位置留着
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                // 5个位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "185.0c", "195.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "372.0c", "195.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "558.5c", "195.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "825.0c", "195.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1007.0c", "195.0c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/{1}.txt/site6", "685.5c", "235.0c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/{1}.txt/site7", "685.5c", "235.0c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "207.5c", "427.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "403.5c", "444.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "600.0c", "448.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "793.5c", "444.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "996.5c", "417.5c"),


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
