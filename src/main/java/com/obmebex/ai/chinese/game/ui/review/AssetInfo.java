/*
 * Holds the fixed asset table of the review screen as JadeAssetInfo entries, each with a key, a
 * kind (IMAGE, SOUND or POSITION), a path and, on some, two position strings; UiReviewWorld reads
 * them by key through getEntity, getSound and getTextureRegion2.
 */
package com.obmebex.ai.chinese.game.ui.review;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {
	
	/**
	 * UiReviewGame.getGameId returns this value as its id.
	 */
	public static String TYPE = "ui.review";
	
	public AssetInfo() {
		// back_button_back_button has no path; initBackButton casts it to a PlaceholderEntity to
		// place the pause button.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "/image/ui/review/scene.jpg", "600c", "400c"),
				new JadeAssetInfo("label", "IMAGE", "/image/ui/review/word_bg.png"),
				new JadeAssetInfo("frame", "IMAGE", "/image/ui/review/frame.png"),
				new JadeAssetInfo("back_button_back_button", "POSITION", "", "!50c", "50c"),
				new JadeAssetInfo("back_button", "IMAGE", "/image/function/button.txt/pause"),
				new JadeAssetInfo("click_1", "SOUND", "/sound/click.mp3"),				
				new JadeAssetInfo("sound_in", "SOUND", "/sound/object_slide_in.mp3"),
				new JadeAssetInfo("sound_out", "SOUND", "/sound/object_slide_out_2.mp3"),				
				new JadeAssetInfo("finish_dialog", "IMAGE", "/image/function/finish.png", "636.5c", "410.0c"),
				new JadeAssetInfo("button_back", "IMAGE", "/image/function/btn_pre.png", "76.5c", "425c"),
				new JadeAssetInfo("button_finish", "IMAGE", "/image/function/finish_confirm.png", "642.0c", "569.5c"),
				new JadeAssetInfo("button_front", "IMAGE", "/image/function/btn_next.png", "1127.5c", "425c")
		};
	};
}
