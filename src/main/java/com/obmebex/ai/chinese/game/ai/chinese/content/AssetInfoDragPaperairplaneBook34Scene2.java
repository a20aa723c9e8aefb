/*
 * Builds the asset table for a five-word drag-paper-airplane scene whose row also holds an
 * exclamation mark. It holds five groove/white pairs, one site pair for the mark, five named
 * positions, five spine entries, two VALUE entries naming the site keys, and the shared drag
 * spine, click sound and game_info entries. Unlike the longer rows in this package, it defines no
 * word_ values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The scene's whole list is kept in the inherited data array, which the constructor fills.
 */
public class AssetInfoDragPaperairplaneBook34Scene2 extends JadeAssetInfo {
    /**
     * The value equals the trailing segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Row slots step by 125 from 287.5 to 912.5 at y 734.5. The exclamation site at 412.5 (287.5 +
     * 125) sits between groove_1 and groove_2, which is why word2 starts at 537.5 rather than
     * 412.5.
     */
    public AssetInfoDragPaperairplaneBook34Scene2() {
        // system_site_appear names only site_1, the groove version of the mark.
        // system_site_disappear names only site_2, the white version. Each is a single key rather
        // than a comma list. The five placeholder positions repeat the coordinates used by the
        // other five-airplane tables here.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_groove","412.5c","734.5c"),
                new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_white","412.5c","734.5c"),
                new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","287.5c","734.5c"),
                new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","537.5c","734.5c"),
                new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","662.5c","734.5c"),
                new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","787.5c","734.5c"),
                new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","912.5c","734.5c"),
                new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","287.5c","734.5c"),
                new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","537.5c","734.5c"),
                new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","662.5c","734.5c"),
                new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","787.5c","734.5c"),
                new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","912.5c","734.5c"),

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

                new JadeAssetInfo("system_site_appear","VALUE","site_1","",""),
                new JadeAssetInfo("system_site_disappear","VALUE","site_2","",""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", "")
        };
    }
}
