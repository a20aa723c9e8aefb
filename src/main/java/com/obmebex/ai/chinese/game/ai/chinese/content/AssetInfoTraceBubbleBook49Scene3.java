/*
 * Supplies a bubble-tracing scene with a fixed table of named assets and settings: images, Spine
 * skeletons, sounds, a trace document path, positions and configuration values. The instance
 * initializer creates the table and assigns it to the inherited data field when each object is
 * constructed. Entries may refer to others by name, which makes the table interdependent.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every element pairs a name and a kind with a path or value and two position strings, which are
 * left empty where no placement exists.
 */
public class AssetInfoTraceBubbleBook49Scene3 extends JadeAssetInfo {
	/**
	 * Class-wide tag matching the final package segments.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// Java executes this after super(), so this array replaces any superclass value. The
		// indicator entry names indicator_placeholder and direction, and create_blackboard_control
		// names board_control_pos and blackboard_control, so those entries cannot be renamed
		// independently. The tokens {0} to {3} remain as written.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard","IMAGE","/image/content/base/blackboard_type4.png","600c","400c"),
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
				new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type4.png", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				new JadeAssetInfo("indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

				//黑板控件信息
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),

				new JadeAssetInfo("parameter","VALUE","parameter:pane_id={2},step_id={3},background_color=4c2a0d,write_color=ffffff","","")


		};
		}

	/**
	 * The body is empty; the table comes from the initializer, which runs before this body.
	 */
	public AssetInfoTraceBubbleBook49Scene3() {
	}
}
