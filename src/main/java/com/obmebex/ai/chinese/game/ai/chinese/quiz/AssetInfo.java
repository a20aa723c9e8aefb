/*
 * Lists the quiz's base assets under the shared quiz type: a position and pause image for the back
 * button, and the click sound.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** Asset 资产 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";

	public AssetInfo() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("back_button_back_button", "POSITION", "", "!50c", "50c"),
				new JadeAssetInfo("back_button", "IMAGE", "/image/function/button.txt/pause"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
		};
	}

}
