/*
 * Builds the fixed asset table for a six-word word-in-staff scene that has a comma sign, and
 * stores it in the inherited data field. Keys link entries as in the other tables: groove_n and
 * white_n share an x, each placeholder_actor_n matches placeholder_word_n, and the system_site_*
 * values name the site keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Uses JadeAssetInfo both as its base class and as the element type of its table.
 */
public class AssetInfoWordinStaffBook35Scene4 extends JadeAssetInfo {

    /**
     * Holds the same string as the other content tables shown, and all instances share it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds every entry from literals, so all instances hold equal tables.
     */
    public AssetInfoWordinStaffBook35Scene4() {
        // Slots run along y 734.5 in steps of 125 from 225 to 975. The comma takes the middle slot
        // at 600, so groove_4 and white_4 jump from 475 to 725. The comma has only site_1 (groove
        // form) and site_2 (white form), and system_site_appear and system_site_disappear each
        // name one of them. Six placeholder pairs follow with no word_n values, and actor loads
        // card_big.skel rather than card.skel.
        JadeAssetInfo data[] = {
                // site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "975.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "975.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c",  "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "100c",  "292.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "100c",  "292.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "500c", "289.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "500c", "289.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "900c", "299.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "900c", "299.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1100c", "394.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1100c", "394.0c"),

                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "300c",  "398.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "300c",  "398.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "700c", "387.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "700c", "387.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c",  "400c"),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card_big.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
        };
        // Hands the finished array to the inherited field with its entries in the order written.
        this.data = data;
    }
}
