/*
 * Builds a ten-slot word-in-boat-blow asset table in which the first four slots are keyed as sites
 * and the last six as ordinary grooves and whites. Sites 1 to 4 are the groove images of words 1
 * to 4, and sites 5 to 8 are their white images. The two system_site values at the end name these
 * keys: the groove sites under appear and the white sites under disappear. Six word values, six
 * actor placeholders with matching word placeholders, three boat skeletons, a drag skeleton, a
 * click sound and the wordin_boatblow game_info complete the table. The constructor fixes
 * everything.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第44课小情景四
 */
public class AssetInfoWordinBoatblowBook44Scene4 extends JadeAssetInfo {

    /** 配置类型 */
    public static String TYPE = "ai.chinese.content";

    /**
     * A new instance builds its own array every time, and nothing needs to be called afterwards
     * for the data field to be filled.
     */
    public AssetInfoWordinBoatblowBook44Scene4() {
        // Images are spaced 120 apart from x 60, so word n sits at 60 + 120 × (n − 1). For
        // example, word4 is at 420, groove_1 (word5) is at 540, and groove_6 (word10) is at 60 +
        // 1080 = 1140, all on y 734.5. The groove_ and white_ numbers run four behind the word
        // numbers in their paths. The keys site_1 to site_8 are named in system_site_appear and
        // system_site_disappear near the end, so renaming any of them means changing those strings
        // too. Each placeholder_word_n copies placeholder_actor_n.
        this.data = new JadeAssetInfo[]{

                                   //  图片类
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove","60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove","180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove","300.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove","420.0c", "734.5c"),

                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white","60.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white","180.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white","300.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white","420.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove","540.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove","660.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove","780.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove","900.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove","1020.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove","1140.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white","540.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white","660.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white","780.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white","900.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white","1020.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white","1140.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "847.0c", "247.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1036.0c", "408.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "687.0c", "446.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "207.0c", "285.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "258.0c", "451.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "487.0c", "234.0c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "847.0c", "247.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1036.0c", "408.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "687.0c", "446.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "207.0c", "285.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "258.0c", "451.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "487.0c", "234.0c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("word_1", "VALUE", "open", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "into", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "sea", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "inside", "", ""),

                new JadeAssetInfo("actor_1", "SPINE", "/spine/content/game/wordinboatblow/boat1.skel", "", ""),
                new JadeAssetInfo("actor_2", "SPINE", "/spine/content/game/wordinboatblow/boat2.skel", "", ""),
                new JadeAssetInfo("actor_3", "SPINE", "/spine/content/game/wordinboatblow/boat3.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_boatblow", "", ""),
        };
    }

}
