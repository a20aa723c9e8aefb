/*
 * Describes a short scene of the word-in-sun game: a keyed table of asset entries placed in the
 * inherited data array. Each entry gives a key, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a
 * path or value and two coordinate strings. Only two site slots are defined, with six groove/white
 * pairs, six placeholder pairs and six word values numbered in step. The appear and disappear
 * VALUE strings name site keys directly, so they stay tied to the site entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All scene data is set in the constructor; apart from the TYPE constant, the class declares
 * nothing else.
 */
public class AssetInfoWordinSunBook47Scene2 extends JadeAssetInfo {

    /**
     * Public static and not final, so it can be reassigned from anywhere, affecting every
     * instance; it holds the same string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call allocates a new entry array, so instances do not share their data.
     */
    public AssetInfoWordinSunBook47Scene2() {
        // The slot row keeps the 120 step on y 734.5. site_1 and site_3 sit at x 180 and site_2
        // and site_4 at x 300; groove and white then run from 420 to 1020 (420 + 5 × 120). site_2
        // and site_4 use the fixed sign.txt path, while site_1 and site_3 use the {1} token. This
        // pairing matches system_site_appear listing site_1,site_2 and system_site_disappear
        // listing site_3,site_4. The placeholder pairs share coordinates pointwise, for example
        // both entries numbered 4 sit at 590.5, 509.5.
        data = new JadeAssetInfo[] {
                // 坑位 image
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "300.0c", "734.5c"),

                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "300.0c", "734.5c"),

                // 词语进坑
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020.0c", "734.5c"),

                // 占位区域 position
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "172.5c", "484.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "149.5c", "174.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "891.5c", "136.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "590.5c", "509.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "543.5c", "213.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "987.5c", "432.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "172.5c", "484.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "149.5c", "174.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "891.5c", "136.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "590.5c", "509.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "543.5c", "213.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "987.5c", "432.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字词
                new JadeAssetInfo("word_1", "VALUE", "it", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "men", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "positive", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "carry", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "home", "", ""),

                // 坑位上/下
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),

                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }

}
