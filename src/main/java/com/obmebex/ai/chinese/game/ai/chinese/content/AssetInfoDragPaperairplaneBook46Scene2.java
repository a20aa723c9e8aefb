/*
 * Builds a fixed table of named entries for a paper-airplane dragging scene. Each entry is a
 * JadeAssetInfo of name, kind tag, path or value string, and two coordinate strings. Images form
 * one row: four word slots appear as groove images (site_1 to site_4) and again as white images
 * (site_5 to site_8), followed by eight groove/white pairs for words 5 to 12. Eight placeholder
 * positions, eight Spine airplanes and eight word values share index suffixes 1 to 8. The
 * system_site_appear and system_site_disappear values split the site entries into those two image
 * sets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No methods beyond the constructor. The class exists only to fill the inherited data array with
 * this scene's entries.
 */
public class AssetInfoDragPaperairplaneBook46Scene2 extends JadeAssetInfo {
    /**
     * Same category string as the table's sibling content classes. Because it is a non-final
     * static, assigning it changes the value for every use of this class at once.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The superclass no-argument constructor runs implicitly before this body. Each new instance
     * then gets its own freshly allocated entry array assigned to data.
     */
    public AssetInfoDragPaperairplaneBook46Scene2() {
        // Worked layout: x steps by 99 from 55.5, so site_1 to site_4 cover 55.5 to 352.5, and
        // groove_1 follows at 451.5 through groove_8 at 1144.5. All images sit at y 734.5. site_5
        // to site_8 reuse the spots of site_1 to site_4, and white_i shares groove_i's
        // coordinates. groove_i loads word(i+4), so groove_8 loads word12. Unlike a row with a
        // comma slot, every site here uses the {1} path. The airplane skeletons run airplane1, 2,
        // 1, 2, 1, 1, 2, 1 by index. Adding a ninth word means extending the groove, white,
        // placeholder, airplane and word groups together to keep their suffixes aligned.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "550.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "649.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "748.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "847.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "946.5c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1045.5c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1144.5c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "550.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "649.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "748.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "847.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "946.5c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1045.5c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1144.5c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "235.5c", "454.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "522.5c", "291.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "685.5c", "490.0c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "216.5c", "222.0c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "571.5c", "106.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "916.5c", "307.0c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "1068.5c", "126.0c"),
                new JadeAssetInfo("placeholder_paperairplane_8", "POSITION", "", "1059.5c", "530.0c"),

                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_7", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_8", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),

                // parameter
                new JadeAssetInfo("word_1", "VALUE", "go", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "very", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "many", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "good", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "play", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "ground", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "square", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),

                // system
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }
}
