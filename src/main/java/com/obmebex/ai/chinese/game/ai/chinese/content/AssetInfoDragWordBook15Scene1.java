/*
 * Builds the asset table for a drag-word picture book scene with no background entry: the
 * constructor fills the inherited data array with named entries of kind IMAGE, POSITION, SPINE,
 * SOUND or VALUE, each with a path or value and two coordinate strings. Four site slots run along
 * y 734.5c at x 300c, 500c, 700c and 900c, while eight pos entries are scattered higher up. Each
 * answer_n repeats the coordinates of site_n and uses a right image, and four wrong images have no
 * coordinates. Two closing VALUE entries name drag_word as the content pane and list site,
 * site_right and star as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI语言学前 绘本 拖入绘本的字
 **/
public class AssetInfoDragWordBook15Scene1 extends JadeAssetInfo {

    /**
     * Shared by all instances and equal to the package name; being non-final, it can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * A fresh array is built on every construction, and the {1} path token and the {2} wrong_voice
     * value stay as literal text here.
     */
    public AssetInfoDragWordBook15Scene1() {
        // There are eight pos entries but only four sites and four answers, so pos indexes 5 to 8
        // have no matching site_n. Unlike the other tables, this one lists wrong_1 to wrong_4 and
        // points card at card.skel rather than card_empty.skel.
        data = new JadeAssetInfo[]{
                // 牌的位置留着
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                // 4个位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "300c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "500c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "700c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "900c", "734.5c"),
                // 8个位置
                new JadeAssetInfo("pos_1", "POSITION", "", "311.0c", "142.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "901.5c", "503.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "857.5c", "135.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "635.5c", "514.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "589.0c", "143.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "335.0c", "517.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "739.0c", "318.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "460.5c", "322.5c"),
                // 下面是答案，4个，最后的数字表示在第几个位置
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "300c", "734.5c"),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "500c", "734.5c"),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "700c", "734.5c"),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "900c", "734.5c"),
                //答错的图
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),

                // 答对了之后的星星
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //拖动音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                //牌的底盘
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel", "", ""),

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
