/*
 * Builds the asset table for one drag-paper-airplane scene as an array of JadeAssetInfo entries.
 * Each entry is made from five strings: a key, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a
 * path or value, and two coordinates. The table puts a groove image and a white image at each slot
 * of one row, then adds five named positions and five spine entries, and ends with a drag spine, a
 * click sound and a game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class extends JadeAssetInfo but keeps its content in the inherited data array, so one
 * instance stands for the whole scene's list.
 */
public class AssetInfoDragPaperairplaneBook14Scene2 extends JadeAssetInfo {
    /**
     * The value equals the last segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument super constructor runs before data is assigned here, so the table
     * is in place once construction returns.
     */
    public AssetInfoDragPaperairplaneBook14Scene2() {
        // Each groove_N shares its x and y with white_N, and x steps by 120 from 300 to 900 at y
        // 734.5. The comma pair takes 660, which puts word4 and word5 at 780 and 900. The indices
        // 1 to 5 recur in the groove, white, placeholder and paperairplane keys. The spine paths
        // alternate airplane1 and airplane2, starting and ending with airplane1.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","300c","734.5c"),
                new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","420c","734.5c"),
                new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","540c","734.5c"),
                new JadeAssetInfo("sign_comma_1_1","IMAGE","/image/content/phrase/sign.txt/sign_comma_groove","660c","734.5c"),
                new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","780c","734.5c"),
                new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","900c","734.5c"),
                new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","300c","734.5c"),
                new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","420c","734.5c"),
                new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","540c","734.5c"),
                new JadeAssetInfo("sign_comma_1_2","IMAGE","/image/content/phrase/sign.txt/sign_comma_white","660c","734.5c"),
                new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","780c","734.5c"),
                new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","900c","734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "421.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "838.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "220.0c", "194.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "608.0c", "195.5c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "1001.0c", "193.5c"),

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
