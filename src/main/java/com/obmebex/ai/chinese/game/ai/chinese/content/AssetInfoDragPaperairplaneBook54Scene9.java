/*
 * Lays out a paper-airplane drag scene in the same table form, with a ten-slot row that mixes word
 * images with punctuation images taken from sign.txt, plus six airplanes. It defines no site_
 * entries and no word_ values. Instead, each groove image has a white twin at the same
 * coordinates. system_scale and the scale=1 setting in game_info are given explicitly.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the constructor adds content, and the class carries no other state.
 */
public class AssetInfoDragPaperairplaneBook54Scene9 extends JadeAssetInfo {

    /**
     * Same category text as the other content classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data once per instance, listing the groove block left to right and then the white
     * block in the same slot order.
     */
    public AssetInfoDragPaperairplaneBook54Scene9() {
        // Ten slots at y 734.5c step by 120 from 60.0c, so slot k sits at 60 + 120(k-1) and the
        // last one is at 1140.0c. Word images take slots 1–3 and 6–8 under groove_1..6 and
        // white_1..6. The colon and left quote fill slots 4 and 5 (420.0c, 540.0c), and the
        // exclamation mark and right quote fill slots 9 and 10 (1020.0c, 1140.0c). Each sign has a
        // _1 groove entry and a _2 white entry at one position. The six word grooves match six
        // placeholders and six airplanes, which alternate between airplane1.skel and
        // airplane2.skel. Sign paths name sign.txt directly rather than using the {1} token.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove","60.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove","660.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_3_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_4_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "1140.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white", "420.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white","660.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_3_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_4_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "1140.0c", "734.5c"),
                
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
                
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
