/*
 * Lists the assets of a five-word drag layout: five groove and white image pairs, a dim point,
 * five placeholder points, five airplane skeletons, a drag skeleton, a click sound and a game_info
 * value. The constructor fills the inherited data array once and does nothing else.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane5 extends JadeAssetInfo {
    /**
     * Shares its value with the other layout classes here, so code that needs the word count
     * cannot read it from this field.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragPaperairplane5() {
        // Runs before data is set, so the table below replaces anything the parent left in that
        // field.
        super();

        // Groove x values step by 130 from 340 to 860, which puts groove_3 at 600, the same x as
        // dim, and centres the odd-length row on it. Placeholders form two rows: y 458.5 for slots
        // 1 and 2, and about 194 for slots 3 to 5. Skeletons alternate, with odd slots on
        // airplane1.skel and even slots on airplane2.skel. Coordinates stay as text with a
        // trailing c; this class does not parse them.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "421.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "838.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "220.0c", "194.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "608.0c", "195.5c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "1001.0c", "193.5c"),

                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }
}
