/*
 * Declares the word-card trace table. It holds a blackboard, three overlapping placeholders at
 * screen centre, and a direction arrow that create_indicator places as a touch entity. It also
 * holds the trace document chosen by {1}, click and paint sounds, the hand animation attached at
 * board_control_pos, and the cancel button and extra blackboard animation for the
 * trace_follow_wordcard pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 单词卡片的描红: book10000's one question, wordcard_1 on a level 1 word ({1}, the word's English
 * name, as the trace_follow steps name their documents). The trace follow table with the word
 * card pane's cancel button and blackboard extra.
 */
public class AssetInfoWordcard1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordcard1() {
		// Entries with no screen place use the three-argument form. Only the blackboard, the
		// placeholders, the cancel button at 1040,100 and the extra animation at 200,620 carry
		// coordinates. Each create_ value refers to other entries by name, so they must stay in
		// step.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/tracefollow/trace.txt/blackboard2", "608c", "333.5c"),
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "340c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
				new JadeAssetInfo("create_indicator", "VALUE",
						"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch"),
				// 关闭按钮, 黑板附加动画
				new JadeAssetInfo("blackboard_cancel", "IMAGE", "/image/content/game/tracefollow/cancel.png", "1040c", "100c"),
				new JadeAssetInfo("blackboard_extra", "SPINE", "/spine/content/game/tracefollow/blackboard_extra.skel", "200c", "620c"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_follow_wordcard") };
	}

}
