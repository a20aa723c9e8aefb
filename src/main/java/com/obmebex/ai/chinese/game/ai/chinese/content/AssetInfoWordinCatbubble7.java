/*
 * Builds the asset table for a seven-slot wordin_catbubble scene by filling the inherited data
 * array with JadeAssetInfo entries each time an instance is created. The class has no methods, so
 * all of its behaviour lies in the array contents. These are three image groups per slot (groove,
 * white, discolor), POSITION entries for a dim layer, a background and each slot's actor,
 * background, word and foreground, and then two Spine skeletons keyed actor and tool, a drag
 * skeleton, a click sound and a game_info value naming the content pane. Slot N carries the same
 * suffix N in every group, so entries pair up by number across the groups.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class only supplies data to the JadeAssetInfo field it inherits. The instance initializer
 * below runs on every construction, right after the superclass constructor, so each new instance
 * gets its own freshly built array rather than one shared by all instances.
 */
public class AssetInfoWordinCatbubble7 extends JadeAssetInfo {

	/**
	 * TYPE holds the same string, "ai.chinese.content", in all three classes shown here, and that
	 * string matches the trailing segments of the package name. Because the field is static, it
	 * belongs to the class and not to any instance the initializer fills.
	 */
	public static String TYPE = "ai.chinese.content";

	// @on
	{
        // The fourth arguments of the slot images step by 130 (210c, 340c, 470c, 600c, 730c, 860c,
        // 990c) with a shared fifth argument of 734.5c, so slot 4 uses 600c, the same value as
        // dim, tool and every background or foreground placeholder. Keys white_N point to the
        // wordN_blue images and discolor_N to the wordN_white images. For every N,
        // placeholder_word_N repeats placeholder_actor_N's pair (both _3 entries use 561.5c,
        // 222.5c), so editing one of them leaves the other unchanged.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_blue", "210c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_blue", "340c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_blue", "470c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_blue", "600c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_blue", "730c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_blue", "860c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_blue", "990c", "734.5c"),
            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
            new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
            // 强制点位信息
            new JadeAssetInfo ("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background", "POSITION", "", "600c", "400c"), // bg background
            new JadeAssetInfo ("placeholder_actor_1", "POSITION", "", "241.5c", "339.5c"),
            new JadeAssetInfo ("placeholder_actor_2", "POSITION", "", "420.5c", "408.5c"),
            new JadeAssetInfo ("placeholder_actor_3", "POSITION", "", "561.5c", "222.5c"),
            new JadeAssetInfo ("placeholder_actor_4", "POSITION", "", "334.5c", "144.5c"),
            new JadeAssetInfo ("placeholder_actor_5", "POSITION", "", "702.5c", "395.5c"),
            new JadeAssetInfo ("placeholder_actor_6", "POSITION", "", "844.5c", "186.5c"),
            new JadeAssetInfo ("placeholder_actor_7", "POSITION", "", "986.5c", "399.5c"),
            new JadeAssetInfo ("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_1", "POSITION", "", "241.5c", "339.5c"),
            new JadeAssetInfo ("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_2", "POSITION", "", "420.5c", "408.5c"),
            new JadeAssetInfo ("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_3", "POSITION", "", "561.5c", "222.5c"),
            new JadeAssetInfo ("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_4", "POSITION", "", "334.5c", "144.5c"),
            new JadeAssetInfo ("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_5", "POSITION", "", "702.5c", "395.5c"),
            new JadeAssetInfo ("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_6", "POSITION", "", "844.5c", "186.5c"),
            new JadeAssetInfo ("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_7", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_7", "POSITION", "", "986.5c", "399.5c"),
            new JadeAssetInfo ("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
            // 必须资源
            new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordincatbubble/bubble.skel", "", ""),
            new JadeAssetInfo ("tool", "SPINE", "/spine/content/game/wordincatbubble/cat.skel", "600c", "400c"),
            new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_catbubble", "", "")
		};
	}
	// @off

}
