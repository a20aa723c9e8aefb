/*
 * Lists the assets of a click-find scene with five targets. Five circle_N_pos points, numbered 1
 * to 5, line up with five circle_N images from the drawbook2_6 sheet. The shared click sound, the
 * bone_drag skeleton and two VALUE strings follow. The short three-argument constructor serves
 * every entry that is neither a position nor an image.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook2Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// The parameter here is one literal rather than joined parts: finish_count=3 while five
		// circles are listed, plus a scene_context key set to book2_scene6. Adding or removing a
		// circle means editing both its POSITION and its IMAGE entry.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "113.5c", "341.5c"),
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "201.5c", "420.0c"),
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "297.5c", "448.5c"),
			new JadeAssetInfo("circle_4_pos", "POSITION", "", "842.5c", "587.5c"),
			new JadeAssetInfo("circle_5_pos", "POSITION", "", "972.5c", "569.0c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook2_6.txt/circle1", "", ""),
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook2_6.txt/circle2", "", ""),
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook2_6.txt/circle3", "", ""),
			new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/clickfind/drawbook2_6.txt/circle4", "", ""),
			new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/clickfind/drawbook2_6.txt/circle5", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=3,scene_context=book2_scene6"),
		};
	}
}
