/*
 * Builds the fixed asset table for one word-in-block scene as a single array of JadeAssetInfo
 * entries. Each entry holds a key, a kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or
 * value, and two coordinates. Eleven word slots each get a groove image and a white image at the
 * same spot along one row. Eight word values and eight paired actor and word placeholders describe
 * the play field, and two system values point back by key to entries in the same array. The
 * constructor does all the work, and nothing here is computed later.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill the inherited data field. The public static TYPE holds the
 * same ai.chinese.content string as the other three content configs in this package.
 */
public class AssetInfoWordinBlockBook57Scene4 extends JadeAssetInfo {

    /** 配置类型 */
    public static String TYPE = "ai.chinese.content";

    /**
     * Constructing an instance is enough to get the full table, with no further setup call. Each
     * construction allocates a new array and new entries, so instances never share one table.
     */
    public AssetInfoWordinBlockBook57Scene4() {
        // Entries run in this order: grooves, whites, words, system values, positions, spines,
        // sound, then game_info. Slot x values step by 104 from 80, so slot n sits at 80 + 104 ×
        // (n − 1); for example, word11 is at 80 + 1040 = 1120, and all slots are on y 734.5. The
        // first three grooves are keyed site_1, site_3 and site_5, which system_site_appear lists,
        // and the first three whites are keyed site_2, site_4 and site_6, which
        // system_site_disappear lists. Renaming any of these keys therefore means editing those
        // strings as well. Each placeholder_word_n repeats the coordinates of placeholder_actor_n,
        // so edit both together.
        this.data = new JadeAssetInfo[]{
                //  图片类
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove","80.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove","184.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove","288.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove","392.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove","496.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove","600.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove","704.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove","808.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove","912.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove","1016.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove","1120.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white","80.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white","184.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white","288.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white","392.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white","496.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white","600.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white","704.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white","808.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white","912.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white","1016.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_white","1120.0c", "734.5c"),
                //  词语
                new JadeAssetInfo("word_1", "VALUE", "play", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "tool", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "release", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "into", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "water", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "pots", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "inside", "", ""),

                //  系统
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),


                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "401.5c", "489.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "616.5c", "448.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "807.5c", "489.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1004.5c", "463.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "194.5c", "444.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "333.5c", "262.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "551.5c", "247.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "894.5c", "263.0c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "401.5c", "489.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "616.5c", "448.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "807.5c", "489.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1004.5c", "463.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "194.5c", "444.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "333.5c", "262.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "551.5c", "247.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "894.5c", "263.0c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor_1", "SPINE", "/spine/content/game/wordinblock/block1.skel", "", ""),
                new JadeAssetInfo("actor_2", "SPINE", "/spine/content/game/wordinblock/block2.skel", "", ""),
                new JadeAssetInfo("actor_3", "SPINE", "/spine/content/game/wordinblock/block3.skel", "", ""),
                new JadeAssetInfo("actor_4", "SPINE", "/spine/content/game/wordinblock/block4.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_block", "", ""),
        };
    }

}
