/*
 * Builds a fixed table of resources for one word-and-bird drag scene, entirely inside the
 * constructor, by filling the inherited data array with JadeAssetInfo entries. Each entry pairs a
 * name and a kind (IMAGE, VALUE, POSITION, SPINE or SOUND) with a path or value and two coordinate
 * strings. The IMAGE entries lay thirteen slots along one row at y 734.5c, and every image path
 * keeps the literal {1} token, which nothing here fills. VALUE entries supply six words, the site
 * appear and disappear name lists and the game_info string. POSITION entries give six actor spots
 * and six word spots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no methods and no instance fields of its own, so its whole content is the array built
 * in the constructor, and changing the scene means editing those entries.
 */
public class AssetInfoWordinBirdBook49Scene1 extends JadeAssetInfo {

    /**
     * Holds "ai.chinese.content", the same string as the last segments of the package and as TYPE
     * in the Book51 and Book53 classes. Because it is static and not final, an assignment to it
     * anywhere changes it for every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance built here receives an identical table.
     */
    public AssetInfoWordinBirdBook49Scene1 () {
        // Runs the JadeAssetInfo no-argument constructor first, as Java requires; data is assigned
        // only after that call returns, so anything the parent constructor left in data is
        // replaced by the array below.
        super();
        // Slot x values step by 88 from 72 to 1128 (72 + 12 × 88 = 1128), so the row is centred on
        // x 600, the x used for dim and background. Slots 1–3 and 10–13 hold site pairs: odd site
        // names use the _groove image and even names the _white image at the same x. The system
        // lists hold exactly these odd and even names. Slots 4–9 carry groove_n, white_n (pointing
        // at _color images) and discolor_n (pointing at _white images) for n 1–6. This matches
        // word_1–word_6 and six placeholder pairs, and each word spot shares its actor's
        // coordinates. No system_scale entry appears.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "512.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1128.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "336.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "424.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "512.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "688.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "776.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "864.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "952.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1128.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "512.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "688.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "776.0c", "734.5c"),


                new JadeAssetInfo("word_1", "VALUE", "want", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "and", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "bird", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "sample", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),

                // 组建容器
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "781.5c", "461.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1055.5c", "461.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "526.5c", "431.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "250.5c", "461.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "954.5c", "179.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "250.5c", "145.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "781.5c", "461.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1055.5c", "461.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "526.5c", "431.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "250.5c", "461.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "954.5c", "179.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "250.5c", "145.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                // 拖动模型
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird", "", ""),
        };
    }
}
