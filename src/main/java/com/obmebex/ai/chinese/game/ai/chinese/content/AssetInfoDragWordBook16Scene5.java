/*
 * Builds the asset table for a drag-word picture book scene: the constructor fills the inherited
 * data array with named entries of kind IMAGE, POSITION, SPINE, SOUND or VALUE, each with a path
 * or value and two coordinate strings. A background sits under five site slots at y 217.5c, spaced
 * about 190 apart from x 231.0c to 992.0c. Five pos entries lie lower down, and five finish answer
 * images carry no coordinates. Two closing VALUE entries name drag_word as the content pane and
 * list site, site_right and star as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI语言学前 绘本 拖入绘本的字
 **/
public class AssetInfoDragWordBook16Scene5 extends JadeAssetInfo {

    /**
     * Shared by all instances, equal to the package name, and non-final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each instance gets its own newly built array, and the {1} and {2} tokens are kept literal.
     */
    public AssetInfoDragWordBook16Scene5() {
        // The pos order is not left to right: pos_4 at x 988.0c lines up with site_5 at 992.0c,
        // and pos_5 at 797.0c lines up with site_4 at 802.0c. pos_1 to pos_3 sit near site_1 to
        // site_3.
        data = new JadeAssetInfo[]{
                // 绘本背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book14_scene2.png", "605.5c", "339.5c"),
                // 牌的位置留着
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                // 5个位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "231.0c", "217.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "422.0c", "217.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "611.0c", "217.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "802.0c", "217.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "992.0c", "217.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "232.0c", "508.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "428.0c", "408.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "618.5c", "518.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "988.0c", "523.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "797.0c", "410.5c"),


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
