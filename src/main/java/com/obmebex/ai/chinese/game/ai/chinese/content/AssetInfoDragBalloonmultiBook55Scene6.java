/*
 * Lists the assets for another drag-balloon round as literal rows in the inherited data array, in
 * the same name, kind, path-or-value, x, y shape as the other balloon tables. Its tile row is
 * longer, with twelve slots, and one slot is a comma sign image taken from sign.txt rather than
 * from the {1} phrase path. The site image rows, the appear and disappear name lists and a
 * system_scale value are set up together. Adding or removing a site therefore means updating both
 * name lists as well as the image rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The POSITION, SPINE, SOUND and game_info rows are identical to those in the Book47 table; the
 * tile images, word values and system rows are what set this round apart.
 */
public class AssetInfoDragBalloonmultiBook55Scene6 extends JadeAssetInfo {

    /**
     * Same category string as the other content tables here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds the whole table from literals with no inputs, so every call yields an equal set of
     * rows.
     */
    public AssetInfoDragBalloonmultiBook55Scene6() {
        // The superclass constructor runs before data is assigned, so the array below is what this
        // instance ends up holding.
        super();

        // Slots run from x = 55.5 in steps of 99 to 1144.5, twelve in all, and are centred on 600,
        // since (55.5 + 1144.5) / 2 = 600. The odd sites (site_1, 3, 5, 7, 9) are groove images
        // and are listed in system_site_appear. Each even site holds the white image at the same x
        // and is listed in system_site_disappear; for example, site_5 and site_6 both sit at 253.5
        // for the comma. groove_N and white_N take word(N+4) for N = 1 to 7, matching word_1 to
        // word_7. system_scale 1.1111112 is the float closest to 1 / 0.9, the factor in the comma
        // image names.
        this.data = new JadeAssetInfo[] {
                // Dynamic
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "253.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "352.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "253.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "352.5c", "734.5c"),
                new JadeAssetInfo("site_10","IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "friendpeng", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "friend", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "walk", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "pass", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "come", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.1111112", "", ""),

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

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
        };

    }

}
