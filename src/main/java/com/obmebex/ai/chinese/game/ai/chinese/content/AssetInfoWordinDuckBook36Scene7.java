/*
 * Defines the assets for a scene with bubble and duck skeletons, built on a row of ten slots at y
 * 734.5c that step by 120 from 60c. Slots 3 to 5 hold a comma and the word3 and word4 images. Each
 * of these is a grey site_1 to site_3 with a white site_4 to site_6 at the same x, and the two
 * system_site lists name those two groups. The other seven slots hold word images 1, 2 and 5 to 9
 * as groove, white and discolor triples. Seven word values plus seven actor and word positions
 * complete the table, all set up in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Numbers its groove, white and discolor entries 1 to 7 while their image files run from word1 to
 * word9. An entry's index therefore does not match the image it loads: groove_3 shows word5 and
 * groove_7 shows word9. Among the skeletons, only the duck tool entry carries coordinates, 600c,
 * 600c.
 */
public class AssetInfoWordinDuckBook36Scene7 extends JadeAssetInfo {
    /**
     * Holds the same string as the other two scene classes. As a static field it is read through
     * the class, with no instance needed.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The superclass no-argument constructor runs first, then the assignment below replaces data,
     * so each instance carries its own array.
     */
    public AssetInfoWordinDuckBook36Scene7() {
        // Slot x is 60 + 120 × (n − 1), so the tenth slot is 60 + 1080 = 1140c, where groove_7,
        // white_7 and discolor_7 sit. Actor positions run right to left, from 1117.0c for
        // placeholder_actor_1 down to 102.0c for placeholder_actor_7. Each placeholder_word_k
        // repeats its actor's x and y. Each word position comes between its own
        // placeholder_background_k and placeholder_foreground_k, all at 600c, 400c. The blank
        // lines inside the initializer do not change the array.
        data = new JadeAssetInfo[] {
                // 灰色
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                // 白色
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "300.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1140.0c", "734.5c"),
                // 白色
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "60.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "180.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1140.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"), // 褪色
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1140.0c", "734.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 压暗
                // 占位
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1117.0c", "600c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "919.0c", "590c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "742.0c", "600c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "597.0c", "580c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "441.0c", "590c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "277.0c", "600c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "102.0c", "580c"),
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1117.0c", "600c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "919.0c", "590c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "742.0c", "600c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "597.0c", "580c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "441.0c", "590c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "277.0c", "600c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),       // 词语
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "102.0c", "580c"),
                new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
                // VALUE
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

                new JadeAssetInfo("word_1", "VALUE", "this", "", ""), // 词语
                new JadeAssetInfo("word_2", "VALUE", "time", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "getup", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "rain", "", ""),

                // 素材
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinduck/bubble.skel", "", ""),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinduck/duck.skel", "600c", "600c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 其他
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_duck", "", ""),
        };
    }
}
