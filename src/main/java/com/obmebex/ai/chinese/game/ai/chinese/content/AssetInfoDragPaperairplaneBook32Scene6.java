/*
 * Builds the asset table for a longer phrase row in a drag-paper-airplane scene. It holds eighteen
 * site images and five groove/white pairs along one row, five named positions, five spine entries,
 * five word values, two VALUE lists of site keys, and the shared drag spine, click sound and
 * game_info entries. The site_ keys fill every row slot that no groove_ pair uses, so together
 * they cover the whole row. The layout shares a 734.5 y for all row images.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no members beyond TYPE and the constructor; everything the scene needs sits in the
 * inherited data array.
 */
public class AssetInfoDragPaperairplaneBook32Scene6 extends JadeAssetInfo {
    /**
     * Holds the same string as the TYPE field of every other scene class in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Row slots sit at x = 67 + 82·k for k from 0 to 13, which gives fourteen slots from 67 to
     * 1133. The five groove/white pairs take k = 3, 9, 11, 12 and 13 (word4, word9, word11,
     * word12, word13). The nine site slots take the rest. For example, the comma at k = 6 lands at
     * 67 + 492 = 559, between word6 at 477 and word7 at 641.
     */
    public AssetInfoDragPaperairplaneBook32Scene6() {
        // site_N and site_(N+9) share one slot. For example, site_6 and site_15 both sit at 559,
        // one as the groove image and one as the white image. system_site_appear lists only the
        // groove-side keys site_1 to site_9, and system_site_disappear lists only the white-side
        // keys site_10 to site_18, each as one comma-separated string. There are five word_
        // values, the same count as the paperairplane, placeholder and groove/white entries.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","67.0c","734.5c"),
                new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","149.0c","734.5c"),
                new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","231.0c","734.5c"),
                new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/word5_groove","395.0c","734.5c"),
                new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/word6_groove","477.0c","734.5c"),
                new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/sign.txt/sign_comma_groove_0.75","559.0c","734.5c"),
                new JadeAssetInfo("site_7","IMAGE","/image/content/phrase/{1}.txt/word7_groove","641.0c","734.5c"),
                new JadeAssetInfo("site_8","IMAGE","/image/content/phrase/{1}.txt/word8_groove","723.0c","734.5c"),
                new JadeAssetInfo("site_9","IMAGE","/image/content/phrase/{1}.txt/word10_groove","887.0c","734.5c"),
                new JadeAssetInfo("site_10","IMAGE","/image/content/phrase/{1}.txt/word1_white","67.0c","734.5c"),
                new JadeAssetInfo("site_11","IMAGE","/image/content/phrase/{1}.txt/word2_white","149.0c","734.5c"),
                new JadeAssetInfo("site_12","IMAGE","/image/content/phrase/{1}.txt/word3_white","231.0c","734.5c"),
                new JadeAssetInfo("site_13","IMAGE","/image/content/phrase/{1}.txt/word5_white","395.0c","734.5c"),
                new JadeAssetInfo("site_14","IMAGE","/image/content/phrase/{1}.txt/word6_white","477.0c","734.5c"),
                new JadeAssetInfo("site_15","IMAGE","/image/content/phrase/sign.txt/sign_comma_white_0.75","559.0c","734.5c"),
                new JadeAssetInfo("site_16","IMAGE","/image/content/phrase/{1}.txt/word7_white","641.0c","734.5c"),
                new JadeAssetInfo("site_17","IMAGE","/image/content/phrase/{1}.txt/word8_white","723.0c","734.5c"),
                new JadeAssetInfo("site_18","IMAGE","/image/content/phrase/{1}.txt/word10_white","887.0c","734.5c"),
                new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word4_groove","313.0c","734.5c"),
                new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word9_groove","805.0c","734.5c"),
                new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word11_groove","969.0c","734.5c"),
                new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word12_groove","1051.0c","734.5c"),
                new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word13_groove","1133.0c","734.5c"),
                new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word4_white","313.0c","734.5c"),
                new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word9_white","805.0c","734.5c"),
                new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word11_white","969.0c","734.5c"),
                new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word12_white","1051.0c","734.5c"),
                new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word13_white","1133.0c","734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "421.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "838.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "220.0c", "194.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "608.0c", "195.5c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "1001.0c", "193.5c"),

                new JadeAssetInfo("system_site_appear","VALUE","site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9","",""),
                new JadeAssetInfo("system_site_disappear","VALUE","site_10,site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18","",""),
                new JadeAssetInfo("word_1","VALUE","walk","",""),
                new JadeAssetInfo("word_2","VALUE","want","",""),
                new JadeAssetInfo("word_3","VALUE","swinging","",""),
                new JadeAssetInfo("word_4","VALUE","autumn","",""),
                new JadeAssetInfo("word_5","VALUE","thousand","",""),

                new JadeAssetInfo("paperairplane_1","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),
                new JadeAssetInfo("paperairplane_2","SPINE","/spine/content/game/dragpaperairplane/airplane2.skel","",""),
                new JadeAssetInfo("paperairplane_3","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),
                new JadeAssetInfo("paperairplane_4","SPINE","/spine/content/game/dragpaperairplane/airplane2.skel","",""),
                new JadeAssetInfo("paperairplane_5","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", "")
        };
    }
}
