/*
 * Provides a smaller trace-bubble asset table: a named array of JadeAssetInfo entries assigned to
 * the inherited data field. It lacks the site, screen_shot and blackboard control entries found in
 * the numbered book scenes. The indicator VALUE entry still names indicator_placeholder and
 * direction, which both exist here. The tokens {0} to {3} are left unfilled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoTraceBubbleEntire extends JadeAssetInfo {

	/**
	 * The field is public, static and not final, with the same value as the sibling table classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoTraceBubbleEntire() {
		super();
		// The blackboard here comes from an image path under clickcard3, positioned at 600c and
		// 340c. sound_click, paint and parameter use the three-argument constructor with no
		// position strings. The parameter entry sets only pane_id and step_id, with no colours,
		// and destination is listed before trace_foreground_placeholder.
		data = new JadeAssetInfo[] {
				// 基础信息
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard.txt/blackboard", "600c", "340c"),
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_bubble", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("destination", "IMAGE", "/image/content/game/tracebubble/trace.txt/destination", "600c", "400c"),
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracebubble/trace.txt/direction", "", ""),
				new JadeAssetInfo("bubble", "LIST", "/image/content/game/tracebubble/bubble.txt/bubble", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3"),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				new JadeAssetInfo("indicator", "VALUE",
						"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3}") };
	}

}
