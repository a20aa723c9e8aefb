/*
 * Builds a fixed table of named asset entries for a scene that places words in a row of fifteen
 * slots at y 734.5c. The table holds grey and white images for each slot, faded variants for six
 * of them, six word values, and positions for the background, actors, words and foreground. It
 * also holds two Spine skeletons, a click sound and a game_info string. The constructor does all
 * the work by replacing the inherited data array with these entries. Image paths carry a {1} token
 * that nothing in this class fills in, and slots are linked only by a shared x coordinate and by
 * the two system_site lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo but uses it here only as a container of JadeAssetInfo entries. Each
 * inner entry is built with the five-argument constructor: a key, a kind (IMAGE, VALUE, POSITION,
 * SPINE or SOUND), a path or value, and two coordinate strings. Entries with nothing to place pass
 * empty strings for both coordinates.
 */
public class AssetInfoWordinDrawingboardBook51Scene8 extends JadeAssetInfo {
    /**
     * Holds the same string in all three scene classes shown, so it groups them rather than
     * telling them apart. Being static, it belongs to the class and is read without creating an
     * instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Java runs the superclass no-argument constructor before this body, so whatever data held
     * after it is overwritten here. Each new instance gets its own freshly built array.
     */
    public AssetInfoWordinDrawingboardBook51Scene8() {
        // Slot x values start at 61.5c and step by 77, so the fifteenth slot lands at 61.5 + 14 ×
        // 77 = 1139.5c. Each grey entry has a white twin at the same x, such as site_1 and site_2
        // at 61.5c. Odd site_n go to system_site_appear and even ones to system_site_disappear,
        // nine each. groove_k, white_k and discolor_k share one word image index, so groove_4,
        // white_4 and discolor_4 all use word6 at 523.5c. word_3 and word_5 hold the same value,
        // and each placeholder_actor_k sits exactly on placeholder_word_k.
        data = new JadeAssetInfo[] {
                // 灰色
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "61.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.7", "138.5c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "215.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "292.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "369.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "446.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "523.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "677.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "754.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "831.5c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "908.5c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "985.5c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1062.5c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1139.5c", "734.5c"),
                // 白色
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "61.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.7", "138.5c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "215.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "292.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "369.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "446.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "523.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "600.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "677.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "754.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "831.5c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "908.5c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "985.5c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1062.5c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1139.5c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "215.5c", "734.5c"), // 褪色
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "292.5c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "369.5c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "523.5c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.5c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "677.5c", "734.5c"),
                // VALUE
                new JadeAssetInfo("word_1", "VALUE", "me", "", ""), // 词语
                new JadeAssetInfo("word_2", "VALUE", "painting", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "father", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "head", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.4285715", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 压暗
                // 占位
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "259.0c", "190.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "664.0c", "223.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1014.0c", "199.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "170.0c", "481.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "553.0c", "457.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "948.0c", "497.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "259.0c", "190.0c"),       // 词语
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "664.0c", "223.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1014.0c", "199.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "170.0c", "481.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "553.0c", "457.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "948.0c", "497.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"), // 前景
                // 素材
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordindrawingboard/drawingboard.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 其他
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_drawingboard,scale=1", "", ""),
        };
    }
}
