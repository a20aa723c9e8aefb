/*
 * Builds the asset table for another scene with the same row layout: the constructor fills the
 * inherited data array with JadeAssetInfo rows of kind IMAGE, VALUE, POSITION, SPINE or SOUND. Ten
 * image slots run along y 734.5c and hold images word1 through word10. Slot four is split off into
 * site_1 (groove) and site_2 (white), and the other nine slots carry groove, white and discolor
 * rows numbered one to nine. Nine word values come with nine matching actor and word positions,
 * and the table adds a system_scale value of 1.0.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has the same structure as the other scene table: a JadeAssetInfo subclass whose only state set
 * here is the inherited data array of five-argument rows.
 */
public class AssetInfoWordinPhotoframeBook51Scene2 extends JadeAssetInfo {

    /**
     * Holds the category string ai.chinese.content, the same as the other scene class and the
     * package name suffix. Because it is static, it is not stored per instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Creates a new array of new rows for each instance. It takes no arguments, so the table
     * content is fixed in the code.
     */
    public AssetInfoWordinPhotoframeBook51Scene2() {
        // The groove, white and discolor keys are numbered one to nine but skip image word4.
        // groove_3 is word3 at x 300 and groove_4 is word5 at 540, because slot four, at 60 + 120
        // × 3 = 420, belongs to site_1 and site_2. For the same reason no discolor row uses word4.
        // The appear list names only site_1 and the disappear list only site_2, each a single key
        // with no comma. Any renumbering must keep x in step with the image number; groove_9, for
        // example, is word10 at 60 + 120 × 9 = 1140. Actor and word placeholders with the same
        // index share coordinates.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "60.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "180.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "300.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "540.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "660.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "780.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "900.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1140.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
                new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("discolor_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),
                new JadeAssetInfo("word_1", "VALUE", "positive", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "square", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "shape", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "four", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "bar", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "side", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "sample", "", ""),
                new JadeAssetInfo("word_9", "VALUE", "chang2", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "171.0c", "127.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "365.0c", "281.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "580.0c", "130.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "743.0c", "321.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "950.0c", "155.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "157.0c", "389.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "977.0c", "435.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "372.0c", "507.5c"),
                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "669.0c", "527.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "171.0c", "127.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "365.0c", "281.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "580.0c", "130.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "743.0c", "321.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "950.0c", "155.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "157.0c", "389.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "977.0c", "435.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "372.0c", "507.5c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "669.0c", "527.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe","",""),
        };
    }
}
