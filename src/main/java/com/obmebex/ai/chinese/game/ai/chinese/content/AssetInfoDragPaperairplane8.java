/*
 * Lists the assets of an eight-word drag layout: eight groove and white image pairs, a dim point,
 * eight placeholder points, eight airplane skeletons, a drag skeleton, a click sound and a
 * game_info value. The constructor fills the inherited data array once. Unlike the four-, five-
 * and seven-word layouts, its game_info string also carries scale=0.7.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane8 extends JadeAssetInfo {
    /**
     * Identical across the layout classes in the document, so it does not distinguish this
     * eight-word table from the others.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * No parameters; the whole layout is fixed here, and nothing is computed from the number of
     * words.
     */
    public AssetInfoDragPaperairplane8() {
        // Runs the parent setup first; the assignment below then overwrites the data field.
        super();

        // Groove and white x values step by 120 from 180 to 1020 at y 734.5. With an even count no
        // slot lands on 600, yet the middle, (180 + 1020) / 2 = 600, still matches the dim x, so
        // the row stays centred. Placeholders span x 216.5 to 1068.5 and y 106.5 to 530.0 with no
        // ordering by position. Skeletons do not strictly alternate here: airplane1.skel serves
        // slots 1, 3, 5, 6 and 8, and airplane2.skel serves slots 2, 4 and 7. The game_info value
        // adds scale=0.7 after a comma, appended to the same content_pane pair.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),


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

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane,scale=0.7", "", ""),
        };
    }
}
