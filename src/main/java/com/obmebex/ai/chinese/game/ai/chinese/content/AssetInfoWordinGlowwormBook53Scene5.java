/*
 * Declares the asset table for a glowworm scene whose sentence row has fifteen image slots, each
 * given once as a groove image and once as a white image at the same spot. The first seven slots
 * are named site_n, with odd n for groove images and even n for white ones. The system_site_appear
 * and system_site_disappear values list exactly those odd and even names, in the same order. The
 * other eight slots pair groove_k with white_k. Eight word_k values, eight actor positions and
 * eight word positions match them in count.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Slot numbers differ from the word numbers in their paths. groove_k loads word(k+6)_groove, so
 * groove_1 shows word7 and groove_8 shows word14. Among the site entries, site_3 and site_4 hold
 * the exclamation sign between word1 and word2. Renumbering any slot means keeping the groove
 * name, the white name, the path index and the site lists in step.
 */
public class AssetInfoWordinGlowwormBook53Scene5 extends JadeAssetInfo {

    /**
     * Same tag string as the other content tables. It is static and not final, so any assignment
     * is seen by every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data with a new array on each construction. The x positions step by 77 from 61.5, so
     * slot i (0 to 14) sits at 61.5 + 77·i. Slot 7 is groove_1 at 600.5, and slot 14 is groove_8
     * at 1139.5. Every white image reuses the x of its groove partner and the shared y of 734.5.
     */
    public AssetInfoWordinGlowwormBook53Scene5() {
        // The word_k entries hold plain strings taken as they stand. system_scale is 1.4285715
        // here, where the six-slot glowworm table uses 1.0. The POSITION block lists dim, one
        // background, actors 1 to 8, words 1 to 8 and one foreground. Each placeholder_word_k
        // repeats the coordinates of placeholder_actor_k; for k = 8, both sit at 563.0, 194.5.
        // Adding a ninth word would need a new word_k value, a groove and white pair, and both
        // placeholders for it.
        this.data = new JadeAssetInfo[] {
                // 语句
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "61.5c", "734.5c"), // 初始语句
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.7", "138.5c", "734.5c"), 
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "215.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "292.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "369.5c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "446.5c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "523.5c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "677.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "754.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "831.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "908.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "985.5c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1062.5c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1139.5c", "734.5c"),
                
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "61.5c", "734.5c"), // 最终语句
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.7", "138.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "215.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "292.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "369.5c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "446.5c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "523.5c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "677.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "754.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "831.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "908.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "985.5c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1062.5c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1139.5c", "734.5c"),
                
                new JadeAssetInfo("word_1", "VALUE", "five", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "yan", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "six", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "color", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "flower", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "clump", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "in_zhong1", "", ""),
                
                // 参数
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.4285715", "", ""), // 缩放
                
                // 层级
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 背景
                
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "951.0c", "379.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "203.0c", "384.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "451.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "685.0c", "383.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "298.0c", "188.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "806.0c", "168.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1053.0c", "180.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "563.0c", "194.5c"),
                
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "951.0c", "379.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "203.0c", "384.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "451.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "685.0c", "383.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "298.0c", "188.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "806.0c", "168.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1053.0c", "180.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "563.0c", "194.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                
                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), // 点击音效
                
                // 元件
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                
                // 参数
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),
        };
    }

}
