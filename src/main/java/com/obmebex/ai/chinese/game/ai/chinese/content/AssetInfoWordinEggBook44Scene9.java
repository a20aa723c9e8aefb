/*
 * Declares the asset table for one egg word-ordering scene. The constructor fills the inherited
 * data array with images for a ten-slot row, positions for eight actor and word placeholders,
 * spine skeletons, a click sound, and literal values such as the eight word keys. The indexed
 * groups groove_N, white_N, placeholder_actor_N, placeholder_word_N and word_N each run 1 to 8 and
 * share one index per word. The system_site_appear and system_site_disappear values name the fixed
 * site entries by key, so renaming a site key means editing those comma lists too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 配置游戏资源
 */
public class AssetInfoWordinEggBook44Scene9 extends JadeAssetInfo {

    /**
     * Static and not final, so any code can reassign it; the constructor never touches it, and its
     * value matches the last part of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no parameters and builds a new table from literals on each construction, so every
     * path, position and value below is fixed at compile time.
     */
    public AssetInfoWordinEggBook44Scene9() {
        // Each entry gives a key, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or
        // literal, and x and y strings; kinds with no place leave both coordinates empty. The
        // IMAGE row sits at y 734.5c, with x stepping by 120 from 60 to 1140. That makes ten slots
        // centred on 600, since (60 + 1140) / 2 = 600, the same x as dim and the background.
        // site_1 and site_2 take slots 1 and 2, groove_1 is slot 3 at 60 + 2 × 120 = 300, and
        // groove_8 is slot 10 at 1140. Each groove image has a white twin at the same point.
        // Placeholder indices do not run left to right: actor_5 at 1051.5 lies to the right of
        // actor_6 at 775.5.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.5c", "181.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "173.5c", "497.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "477.5c", "199.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "477.5c", "513.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1051.5c", "199.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "775.5c", "199.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1051.5c", "513.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "775.5c", "513.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.5c", "181.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "173.5c", "497.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "477.5c", "199.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "477.5c", "513.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1051.5c", "199.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "775.5c", "199.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1051.5c", "513.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "775.5c", "513.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("word_1", "VALUE", "stop", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "room", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "seed", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "inside", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
    }

}
