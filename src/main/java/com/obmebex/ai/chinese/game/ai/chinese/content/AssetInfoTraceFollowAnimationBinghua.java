/*
 * Holds the asset table for a trace-follow scene with a final animation, built as a named
 * JadeAssetInfo array in the inherited data field. final_animation and trace_document share the
 * token {1}, so the same value chooses both files. create_indicator and create_blackboard_control
 * reach indicator_placeholder, direction, board_control_pos and blackboard_control by name.
 * game_info is fixed to trace_follow, and a parameter entry is added.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoTraceFollowAnimationBinghua extends JadeAssetInfo {

	/**
	 * The field is public, static and not final, and holds the same value as the other table
	 * classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoTraceFollowAnimationBinghua() {
		super();
		// Compared with AssetInfoTraceFollowAnimation, this table uses blackboard_type9.png at
		// 608c and 400c, moves board_control_pos to 600c and 400c, and writes every entry in the
		// five-argument form. Its parameter entry sets trace_fade_out=true with colours 3c488a and
		// ffffff, and it has no pane_id or step_id tokens.
		data = new JadeAssetInfo[] {
				// 基础信息
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type9.png", "608c", "400c"),
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("final_animation", "SPINE", "/spine/content/game/tracefollow/{1}.skel", "600c", "400c"),

				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				new JadeAssetInfo("create_indicator", "VALUE",
						"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_follow", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:trace_fade_out=true,background_color=3c488a,write_color=ffffff", "", "") };
	}

}
