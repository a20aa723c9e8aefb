/*
 * Lists the assets of a four-word drag layout as one fixed table. The table holds a row of groove
 * and white images, a dim point, four placeholder points, four airplane Spine skeletons, a drag
 * skeleton, a click sound and a game_info value. Only the constructor does work: it fills the
 * inherited data array once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane4 extends JadeAssetInfo {
    /**
     * Holds the same value in all five layout classes here, so it cannot tell them apart; the word
     * count is known only from which class is built.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragPaperairplane4() {
        // The parent constructor runs first, so the array assigned below overwrites whatever data
        // held after it.
        super();

        // Entries read as name, kind, path, x, y. Groove and white images share x values stepping
        // by 130 (405, 535, 665, 795) at y 734.5. The row's middle, (405 + 795) / 2 = 600, equals
        // the dim x. Slot n spans groove_n, white_n, placeholder_paperairplane_n and
        // paperairplane_n, so a new slot needs an entry in all four groups.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "264.0c", "452.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "720.0c", "468.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "419.0c", "191.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "927.0c", "203.5c"),


                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }
}
