/*
 * Builds one scene's fixed table of named entries and stores it in the inherited data field when
 * the class is constructed. The entries are phrase images, a click sound, position markers,
 * comma-separated name lists, word values, two skeleton files and a game_info string. Entries
 * point at one another only by name. The two system_site lists name the site_ keys, and the
 * numbered groove_, white_, word_ and placeholder_ keys line up by index. There is no method other
 * than the constructor and no other state, so the table is complete as soon as construction
 * returns.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends the same JadeAssetInfo type that fills its table. Each element is a plain JadeAssetInfo
 * built with the five-string constructor (name, kind, path or value, x, y), and the subclass only
 * supplies the contents.
 */
public class AssetInfoWordinGlowwormBook42Scene5 extends JadeAssetInfo {

    /**
     * This field is public and static but not final, so it is shared by every instance and can be
     * reassigned from outside. The two other scene classes here hold the identical string, so it
     * marks a category rather than this particular scene.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments and loads nothing itself; paths are kept as strings. The
     * literal {1} token in the phrase image paths is left unreplaced here. Pairing rules to keep
     * when editing: site_1..6 and site_7..12 share coordinates one for one, and so do groove_k and
     * white_k. Each placeholder_actor_k shares its point with placeholder_word_k, and there are
     * eight each of grooves, word_ values and actor placeholders.
     */
    public AssetInfoWordinGlowwormBook42Scene5() {
        // Coordinates are strings ending in c, and every image shares y 734.5. X steps by 82 from
        // 67. Word1 to word5 take slots 1 to 5, and slot 6 (67 + 5 × 82 = 477) is the comma sign.
        // Word n for n of 6 or more sits at 67 + 82 × n, so word13 lands at 1133. The dim,
        // background and foreground markers all sit at 600, 400. Sound, value and skeleton entries
        // leave both coordinates empty.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.75", "477.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.75", "477.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "559.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "641.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "723.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "805.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "887.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "969.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1051.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1133.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "559.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "641.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "723.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "805.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "887.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "969.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1051.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1133.0c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "941.0c", "389.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "941.0c", "389.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "164.0c", "399.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "164.0c", "399.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "441.0c", "424.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "441.0c", "424.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "675.0c", "393.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "675.0c", "393.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "288.0c", "198.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "288.0c", "198.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "796.0c", "178.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "796.0c", "178.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "553.0c", "204.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "553.0c", "204.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1089.0c", "144.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1089.0c", "144.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "shadow", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "seed", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "change", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "become", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "short", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "ren", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),
        };
    }
}
