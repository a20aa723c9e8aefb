/*
 * Fills the inherited data array with a fixed asset table for a word scene built on the lotus-leaf
 * Spine skeleton. Each entry gives a key, a kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a
 * resource path or literal value, and two coordinate strings, which are empty for entries that
 * have no place on screen. Nine groove images and nine white images sit in matching pairs along
 * one row. Five word values pair with five actor placeholders and five word placeholders, and the
 * system_site keys name the first four pairs by key. The class has no methods, and the initializer
 * block rebuilds the table for each new instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds data only and declares no constructor, so Java supplies a default one that calls
 * JadeAssetInfo's no-argument constructor and then runs the initializer block below.
 */
public class AssetInfoWordinLotusleafBook60Scene3 extends JadeAssetInfo {


    /**
     * Static and not final, so it is a single shared value that any code can reassign. All three
     * content classes shown here set the same string, so it cannot tell them apart.
     */
    public static String TYPE = "ai.chinese.content";


    {
        // Row layout: site_1, site_3, site_5, site_7 and groove_1 to groove_5 hold word1_groove to
        // word9_groove, while site_2, site_4, site_6, site_8 and white_1 to white_5 hold the
        // matching _white images at the same points. x steps by 120 from 120.0c to 1080.0c, so the
        // fifth slot sits at 120 + 4 × 120 = 600, which is also the x of dim and of the background
        // and foreground placeholders. y stays 734.5c for all eighteen images, and each
        // placeholder_word_N repeats the point of placeholder_actor_N.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "rain", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "umbrella", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "is", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "lotus", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "leaf", "", ""),


                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "204.0c", "235.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "355.0c", "457.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "587.0c", "148.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "785.0c", "448.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "964.0c", "253.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "204.0c", "235.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "355.0c", "457.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "587.0c", "148.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "785.0c", "448.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "964.0c", "253.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlotusleaf/lotusleaf.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lotusleaf", "", ""),
        };

    }

}
