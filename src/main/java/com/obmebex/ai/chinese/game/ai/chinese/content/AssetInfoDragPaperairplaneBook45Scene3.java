/*
 * Builds a fixed table of named scene entries for a paper-airplane dragging game. Each entry is a
 * JadeAssetInfo holding a name, a kind tag (IMAGE, POSITION, SPINE, VALUE or SOUND), a path or
 * value string, and two coordinate strings. The image entries lay out a single horizontal row:
 * four word slots and a comma slot appear twice, once as groove images and once as white images,
 * followed by seven groove/white pairs for words 5 to 11. Seven placeholder positions, seven Spine
 * airplanes and seven word values line up by their index suffix. The two system_site VALUE lists
 * say which site entries form each image set.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no methods of its own. Its only work is filling the inherited data array in the
 * constructor, so changing the scene means editing entries, not code.
 */
public class AssetInfoDragPaperairplaneBook45Scene3 extends JadeAssetInfo {
    /**
     * Category string shared by all instances. It is not final, so a reassignment anywhere changes
     * what every reader of this field sees.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument super constructor runs first. The assignment below then replaces
     * data with a newly built array on every construction, so no instance shares its array with
     * another.
     */
    public AssetInfoDragPaperairplaneBook45Scene3() {
        // Worked layout: x starts at 55.5 and steps by 99, so site_1 to site_5 run from 55.5 to
        // 451.5, and groove_1 continues at 550.5 up to groove_7 at 1144.5. Every image sits at y
        // 734.5. site_6 to site_10 reuse the coordinates of site_1 to site_5, and white_i matches
        // groove_i, so each groove has a white twin on the same spot. groove_i loads word(i+4),
        // for example groove_3 loads word7. site_5 and site_10 take their images from sign.txt
        // instead of the {1} path. word_2 and word_4 hold the same value, as do word_3 and word_5.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "451.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "451.5c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "152.5c", "396.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "238.5c", "138.0c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "364.5c", "503.0c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "874.5c", "511.0c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "524.5c", "303.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "814.5c", "143.0c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "1059.5c", "288.0c"),

                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_7", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),

                // parameter
                new JadeAssetInfo("word_1", "VALUE", "have", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "very", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "many", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "very", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "many", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "east", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "west", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),

                // system
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }
}
