/*
 * Declares the layout and resource table for one drag-the-magic-wand phrase scene by filling the
 * inherited data array with named JadeAssetInfo entries in its constructor. Sixteen slots sit in
 * one row, and each slot is a groove image and a white image at the same point. Nine slots are
 * site entries, named in the appear and disappear lists, and the other seven line up with seven
 * word values and seven pairs of placeholder positions. Positions, Spine skeletons, a click sound
 * and a game_info tag make up the rest. Entries refer to each other only by name string, so
 * renaming one means updating every list that names it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no state beyond what the constructor writes into data, and each new instance builds a
 * fresh array.
 */
public class AssetInfoDragMagicwandBook55Scene8 extends JadeAssetInfo {

    /**
     * The three drag-monster content classes carry the same string in their own TYPE field.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragMagicwandBook55Scene8() {
        //@formatter:off
        super();
        
        // Each entry reads as name, kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or
        // value, then an x and a y string; VALUE, SPINE and SOUND entries pass empty coordinates,
        // and POSITION entries pass an empty path.
        data = new JadeAssetInfo[] { 
        		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.5c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.5c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.65", "209.5c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "280.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "351.5c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "422.5c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "493.5c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "564.5c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "635.5c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.65", "706.5c", "734.5c"),
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "777.5c", "734.5c"),
				new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "848.5c", "734.5c"),
				new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "919.5c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "990.5c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1061.5c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1132.5c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.5c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.5c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.65", "209.5c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "280.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "351.5c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "422.5c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "493.5c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "564.5c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "635.5c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.65", "706.5c", "734.5c"),
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "777.5c", "734.5c"),
				new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "848.5c", "734.5c"),
				new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "919.5c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "990.5c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1061.5c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1132.5c", "734.5c"),
				new JadeAssetInfo("word_1", "VALUE", "original", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "come", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "this", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "is", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "ping", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "pong", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "ball", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.5384616", "", ""),
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "367.0c", "456.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "612.0c", "373.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "845.0c", "455.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "353.0c", "214.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "156.0c", "338.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "835.0c", "210.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1069.0c", "333.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "367.0c", "456.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "612.0c", "373.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "845.0c", "455.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "353.0c", "214.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "156.0c", "338.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "835.0c", "210.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1069.0c", "333.5c"),
        		new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"), 
        		new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),
        		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),
        		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_magicwand", "", "")
        };
        //@formatter:on
    }
}
