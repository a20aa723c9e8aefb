/*
 * Builds a fixed table of named entries for a paper-airplane dragging scene. Each entry holds a
 * name, kind tag, path or value string, and two coordinate strings. The row has two word slots,
 * shown as groove images (site_1, site_2) and white images (site_3, site_4), then seven
 * groove/white pairs for words 3 to 9. Seven placeholders, seven Spine airplanes and seven word
 * values share suffixes 1 to 7. The game_info value carries an extra scale=0.85 pair alongside the
 * content_pane setting.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Defines only a constructor. All of its content lives in the inherited data array filled there.
 */
public class AssetInfoDragPaperairplaneBook47Scene3 extends JadeAssetInfo {
    /**
     * Non-final static category string. A reassignment is visible through every reference to this
     * class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * After the implicit super constructor call, this body assigns a newly created array to data
     * for each instance.
     */
    public AssetInfoDragPaperairplaneBook47Scene3() {
        // Worked layout: slots are 120 apart, starting at 120.0. site_1 and site_2 sit at 120 and
        // 240, and groove_1 to groove_7 run from 360 to 1080, all at y 734.5. site_3 and site_4
        // overlay site_1 and site_2, and white_i overlays groove_i. groove_i loads word(i+2), for
        // example groove_1 loads word3 and groove_7 loads word9. The system_site lists have two
        // names each, matching the two word slots.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),

                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "246.0c", "378.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "633.0c", "478.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "1019.5c", "393.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "640.0c", "280.5c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "238.0c", "172.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "600.0c", "97.5c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "975.0c", "174.5c"),

                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_7", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),

                // parameter
                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "antma", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "ant", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "carry", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "rice", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),

                // system
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane,scale=0.85", "", ""),
        };
    }
}
