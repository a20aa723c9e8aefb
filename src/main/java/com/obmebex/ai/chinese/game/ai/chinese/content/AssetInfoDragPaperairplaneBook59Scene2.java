/*
 * Describes a paper-airplane drag scene whose eleven-slot row combines two naming schemes. Site
 * pairs, grouped into appear and disappear lists, cover the first two words, the last two words
 * and a closing question mark. Groove/white pairs cover the six middle words, and their count
 * matches the six placeholders, six airplanes and six word values. The placeholder coordinates are
 * identical to those of the Book54 scene, and the constructor fills the inherited data array in
 * one step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no fields beyond TYPE; the table set in the constructor is all it provides.
 */
public class AssetInfoDragPaperairplaneBook59Scene2 extends JadeAssetInfo {

    /**
     * Same category string as the other content classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction builds a new array. The six airplane spines use airplane1.skel on odd
     * indices and airplane2.skel on even ones. word_1 to word_6 share index numbers with groove_1
     * to groove_6.
     */
    public AssetInfoDragPaperairplaneBook59Scene2() {
        // Site names interleave: each odd number is a groove image, and the next even number is
        // the white image at the same spot. For example, site_1 and site_2 are both at 80.0c, and
        // site_9 and site_10 are both at 1120.0c. system_site_appear therefore lists exactly the
        // odd sites and system_site_disappear the even ones, in matching order. Slots step by 104
        // from 80.0c as 80 + 104(k-1), and word3 to word8 occupy 288.0c to 808.0c. The
        // question-mark image names end in _0.95, and system_scale 1.0526316 equals 1/0.95 rounded
        // to seven decimals, while game_info still carries scale=1.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_question_groove_0.95", "1120.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white_0.95", "1120.0c", "734.5c"),
                
                new JadeAssetInfo("word_1", "VALUE", "moving", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "thing", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "ear", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "duo", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "chang2", "", ""),
                
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),
                
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "278.0c", "519.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "990.0c", "531.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "646.0c", "423.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "229.0c", "288.5c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "604.0c", "199.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "1018.0c", "265.5c"),
                
                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane,scale=1", "", ""),
        };
    }
}
