/*
 * Declares the assets of the scene-finish popup under the id "ui.scenefinish": a ribbon Spine
 * animation, a board, three star images, quiz and home buttons, and three sounds.
 * UiScenefinishWorld looks these entries up by the same name strings.
 */
package com.obmebex.ai.chinese.game.ui.scenefinish;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.scenefinish";

	public AssetInfo() {

		// The sound entries carry no position, and their names are the strings UiScenefinishWorld
		// passes to getSound.
		data = new JadeAssetInfo[] { 
				new JadeAssetInfo("ribbon", "SPINE", "/spine/ui/scenefinish/ribbon.skel", "600", "0"), 
				new JadeAssetInfo("board", "IMAGE", "/image/ui/scenefinish/board.png", "593c", "393.5c"),
				new JadeAssetInfo("star1", "IMAGE", "/image/ui/scenefinish/star1.png", "416c", "204c"), 
				new JadeAssetInfo("star2", "IMAGE", "/image/ui/scenefinish/star2.png", "593c", "141c"), 
				new JadeAssetInfo("star3", "IMAGE", "/image/ui/scenefinish/star3.png", "775c", "204c"), 
				new JadeAssetInfo("quiz", "IMAGE", "/image/ui/scenefinish/quiz.png", "692c", "627c"), 
				new JadeAssetInfo("home", "IMAGE", "/image/ui/scenefinish/home.png", "503c", "628c"), 

				new JadeAssetInfo("sound_star", "SOUND", "/sound/star.mp3"), 
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click_btn.mp3"), 
				new JadeAssetInfo("sound_firework", "SOUND", "/sound/firework_2.mp3"),};
	}
}
