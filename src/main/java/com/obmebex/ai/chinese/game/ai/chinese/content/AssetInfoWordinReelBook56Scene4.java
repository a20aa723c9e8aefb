/*
 * Describes another scene's assets as a fixed table, built the same way as the rabbit-run scene
 * class. An instance initializer fills the inherited data field with JadeAssetInfo entries, each
 * holding a name, a kind, a path or value, and two coordinates. Here the row has eight slots. The
 * first slot has only a groove and a white image (site_1, site_2). Words 2 to 8 each have a
 * groove, a _color and a _white image under groove_N, white_N and discolor_N. The seven word
 * values, the actor and word positions, and the layer placeholders share that numbering 1 to 7.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class overrides nothing, so all its behaviour comes from JadeAssetInfo. Compared with the
 * rabbit-run class, it has no tool SPINE entry and no unnumbered placeholder_background entry. Its
 * actor SPINE entry names the reel skeleton.
 */
public class AssetInfoWordinReelBook56Scene4 extends JadeAssetInfo {

    /**
     * TYPE is not final, so reassigning it changes it for every user of this class. It holds the
     * same string as the rabbit-run class's own TYPE.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // A new array is built for each instance. Slot x positions step by 120 from 180.0c: slot k
        // (counting from 0) is at 180 + 120k, so k = 7 gives 1020.0c for word8, and every slot
        // shares y 734.5c. system_site_appear and system_site_disappear each list one name, site_1
        // and site_2, and system_scale is 1.0. word_3 and word_4 hold the same value, chang2,
        // under different names. Each placeholder_word_N repeats placeholder_actor_N's
        // coordinates, for example 143.5c, 173.5c for N = 1. Dim, background and foreground
        // placeholders sit at 600c, 400c.
        data = new JadeAssetInfo[]{new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
        new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
        new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
        new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
        new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
        new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
        new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
        new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
        new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
        new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

        new JadeAssetInfo("word_1", "VALUE", "want", "", ""),
        new JadeAssetInfo("word_2", "VALUE", "make", "", ""),
        new JadeAssetInfo("word_3", "VALUE", "chang2", "", ""),
        new JadeAssetInfo("word_4", "VALUE", "chang2", "", ""),
        new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
        new JadeAssetInfo("word_6", "VALUE", "fire", "", ""),
        new JadeAssetInfo("word_7", "VALUE", "car", "", ""),
        new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
        new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),
        new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "143.5c", "173.5c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "241.5c", "445.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "414.5c", "203.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "556.5c", "472.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "711.5c", "254.5c"),
        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "991.5c", "176.5c"),
        new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "979.5c", "428.5c"),
        new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "143.5c", "173.5c"),
        new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "241.5c", "445.5c"),
        new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "414.5c", "203.5c"),
        new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "556.5c", "472.5c"),
        new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "711.5c", "254.5c"),
        new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "991.5c", "176.5c"),
        new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_7", "POSITION", "", "979.5c", "428.5c"),
        new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinreel/reel.skel", "", ""),
        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_reel", "", "")};
    }
}
