/*
 * Supplies the asset table for one scene, assigned as a single array in the constructor.
 * Twenty-eight images form a fourteen-slot row at y 734.5c, groove images first and white images
 * after, at the same x values in the same order. Its key scheme matches Book54Scene5: site_ pairs
 * for word1 to word3, the colon, the left quote and the right quote, with groove_ and white_
 * covering the middle words, here word4 to word11. Eight word values, nineteen POSITION entries,
 * two skeletons, a click sound and the game_info value complete it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo just to fill the inherited data field with plain JadeAssetInfo elements
 * built from five strings each; every key appears once. Its placeholder coordinates differ from
 * the other two tables, which share one set of twelve.
 */
public class AssetInfoWordinLotusleafBook58Scene4 extends JadeAssetInfo {

    /**
     * Carries the same string as the other scene classes and the tail of the package name; as a
     * static, non-final field it is shared and assignable across every instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every construction builds a new 62-entry array and writes it to data once the superclass
     * constructor has finished, replacing any earlier value. Eight is the count that must line up
     * here: groove_1 to groove_8, white_1 to white_8, word_1 to word_8, placeholder_actor_1 to 8
     * and placeholder_word_1 to 8, with the actor and word placeholders of the same index sharing
     * coordinates. Placeholder indices are not in left-to-right order: placeholder_actor_8 sits at
     * x 819, between index 5 (609) and index 6 (977).
     */
    public AssetInfoWordinLotusleafBook58Scene4() {
        // Row x values begin at 67.0c and step by 82 to 1133.0c (67 + 13 × 82), keeping the row
        // centred on 600, the x of dim and of the background and foreground placeholders. Sign
        // images use the 0.75 suffix, and system_scale 1.3333334 times 0.75 is about 1.0, as in
        // the other two tables. The appear and disappear lists name the six odd and six even site_
        // keys, so the eight groove_ and white_ slots fall outside both lists, as in Book54Scene5.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove",
                        "67.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove",
                        "149.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove",
                        "231.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_colon_groove_0.75",
                        "313.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_left_groove_0.75",
                        "395.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove",
                        "477.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove",
                        "559.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove",
                        "641.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove",
                        "723.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_groove",
                        "805.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_groove",
                        "887.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_groove",
                        "969.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_groove",
                        "1051.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_right_groove_0.75",
                        "1133.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white",
                        "67.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white",
                        "149.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white",
                        "231.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_colon_white_0.75",
                        "313.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_left_white_0.75",
                        "395.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white",
                        "477.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white",
                        "559.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white",
                        "641.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white",
                        "723.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_white",
                        "805.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_white",
                        "887.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_white",
                        "969.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_white",
                        "1051.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_right_white_0.75",
                        "1133.0c", "734.5c"),
                new JadeAssetInfo("word_1", "VALUE", "room", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "seed", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "inside", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "to", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "have", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "swim", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "swimming", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "pool", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.3333334", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "120.0c", "512.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "149.0c", "159.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "325.0c", "364.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "497.0c", "165.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "609.0c", "486.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "977.0c", "502.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1067.0c", "165.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "819.0c", "285.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "120.0c", "512.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "149.0c", "159.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "325.0c", "364.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "497.0c", "165.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "609.0c", "486.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "977.0c", "502.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1067.0c", "165.0c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "819.0c", "285.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlotusleaf/lotusleaf.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lotusleaf", "", ""),
        };
    }
}
