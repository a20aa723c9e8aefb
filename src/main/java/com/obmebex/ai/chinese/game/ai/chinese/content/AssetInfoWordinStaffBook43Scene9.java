/*
 * Builds the fixed asset table for a six-word word-in-staff scene that ends with an exclamation
 * sign, and stores it in the inherited data field. As in the other tables, groove_n and white_n
 * share an x and each placeholder_actor_n matches its placeholder_word_n, but the sign here is
 * listed under its own keys instead of site_n.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Uses JadeAssetInfo both as its base class and as the element type of the table it fills.
 */
public class AssetInfoWordinStaffBook43Scene9 extends JadeAssetInfo {

    /**
     * Holds the same string as the other content tables shown, and all instances share it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds every entry from literals, so all instances hold equal tables.
     */
    public AssetInfoWordinStaffBook43Scene9() {
        // Six word slots run along y 734.5 from 225 to 850 in steps of 125, and the exclamation
        // sign takes the next step at 975. Its two keys start with sign_comma but point at
        // exclamation images, the groove form first and then the white form. This table has no
        // site_n keys and no system_site_* values. The six placeholder pairs sit between x 174.5
        // and 943.5, and actor loads card.skel.
        JadeAssetInfo data[] = {
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "975.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "975.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c",  "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "174.5c",  "292.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "174.5c",  "292.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "463.0c", "289.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "463.0c", "289.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "795.5c", "299.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "795.5c", "299.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "943.5c", "394.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "943.5c", "394.0c"),

                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "350.5c",  "398.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "350.5c",  "398.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "617.5c", "387.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "617.5c", "387.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c",  "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
        };
        // Hands the finished array to the inherited field, keeping the order written above with
        // game_info as the last entry.
        this.data = data;
    }
}
