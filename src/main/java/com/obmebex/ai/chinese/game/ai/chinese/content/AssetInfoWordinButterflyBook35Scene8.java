/*
 * Declares one scene's fixed asset table as a JadeAssetInfo subclass: the constructor fills the
 * inherited data array with JadeAssetInfo entries. Each entry is a name, a kind (IMAGE, SOUND,
 * POSITION, SPINE or VALUE), a path or value string, and two coordinate strings. Entries refer to
 * each other only by name. The two system_site VALUE entries list site names as comma-separated
 * text, and shared numeric suffixes tie groove_n, white_n, placeholder_actor_n, placeholder_word_n
 * and word_n together, seven of each here. The class does no loading or parsing of these strings
 * itself.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 活动数据
 */
public class AssetInfoWordinButterflyBook35Scene8 extends JadeAssetInfo {

    /**
     * Holds the same category string as the other WordinButterfly asset classes; being static, it
     * belongs to the class and can be read without building the table.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance gets a freshly built array with the same entries in
     * the same order, and the data is only present once construction finishes.
     */
    public AssetInfoWordinButterflyBook35Scene8() {

        // All IMAGE entries share y 734.5c, with x stepping by 88 from word1 at 72 to word12 at
        // 1128 (72 + 88 × 11). The comma image in site_2 takes the slot at 512 (424 + 88) between
        // word5 and word6, giving thirteen slots. Sites cover word3, the comma and word6 to word9,
        // and grooves cover the other seven words. Each white image reuses its groove partner's x.
        // site_7 to site_12 mirror site_1 to site_6, which matches the appear and disappear lists.
        // Each placeholder_word_n copies placeholder_actor_n's point.
        data = new JadeAssetInfo[] {

                // site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "512.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "512.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),

                // groove
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),

                // white
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 演员
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "304.0c", "443.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "473.0c", "230.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "653.0c", "437.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "773.0c", "210.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "944.0c", "471.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "175.0c", "214.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1059.0c", "245.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "304.0c", "443.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "473.0c", "230.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "653.0c", "437.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "773.0c", "210.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "944.0c", "471.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "175.0c", "214.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1059.0c", "245.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),

                // 字词
                new JadeAssetInfo("word_1", "VALUE", "carrying", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "good", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "book", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "package", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "go", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "study", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "school", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
