/*
 * Builds a fixed table of named scene assets for one drag-balloon round. The constructor fills the
 * inherited data array with rows, each giving a name, a kind (IMAGE, POSITION, SPINE, SOUND or
 * VALUE), a path or literal value, and two coordinate strings. The IMAGE rows form one row of
 * tiles at height 734.5c, and their paths carry the token {1}, which nothing here fills in. The
 * VALUE rows supply the seven word keys and the lists of site names, and the POSITION rows give
 * fixed anchor points. Nothing is computed, so changing the scene means editing these literals.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance is a JadeAssetInfo and also holds, through data, a list of JadeAssetInfo rows; the
 * rows use the five-argument constructor with empty strings where a field does not apply.
 */
public class AssetInfoDragBalloonmultiBook47Scene4 extends JadeAssetInfo {

    /**
     * Holds the same category string as the other content classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and every row is a literal, so each new instance describes the same
     * nine-slot layout.
     */
    public AssetInfoDragBalloonmultiBook47Scene4() {
        // Runs the no-argument JadeAssetInfo constructor first, so the array assigned below is the
        // last write to data in this constructor.
        super();

        // Tiles sit at x = 120, 240, and so on up to 1080, a step of 120 across nine word images
        // (word1 to word9), so the row is centred on x = 600, the same x as dim. site_1 and site_3
        // share x = 120, and site_2 and site_4 share x = 240: system_site_appear names the groove
        // pair and system_site_disappear names the white pair at the same spots. groove_N and
        // white_N use word(N+2), giving seven of each to match word_1 to word_7. The seven
        // placeholder_actor and placeholder_word pairs share coordinates pairwise. No system_scale
        // row is given here.
        this.data = new JadeAssetInfo[] {
                // Dynamic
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

                // Static
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "178.0c", "289.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "467.0c", "227.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "734.0c", "276.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1028.0c", "272.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "277.0c", "38.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "597.0c", "2.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "899.0c", "47.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "178.0c", "289.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "467.0c", "227.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "734.0c", "276.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1028.0c", "272.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "277.0c", "38.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "597.0c", "2.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "899.0c", "47.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "antma", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "ant", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "carry", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "stone", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "head", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
        };

    }

}
