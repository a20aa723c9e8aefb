/*
 * Builds the asset table for an eight-airplane drag scene. It holds a fourteen-slot row split
 * between twelve site images (two per slot over six slots) and eight groove/white pairs. It adds
 * eight named positions spread over the scene, eight spine entries, eight word values, two VALUE
 * lists of site keys, and the shared drag spine, click sound and game_info entries. The game_info
 * string carries an extra scale=0.7 pair after content_pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like its sibling scene classes, the class adds no members beyond TYPE and a constructor that
 * fills the inherited data array.
 */
public class AssetInfoDragPaperairplaneBook37Scene7 extends JadeAssetInfo {
    /**
     * The value equals the last two segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Row slots sit at x = 67 + 82·k with y 734.5. Sites take k from 0 to 5 (67 to 477), and the
     * exclamation mark is at k = 1, x 149. Grooves take k from 6 to 13, so groove_8 lands at 67 +
     * 82·13 = 1133. site_N and site_(N+6) share a slot; for example, site_2 and site_8 are both at
     * 149, as groove and white.
     */
    public AssetInfoDragPaperairplaneBook37Scene7() {
        // The placeholder positions do not share a y, unlike the row images. The indices 1 to 8
        // run through the placeholder, paperairplane, word, groove and white keys. The spine paths
        // read airplane1, 2, 1, 2, 1, 1, 2, 1, so entries 5 and 6 both use airplane1 and the
        // pattern is not a strict alternation. system_site_appear lists the groove-side keys
        // site_1 to site_6, and system_site_disappear lists the white-side keys site_7 to site_12.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","67.0c","734.5c"),
                new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_groove_0.75","149.0c","734.5c"),
                new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/word2_groove","231.0c","734.5c"),
                new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/word3_groove","313.0c","734.5c"),
                new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/word4_groove","395.0c","734.5c"),
                new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/{1}.txt/word5_groove","477.0c","734.5c"),
                new JadeAssetInfo("site_7","IMAGE","/image/content/phrase/{1}.txt/word1_white","67.0c","734.5c"),
                new JadeAssetInfo("site_8","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_white_0.75","149.0c","734.5c"),
                new JadeAssetInfo("site_9","IMAGE","/image/content/phrase/{1}.txt/word2_white","231.0c","734.5c"),
                new JadeAssetInfo("site_10","IMAGE","/image/content/phrase/{1}.txt/word3_white","313.0c","734.5c"),
                new JadeAssetInfo("site_11","IMAGE","/image/content/phrase/{1}.txt/word4_white","395.0c","734.5c"),
                new JadeAssetInfo("site_12","IMAGE","/image/content/phrase/{1}.txt/word5_white","477.0c","734.5c"),
                new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word6_groove","559.0c","734.5c"),
                new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word7_groove","641.0c","734.5c"),
                new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word8_groove","723.0c","734.5c"),
                new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word9_groove","805.0c","734.5c"),
                new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word10_groove","887.0c","734.5c"),
                new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word11_groove","969.0c","734.5c"),
                new JadeAssetInfo("groove_7","IMAGE","/image/content/phrase/{1}.txt/word12_groove","1051.0c","734.5c"),
                new JadeAssetInfo("groove_8","IMAGE","/image/content/phrase/{1}.txt/word13_groove","1133.0c","734.5c"),
                new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word6_white","559.0c","734.5c"),
                new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word7_white","641.0c","734.5c"),
                new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word8_white","723.0c","734.5c"),
                new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word9_white","805.0c","734.5c"),
                new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word10_white","887.0c","734.5c"),
                new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word11_white","969.0c","734.5c"),
                new JadeAssetInfo("white_7","IMAGE","/image/content/phrase/{1}.txt/word12_white","1051.0c","734.5c"),
                new JadeAssetInfo("white_8","IMAGE","/image/content/phrase/{1}.txt/word13_white","1133.0c","734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "326.5c", "583.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "528.5c", "393.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "720.5c", "482.0c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "143.5c", "432.0c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "573.5c", "206.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "916.5c", "367.0c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "1068.5c", "186.0c"),
                new JadeAssetInfo("placeholder_paperairplane_8", "POSITION", "", "1059.5c", "590.0c"),

                new JadeAssetInfo("paperairplane_1","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),
                new JadeAssetInfo("paperairplane_2","SPINE","/spine/content/game/dragpaperairplane/airplane2.skel","",""),
                new JadeAssetInfo("paperairplane_3","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),
                new JadeAssetInfo("paperairplane_4","SPINE","/spine/content/game/dragpaperairplane/airplane2.skel","",""),
                new JadeAssetInfo("paperairplane_5","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),
                new JadeAssetInfo("paperairplane_6","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),
                new JadeAssetInfo("paperairplane_7","SPINE","/spine/content/game/dragpaperairplane/airplane2.skel","",""),
                new JadeAssetInfo("paperairplane_8","SPINE","/spine/content/game/dragpaperairplane/airplane1.skel","",""),

                new JadeAssetInfo("word_1","VALUE","red","",""),
                new JadeAssetInfo("word_2","VALUE","flower","",""),
                new JadeAssetInfo("word_3","VALUE","hide","",""),
                new JadeAssetInfo("word_4","VALUE","zai","",""),
                new JadeAssetInfo("word_5","VALUE","liao","",""),
                new JadeAssetInfo("word_6","VALUE","white","",""),
                new JadeAssetInfo("word_7","VALUE","snow","",""),
                new JadeAssetInfo("word_8","VALUE","bottom","",""),

                new JadeAssetInfo("system_site_appear","VALUE","site_1,site_2,site_3,site_4,site_5,site_6","",""),
                new JadeAssetInfo("system_site_disappear","VALUE","site_7,site_8,site_9,site_10,site_11,site_12","",""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane,scale=0.7", "", "")
        };
    }
}
