/*
 * Builds a fixed table of resources for another word-and-bird drag scene in the constructor,
 * filling the inherited data array with JadeAssetInfo entries of the same five kinds and the same
 * five-field shape as the Book49 class. The IMAGE row holds eleven slots at y 734.5c. Six groove,
 * white and discolor triples come first in that row, and the site pairs follow at the right end. A
 * system_scale value joins the six words, the site lists and six actor and word spot pairs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no methods and no instance fields of its own, so the scene is defined only by the entries
 * assigned in the constructor.
 */
public class AssetInfoWordinBirdBook51Scene7 extends JadeAssetInfo {

    /**
     * Same "ai.chinese.content" string as the sibling scene classes. It is static and not final,
     * so reassigning it anywhere affects every user of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so each instance receives the same table.
     */
    public AssetInfoWordinBirdBook51Scene7 () {
        // Parent construction must finish before data is set. The assignment below therefore
        // overwrites any array the JadeAssetInfo constructor may have placed there.
        super();
        // Slot x values step by 104 from 80 to 1120 (80 + 10 × 104 = 1120), so the row is again
        // centred on x 600. Slots 1–6 carry groove_n, white_n (on _color images) and discolor_n
        // (on _white images), matching word_1–word_6 and six placeholder pairs. In each pair the
        // word spot repeats its actor's coordinates. Slots 7–11 carry site pairs: odd names use
        // the _groove image, even names the _white image, listed in system_site_appear and
        // system_site_disappear. The system_scale entry is stored as the text "1.0526316".
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "80.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "184.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "288.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "392.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "496.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "600.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "men", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "home", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "table", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "seed", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),

                //拖拽单词的缩放值
                new JadeAssetInfo("system_scale","VALUE", "1.0526316","",""),

                // 组建容器
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "195.5c", "216.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "307.0c", "420.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1075.0c", "408.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "944.5c", "191.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "650.5c", "419.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "579.0c", "156.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "195.5c", "216.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "307.0c", "420.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1075.0c", "408.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "944.5c", "191.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "650.5c", "419.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "579.0c", "156.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                // 拖动模型
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird", "", ""),
        };
    }
}
