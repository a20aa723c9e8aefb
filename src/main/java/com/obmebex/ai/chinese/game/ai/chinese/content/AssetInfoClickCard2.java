/*
 * Fills a smaller card table: three card placeholders that all share 478.5c as their second value,
 * a positioned right image, and two wrong images. It also holds the shared star, card spine and
 * click sound entries. Its game_info keeps a {0} token for the content pane, and its image paths
 * use a {1} token under the word folder.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard2() {
		// The three placeholders equal two wrong images plus the single right image, and the last
		// three entries use the three-argument constructor.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("right", "IMAGE",  "/image/content/word/{1}.txt/right", "611.5c", "734.5c"),
				
				new JadeAssetInfo("card1_placeholder", "POSITION", "", "359.0c", "478.5c"),
				new JadeAssetInfo("card2_placeholder", "POSITION", "", "613.0c", "478.5c"),
				new JadeAssetInfo("card3_placeholder", "POSITION", "", "866.0c", "478.5c"),
				
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard2/click1_card.skel", "", ""),
				
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/word/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/word/{1}.txt/wrong2", "", ""),
				
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0},right_answer=right"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star"),
			};
	}

}
