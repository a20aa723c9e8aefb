/*
 * Declares the asset table for another snowball scene and again fills the inherited data array in
 * the constructor with IMAGE, POSITION, VALUE, SPINE and SOUND entries. The row at y 734.5c starts
 * with two fixed sites, word 1 and an exclamation sign, each given as a groove image and a white
 * image. Six groove and white slot pairs for words 2 to 7 follow. Six placeholder pairs and six
 * word_n VALUE entries line up with those six slots by index. Two VALUE entries list site names
 * taken from this same array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has the same structure as the other snowball table; only the entries differ.
 */
public class AssetInfoWordinSnowballBook43Scene6 extends JadeAssetInfo {

    /**
     * Holds the same value as the other content classes beside it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The entries are grouped as images, then positions, then values, then the spine, sound and
     * game_info entries. Every coordinate string ends in c, and every unused field is an empty
     * string.
     */
    public AssetInfoWordinSnowballBook43Scene6() {
        // The row steps by 120 from x 180. site_1 (word 1) is at 180 and site_2 (the exclamation
        // sign) at 300, then groove_1 to groove_6 sit at 420, 540, 660, 780, 900 and 1020. The
        // slot index is one behind the image number, so groove_1 loads word2_groove and groove_6
        // loads word7_groove, and white_n follows the same shift. site_3 and site_4 repeat the
        // points of site_1 and site_2 with the white images. system_site_appear and
        // system_site_disappear are comma-separated lists of entry names from this array:
        // site_1,site_2 and site_3,site_4.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_exclamation_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_exclamation_white", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white", "1020.0c", "734.5c"),

                // 占位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "887.5c", "230.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "481.5c", "228.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "262.5c", "428.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "670.5c", "439.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "136.5c", "203.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1020.5c", "459.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "887.5c", "230.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "481.5c", "228.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "262.5c", "428.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "670.5c", "439.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "136.5c", "203.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1020.5c", "459.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("word_1", "VALUE", "snow", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "ball", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "sky", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "top", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "fly", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE",  "site_3,site_4", "", ""),

                // 资源
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsnowball/snowball.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_snowball", "", "")
        };
    }

}
