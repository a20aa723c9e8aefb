/*
 * Holds a bubble-tracing scene's assets and settings as a fixed array of named images, Spine
 * skeletons, sounds, a trace document, positions and configuration strings. The instance
 * initializer stores that array in the inherited data field on each construction. This scene uses
 * the type3 blackboard and site images and its own pair of colour values in the parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each element is a JadeAssetInfo made from a name, a kind, a path or value, and two position
 * strings that are left empty where no position applies.
 */
public class AssetInfoTraceBubbleBook50Scene3 extends JadeAssetInfo {
	/**
	 * Static tag matching the package name's last three segments.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// Runs after the superclass constructor, so its array overrides any earlier data. The
		// references from indicator to indicator_placeholder and direction, and from
		// create_blackboard_control to board_control_pos and blackboard_control, work only while
		// those names match. The tokens {0} to {3} are not filled here.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard","IMAGE","/image/content/base/blackboard_type3.png","600c","400c"),
				new JadeAssetInfo("trace_background_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("trace_bubble","POSITION","","600c","400c"),
				new JadeAssetInfo("trace_foreground_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("destination","IMAGE","/image/content/game/tracebubble/trace.txt/destination","600c","400c"),
				new JadeAssetInfo("indicator_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("site_pos","POSITION","","600c","685.5c"),
				new JadeAssetInfo("site_size","POSITION","","!0","!130"),
				new JadeAssetInfo("screen_shot","SPINE","/spine/function/bone_drag.skel","600c","330c"),


				new JadeAssetInfo("direction","IMAGE","/image/content/game/tracebubble/trace.txt/direction","",""),

				new JadeAssetInfo("bubble","LIST","/image/content/game/tracebubble/bubble.txt/bubble","",""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type3.png", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				new JadeAssetInfo("indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

				//黑板控件信息
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),

				new JadeAssetInfo("parameter","VALUE","parameter:pane_id={2},step_id={3},background_color=cab8ac,write_color=d16116","","")


		};
		}

	/**
	 * The body is empty; super() and then the initializer give the object its table.
	 */
	public AssetInfoTraceBubbleBook50Scene3() {
	}
}
