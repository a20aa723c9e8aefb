/*
 * Declares the asset table for an egg word-ordering scene with a thirteen-slot row: six fixed
 * sites on the left and seven movable grooves to their right. Unlike the other tables, the site
 * keys interleave, with odd numbers naming the groove images and even numbers the white twin at
 * the same point. This table also adds a system_scale value of 1.25. groove_N, white_N,
 * placeholder_actor_N, placeholder_word_N and word_N each run 1 to 7 and share one index per word.
 * The site keys are listed by name in system_site_appear (odd) and system_site_disappear (even),
 * so those lists must follow any renaming.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 配置游戏资源
 */
public class AssetInfoWordinEggBook50Scene5 extends JadeAssetInfo {

    /**
     * Static and not final, so any code may reassign it; the constructor never sets it, and it
     * holds the same tag string as the sibling tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no parameters and builds a new array from literals on every construction. Entries of
     * the SPINE, SOUND and VALUE kinds leave both coordinates empty.
     */
    public AssetInfoWordinEggBook50Scene5() {
        // x steps by 88 from 72 to 1128 at y 734.5c. Since 1128 − 72 = 12 × 88, the thirteen slots
        // are centred on 600, which is the x of dim and the background. The word images run from
        // word1 at 72 through word13 at 1128, so groove_1 takes word7 at 600, the centre slot, and
        // groove_7 ends the row. Within the array, the groove entries come between site_11 and
        // site_2, and the VALUE entries come before the POSITION entries, so array order differs
        // from key order and from the sibling tables. Placeholder indices are not ordered by x:
        // actor_5 at 1050.5 lies to the right of actor_6 at 771.5.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "512.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1128.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "512.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "688.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "776.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "864.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "952.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1128.0c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "do", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "become", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "drift", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "light", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "wool", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "clothing", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.5c", "159.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "221.5c", "497.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "478.5c", "220.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "591.5c", "513.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1050.5c", "189.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "771.5c", "236.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "937.5c", "497.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.5c", "159.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "221.5c", "497.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "478.5c", "220.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "591.5c", "513.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1050.5c", "189.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "771.5c", "236.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "937.5c", "497.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
    }

}
