/*
 * Declares the asset table for a snowball scene by filling the inherited data array in the
 * constructor. Each entry has five strings: a name, a kind (IMAGE, POSITION, VALUE, SPINE or
 * SOUND), a path or value, and two coordinates. The IMAGE entries form a row of ten word slots at
 * y 734.5c, with a comma sign in the middle of the row. Each slot is given as a groove image and a
 * white image placed at the same point. The POSITION entries carry only coordinates and the VALUE
 * entries carry only a string. Two VALUE entries name other entries of this same array, so the
 * table has to be read as a whole.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own beyond the inherited data array, which the constructor builds anew for
 * each instance.
 */
public class AssetInfoWordinSnowballBook37Scene1 extends JadeAssetInfo {

    /**
     * Shared by every instance, and it holds the same string as the snowflake class and the other
     * snowball class beside it.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so the layout is fixed for this class. Every entry uses the five-string
     * constructor, and empty strings fill the fields a kind does not use. For example, a POSITION
     * entry has an empty path, and SPINE, SOUND and VALUE entries have both coordinates empty.
     */
    public AssetInfoWordinSnowballBook37Scene1() {
        // The slot x positions step by 104. groove_1 to groove_4 sit at 80, 184, 288 and 392, the
        // comma pair takes the next step at 496, and groove_5 to groove_10 continue from 600 to
        // 1120, so the comma falls between word 4 and word 5. white_n always repeats the
        // coordinates of groove_n. The ten placeholder_actor_n and placeholder_word_n entries also
        // pair up on identical points; for example, both index-1 entries sit at 366.5c, 242.0c.
        // system_site_appear and system_site_disappear hold the names sign_comma_1_1 and
        // sign_comma_1_2, so renaming either comma entry means changing these values too. Paths
        // that contain {1} keep that token as written.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("sign_comma_1_1", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_white", "496.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("groove_9", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("groove_10", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
                new JadeAssetInfo("white_9", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("white_10", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),

                // 占位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "366.5c", "242.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "156.5c", "395.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "367.5c", "526.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "568.5c", "391.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "174.5c", "140.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "775.5c", "510.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "675.5c", "159.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "882.5c", "287.0c"),
                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "1037.5c", "131.0c"),
                new JadeAssetInfo("placeholder_actor_10", "POSITION", "", "1050.5c", "522.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "366.5c", "242.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "156.5c", "395.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "367.5c", "526.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "568.5c", "391.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "174.5c", "140.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "775.5c", "510.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "675.5c", "159.0c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "882.5c", "287.0c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "1037.5c", "131.0c"),
                new JadeAssetInfo("placeholder_word_10", "POSITION", "", "1050.5c", "522.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("system_site_appear", "VALUE", "sign_comma_1_1", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE",  "sign_comma_1_2", "", ""),

                // 资源
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsnowball/snowball.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_snowball", "", "")
        };
    }

}
