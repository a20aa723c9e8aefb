/*
 * Lists the assets of a nine-word drag layout, the largest table in the document. It holds nine
 * groove and white image pairs, a dim point, nine placeholder points, nine airplane skeletons, a
 * drag skeleton, a click sound and a game_info value. The constructor builds the inherited data
 * array once and performs no other work. Like the eight-word layout, the game_info string adds
 * scale=0.7.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane9 extends JadeAssetInfo {
    /**
     * Carries the same value as every other layout class here, so the nine-word count is implied
     * only by this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every entry is a literal, so moving a slot means editing coordinates in this constructor
     * directly.
     */
    public AssetInfoDragPaperairplane9() {
        // Parent setup runs first; data is then replaced by the array assigned below.
        super();

        // Groove and white x values step by 120 from 120 to 1080 at y 734.5, placing groove_5 on
        // 600, the dim x, which is also (120 + 1080) / 2. Placeholders 6 to 8 reuse the eight-word
        // layout's x values (916.5, 1068.5, 1059.5), each with y raised by 60, for example 307.0 +
        // 60 = 367.0. Slot 9 is new at 188.5, 177.0. Skeletons follow the eight-word pattern and
        // add slot 9: airplane1.skel for slots 1, 3, 5, 6 and 8, airplane2.skel for slots 2, 4, 7
        // and 9. The scale=0.7 pair rides on game_info as in the eight-word table.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960c", "734.5c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960c", "734.5c"),
                new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080c", "734.5c"),


                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "326.5c", "583.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "528.5c", "393.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "720.5c", "482.0c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "143.5c", "432.0c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "573.5c", "206.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "916.5c", "367.0c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "1068.5c", "186.0c"),
                new JadeAssetInfo("placeholder_paperairplane_8", "POSITION", "", "1059.5c", "590.0c"),
                new JadeAssetInfo("placeholder_paperairplane_9", "POSITION", "", "188.5c", "177.0c"),

                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_7", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_8", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_9", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane,scale=0.7", "", ""),
        };
    }
}
