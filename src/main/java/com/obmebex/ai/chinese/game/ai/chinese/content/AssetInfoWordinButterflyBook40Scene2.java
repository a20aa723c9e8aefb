/*
 * Declares one scene's asset table as a JadeAssetInfo subclass whose constructor fills the
 * inherited data array with named entries. IMAGE entries lay out a row of word slots, POSITION
 * entries set anchor points for actors and words, and SPINE, SOUND and VALUE entries name
 * skeletons, a click sound, the word strings and the site lists. Groups are tied together by name
 * and by matching numeric suffixes, five of each numbered group here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 活动数据
 */
public class AssetInfoWordinButterflyBook40Scene2 extends JadeAssetInfo {

    /**
     * Holds the same category string as the other WordinButterfly asset classes, readable without
     * an instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no arguments, so every instance carries the same entries, and the data array is set only
     * here.
     */
    public AssetInfoWordinButterflyBook40Scene2() {

        // The row starts at 180 and steps by 120 along y 734.5c, ending with word8 at 1020 (180 +
        // 120 × 7), for eight slots. Sites hold words 1 to 3, with groove images in site_1 to
        // site_3 and white images in site_4 to site_6. Grooves and whites hold words 4 to 8, so
        // the five grooves line up with the five placeholder pairs and five word values. Each
        // placeholder_word_n copies placeholder_actor_n's coordinates.
        data = new JadeAssetInfo[] {

                // site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),

                // groove
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),

                // white
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 演员
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "158.0c", "413.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "373.0c", "300.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "596.0c", "423.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "810.0c", "291.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1038.0c", "428.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "158.0c", "413.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "373.0c", "300.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "596.0c", "423.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "810.0c", "291.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1038.0c", "428.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

                // 字词
                new JadeAssetInfo("word_1", "VALUE", "to", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "go", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "carry", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "tree", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "leaf", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
