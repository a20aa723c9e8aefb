/*
 * Holds the asset table for one scene as a single JadeAssetInfo array filled in the constructor,
 * with nothing computed at run time. Twenty-four images form one row at y 734.5c: twelve groove
 * images first, then twelve white images placed at the same twelve x values in the same order. The
 * system_site_appear and system_site_disappear values name the odd and even site_ keys among those
 * images, so the two lists have to stay in step with the image keys. Six word values, fifteen
 * POSITION entries, two SPINE skeletons, one SOUND and one game_info value complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill the inherited data field. The elements stored there are plain
 * JadeAssetInfo objects, not instances of this class, each built from five strings: key, kind,
 * path or literal value, and two position strings, read here as x and y. Every key in the table
 * appears once.
 */
public class AssetInfoWordinLotusleafBook54Scene5 extends JadeAssetInfo {

    /**
     * Holds the same string as TYPE in the other scene classes, equal to the last three segments
     * of the package name; being static and not final, any assignment to it changes the value seen
     * through every instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new 52-entry array and assigns it to data, replacing any value left there
     * while the superclass constructor ran. The counts line up at six each: groove_ images, white_
     * images, word_ values, placeholder_actor entries and placeholder_word entries, with
     * placeholder_actor_i and placeholder_word_i sharing coordinates.
     */
    public AssetInfoWordinLotusleafBook54Scene5() {
        // Row x values start at 55.5c and step by 99 to 1144.5c (55.5 + 11 × 99), so the row is
        // centred on 600, the x of dim and of the background and foreground placeholders; adding
        // or removing a slot means respacing all twenty-four images. Odd site_ keys mark the
        // groove images for word1 to word3, the colon, the left quote and the right quote, and
        // site_n+1 is the white image at the same x; groove_1 to groove_6 and white_1 to white_6
        // carry word4 to word9. system_scale 1.1111112 times the 0.9 in the sign image names gives
        // about 1.0.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove",
                        "55.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove",
                        "154.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove",
                        "253.5c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove",
                        "352.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_colon_groove_0.9",
                        "451.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_left_groove_0.9",
                        "550.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove",
                        "649.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove",
                        "748.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove",
                        "847.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_groove",
                        "946.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_groove",
                        "1045.5c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_right_groove_0.9",
                        "1144.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white",
                        "55.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white",
                        "154.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white",
                        "253.5c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white",
                        "352.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_colon_white_0.9",
                        "451.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_left_white_0.9",
                        "550.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white",
                        "649.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white",
                        "748.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white",
                        "847.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_white",
                        "946.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_white",
                        "1045.5c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_right_white_0.9",
                        "1144.5c", "734.5c"),
                new JadeAssetInfo("word_1", "VALUE", "talk", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "is", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "cyan", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "frog", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "call", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.1111112", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240.0c", "156.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "219.0c", "443.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "551.0c", "252.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "715.0c", "477.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "940.0c", "122.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1041.0c", "406.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240.0c", "156.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "219.0c", "443.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "551.0c", "252.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "715.0c", "477.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "940.0c", "122.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1041.0c", "406.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlotusleaf/lotusleaf.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lotusleaf", "", ""),
        };
    }
}
