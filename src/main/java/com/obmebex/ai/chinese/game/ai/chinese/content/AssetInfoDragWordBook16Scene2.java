/*
 * Builds the asset table for a drag-word picture book scene: the constructor fills the inherited
 * data array with named entries of kind IMAGE, POSITION, SPINE, SOUND or VALUE, each with a path
 * or value and two coordinate strings. A background sits under six site slots in a row at y
 * 257.5c, running from x 173.0c to 1029.0c in steps of about 171 to 172. Six pos entries lie lower
 * in the scene, and six finish answer images carry no coordinates. Two closing VALUE entries name
 * drag_word as the content pane and list site, site_right and star as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI语言学前 绘本 拖入绘本的字
 **/
public class AssetInfoDragWordBook16Scene2 extends JadeAssetInfo {

    /**
     * Shared by all instances and holds the package name; it is non-final, so it can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every construction allocates a new array, and the {1} and {2} tokens stay literal in it.
     */
    public AssetInfoDragWordBook16Scene2() {
        // The pos entries do not run left to right. pos_4 at 855.5c sits under site_5 at 859.0c,
        // and pos_5 at 683.5c sits under site_4 at 688.0c, while the other pos_n lie near their
        // site_n (for example pos_1 at 174.0c and site_1 at 173.0c).
        data = new JadeAssetInfo[]{
                // 绘本背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book14_scene2.png", "605.5c", "339.5c"),
                // 牌的位置留着
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                // 6个位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "173.0c", "257.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "345.0c", "257.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "516.0c", "257.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "688.0c", "257.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "859.0c", "257.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1029.0c", "257.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "174.0c", "520.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "350.5c", "430.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "522.5c", "529.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "855.5c", "533.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "683.5c", "431.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "1030.0c", "442.0c"),

                // 下面是答案，6个，最后的数字表示在第几个位置
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),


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
