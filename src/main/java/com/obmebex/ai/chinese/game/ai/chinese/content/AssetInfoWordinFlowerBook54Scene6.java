/*
 * Lists the assets and settings for one wordin_flower scene, the content pane named in its
 * game_info entry: the constructor fills the inherited data array with keyed IMAGE, VALUE,
 * POSITION, SPINE and SOUND entries, each with a path or value and two coordinates suffixed with
 * c. The sentence row mixes phrase images, whose paths carry a {1} token, with punctuation images
 * from a fixed sign.txt path that has no token. Keys are referenced by name inside the table, as
 * system_site_appear lists seven site_ keys, so renaming one breaks those lists. Numbered groups
 * run to 6: word_1 to word_6, groove_, white_ and discolor_ 1 to 6, and the four placeholder
 * families.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries data only, with no methods of its own, so this scene's layout, words and resources all
 * change in the constructor below. Each placeholder_word_n repeats placeholder_actor_n's
 * coordinates, and every background and foreground placeholder sits on dim's point, 600 by 400.
 */
public class AssetInfoWordinFlowerBook54Scene6 extends JadeAssetInfo {

    /**
     * Holds the same string as the last segment of the package name; because it is static and not
     * final, one assignment anywhere changes it for every user of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, then this body assigns a new
     * array to the inherited data field, replacing any value left there; this table sets
     * system_scale to 1.25.
     */
    public AssetInfoWordinFlowerBook54Scene6() {
        // Thirteen slots share y 734.5 with x stepping by 88 from 72, so slot n sits at 72 + 88 ×
        // (n − 1) and slot 13 lands at 72 + 1056 = 1128. Slots 1 to 4 and the sign slots 5, 9 and
        // 12 are fixed site_ pairs, odd key groove and even key white, the same seven pairs that
        // system_site_appear and system_site_disappear list. The other six slots hold groove_,
        // white_ and discolor_ 1 to 6, mapped to word5 through word10, so discolor_4 is word8 at
        // 864. word_4 and word_5 carry one value under two keys.
        data = new JadeAssetInfo[] {
            // 动态内容
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
            new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "424.0c", "734.5c"),
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
            new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "776.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "864.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "952.0c", "734.5c"),
            new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "1040.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1128.0c", "734.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
            new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "424.0c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "512.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "600.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "688.0c", "734.5c"),
            new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "776.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "864.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "952.0c", "734.5c"),
            new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "1040.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1128.0c", "734.5c"),
            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "864.0c", "734.5c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "952.0c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1128.0c", "734.5c"),
            new JadeAssetInfo("word_1", "VALUE", "cyan", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "frog", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "is", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "quack", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "quack", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "call", "", ""),
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),
            // 占位对象
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "494.5c", "230.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "890.5c", "228.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "158.5c", "252.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "315.5c", "393.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1063.5c", "413.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "684.5c", "399.5c"),
            new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "494.5c", "230.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "890.5c", "228.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "158.5c", "252.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "315.5c", "393.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1063.5c", "413.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "684.5c", "399.5c"),
            // Spine动画
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinflower/flower.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            // 音效
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            // 游戏配置
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_flower", "", ""), };
    }

}
