/*
 * Lists the assets of a seven-word drag layout: seven groove and white image pairs, a dim point,
 * seven placeholder points, seven airplane skeletons, a drag skeleton, a click sound and a
 * game_info value. Everything is literal data placed into the inherited data array by the
 * constructor. The game_info string is the same as in the four- and five-word layouts, with no
 * scale entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane7 extends JadeAssetInfo {
    /**
     * Same value as in every other layout class in the document, so it carries no word count.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and every entry is a literal, so any layout change means editing this
     * table.
     */
    public AssetInfoDragPaperairplane7() {
        // The parent constructor runs before data is assigned, and the assignment below then
        // replaces the field's contents.
        super();

        // Groove and white x values step by 125 from 225 to 975 at y 734.5. That places groove_4
        // at 600, which is (225 + 975) / 2 and matches the dim x. Placeholder order does not
        // follow x: slot 3 sits at 595.5 but slot 5 drops back to 592.5 and slot 2 is at 385.5, so
        // index order and screen order differ. Skeletons alternate, with odd slots on
        // airplane1.skel and even slots on airplane2.skel. Each groove_n, white_n,
        // placeholder_paperairplane_n and paperairplane_n must keep the same n.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "355.5c", "388.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "385.5c", "227.0c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "595.5c", "449.0c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "807.5c", "396.0c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "592.5c", "287.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "777.5c", "212.0c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "908.5c", "303.0c"),

                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_7", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }
}
