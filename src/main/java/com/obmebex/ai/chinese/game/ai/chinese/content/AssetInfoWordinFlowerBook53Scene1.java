/*
 * Lists the assets and settings for one wordin_flower scene, the content pane named in its
 * game_info entry: the constructor fills the inherited data array with entries that pair a key
 * with a kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or value, and two coordinates
 * suffixed with c. Image paths carry a {1} token in place of a fixed phrase file name. Keys are
 * referenced by name inside the table itself, as system_site_appear names site_1 and site_3, so
 * renaming a key breaks those lists. Numbered groups all run to 7: word_1 to word_7, groove_,
 * white_ and discolor_ 1 to 7, and the placeholder actor, word, background and foreground
 * families.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries data only and adds no methods, so the one constructor below is the single place to
 * change this scene's layout, words or resources; entries are grouped as images, then word and
 * system values, then positions, animations, sound and game settings.
 */
public class AssetInfoWordinFlowerBook53Scene1 extends JadeAssetInfo {

    /**
     * Holds the same string as the last segment of the package name; because it is static and not
     * final, one assignment anywhere changes it for every user of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, then this body assigns a new
     * array to the inherited data field, replacing any value left there; this table sets
     * system_scale to 1.0.
     */
    public AssetInfoWordinFlowerBook53Scene1() {
        // Nine text slots share the row y 734.5, with x stepping by 120 from 120 to 1080, so slot
        // n sits at 120 × n and slot 3 is at 360. Each slot stacks images on one point: a groove
        // plus a white image for slots 1 and 2 (the site_ keys), or a groove, a color and a white
        // discolor image for slots 3 to 9. The groove_, white_ and discolor_ indices start at 1
        // while the file names start at word3, so groove_7 shows word9 at 1080. Each
        // placeholder_word_n repeats placeholder_actor_n's coordinates, and every background and
        // foreground placeholder shares dim's point, 600 by 400.
        data = new JadeAssetInfo[] {
            // 动态内容
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "360.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "480.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "720.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "840.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "960.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1080.0c", "734.5c"),
            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
            new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
            new JadeAssetInfo("word_1", "VALUE", "inside", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "have", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "one", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "zhi1", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "change", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "color", "", ""),
            new JadeAssetInfo("word_7", "VALUE", "dragon", "", ""),
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
            // 占位对象
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "381.5c", "200.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "827.5c", "208.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "158.5c", "334.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "380.5c", "437.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1050.5c", "330.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.5c", "444.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "604.5c", "334.5c"),
            new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "381.5c", "200.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "827.5c", "208.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "158.5c", "334.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "380.5c", "437.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1050.5c", "330.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.5c", "444.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "604.5c", "334.5c"),
            // Spine动画
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinflower/flower.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            // 音效
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            // 游戏配置
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_flower", "", ""), };
    }

}
