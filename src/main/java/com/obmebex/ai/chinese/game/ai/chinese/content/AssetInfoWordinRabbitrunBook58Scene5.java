/*
 * Describes one scene's assets as a fixed table. An instance initializer fills the inherited data
 * field with JadeAssetInfo entries. Each entry has a name, a kind (IMAGE, VALUE, SPINE, POSITION
 * or SOUND), a path or value, and two coordinate strings. The IMAGE entries lay out a row of
 * sixteen slots along one y value, and each slot has two images at the same coordinates. For words
 * 7 to 13 there is a third image as well: groove_N, white_N (a _color image) and discolor_N (a
 * _white image) all share a spot. The seven word values, the actor and word positions, and the
 * background/foreground placeholders use the same numbering 1 to 7 as those triples.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class overrides no method and declares no constructor, so everything it does comes from
 * JadeAssetInfo. It contributes only the table below, even though both the class and each row of
 * its table are of type JadeAssetInfo. The IMAGE, VALUE, SPINE, POSITION and SOUND kinds all share
 * one array, and the entries are told apart by their name strings.
 */
public class AssetInfoWordinRabbitrunBook58Scene5 extends JadeAssetInfo {

    /**
     * TYPE is not final, so an assignment anywhere changes it for every user of this class.
     * AssetInfoWordinReelBook56Scene4 declares its own TYPE with the same string.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The block runs on every construction, so each instance gets a new array. Slot x
        // positions step by 71 from 67.5c: slot k (counting from 0) sits at 67.5 + 71k, so k = 15
        // gives 67.5 + 1065 = 1132.5c, the right quote. Paths with {1} carry a placeholder token
        // in the file part, while the sign.txt paths name one fixed file. system_site_appear lists
        // the odd site names (groove images) and system_site_disappear the even ones, pairing
        // site_1 with site_2 and so on up to site_17 with site_18. Each placeholder_word_N repeats
        // placeholder_actor_N's coordinates. Dim, background and foreground placeholders all sit
        // at 600c, 400c.
        data = new JadeAssetInfo[]{new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.5c", "734.5c"),
        new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.5c", "734.5c"),
        new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "209.5c", "734.5c"),
        new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "280.5c", "734.5c"),
        new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.65", "351.5c", "734.5c"),
        new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.65", "422.5c", "734.5c"),
        new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "493.5c", "734.5c"),
        new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "564.5c", "734.5c"),
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "635.5c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "706.5c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "777.5c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "848.5c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "919.5c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "990.5c", "734.5c"),
        new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1061.5c", "734.5c"),
        new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.65", "1132.5c", "734.5c"),
        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.5c", "734.5c"),
        new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.5c", "734.5c"),
        new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "209.5c", "734.5c"),
        new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "280.5c", "734.5c"),
        new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.65", "351.5c", "734.5c"),
        new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.65", "422.5c", "734.5c"),
        new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "493.5c", "734.5c"),
        new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "564.5c", "734.5c"),
        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "635.5c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "706.5c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "777.5c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "848.5c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "919.5c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_color", "990.5c", "734.5c"),
        new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_color", "1061.5c", "734.5c"),
        new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.65", "1132.5c", "734.5c"),
        new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "635.5c", "734.5c"),
        new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "706.5c", "734.5c"),
        new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "777.5c", "734.5c"),
        new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "848.5c", "734.5c"),
        new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "919.5c", "734.5c"),
        new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "990.5c", "734.5c"),
        new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1061.5c", "734.5c"),

        new JadeAssetInfo("word_1", "VALUE", "to", "", ""),
        new JadeAssetInfo("word_2", "VALUE", "cover", "", ""),
        new JadeAssetInfo("word_3", "VALUE", "get", "", ""),
        new JadeAssetInfo("word_4", "VALUE", "like", "", ""),
        new JadeAssetInfo("word_5", "VALUE", "hole", "", ""),
        new JadeAssetInfo("word_6", "VALUE", "one", "", ""),
        new JadeAssetInfo("word_7", "VALUE", "sample", "", ""),
        new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17", "", ""),
        new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18", "", ""),
        new JadeAssetInfo("system_scale", "VALUE", "1.5384616", "", ""),
        new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinrabbitrun/rabbitrun.skel", "600c", "635c"),
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "28c", "700.5c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "198c", "650.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "360c", "715.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "519c", "640.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "681c", "693.5c"),
        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "986c", "684.5c"),
        new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "839c", "618.5c"),
        new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "28c", "700.5c"),
        new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "198c", "650.5c"),
        new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "360c", "715.5c"),
        new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "519c", "640.5c"),
        new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "681c", "693.5c"),
        new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "986c", "684.5c"),
        new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_word_7", "POSITION", "", "839c", "618.5c"),
        new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinrabbitrun/board.skel", "", ""),
        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_rabbitrun", "", "")};
    }
}
