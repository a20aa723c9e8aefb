/*
 * Builds the asset table for one scene. The constructor fills the inherited data array with
 * JadeAssetInfo rows, and every row holds a key, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND),
 * a path or value string, and two coordinate strings. The image rows form a strip of ten slots
 * along y 734.5c. Slots one and two hold the site rows, and the other eight pair groove, white and
 * discolor rows for images word2 through word9. The VALUE rows list which site keys appear and
 * which disappear and give eight words, while the POSITION rows place each word and actor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * JadeAssetInfo serves here as both the container and the row type: the subclass keeps its rows in
 * the inherited data field, and each row is a plain JadeAssetInfo built with five arguments. Names
 * and paths differ: white_n rows point at _color images, and discolor_n rows point at _white
 * images.
 */
public class AssetInfoWordinPhotoframeBook48Scene8 extends JadeAssetInfo {

    /**
     * Holds the category string ai.chinese.content, which matches the last three parts of the
     * package name. Because it is static, all instances share it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and reads nothing outside the class, so every instance gets the same
     * content in a newly built array of new row objects.
     */
    public AssetInfoWordinPhotoframeBook48Scene8() {
        // Image x values step by 120 from 60c, so slot n sits at 60 + 120 × (n − 1); word9 fills
        // the tenth slot at 60 + 120 × 9 = 1140. The sign images take slot two at 180, which moves
        // word2 to 300. Rows with the same x share a slot, such as site_1 and site_3 at 60. The
        // paths keep a literal {1} segment that no value in this table fills. The appear list
        // holds the groove sites and the disappear list the white sites, as comma-joined keys.
        // Actor and word placeholders with the same index share coordinates, and word_2 and word_8
        // have the same value, de.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1140.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1140.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1140.0c", "734.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "213.0c", "169.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "423.0c", "300.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "625.0c", "169.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "782.0c", "297.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "950.0c", "155.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "215.0c", "386.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "977.0c", "435.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "580.0c", "463.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "213.0c", "169.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "423.0c", "300.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "625.0c", "169.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "782.0c", "297.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "950.0c", "155.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "215.0c", "386.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "977.0c", "435.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "580.0c", "463.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "head", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "also", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "is", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "circle", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "shape", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "de", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe","",""),
        };
    }
}
