/*
 * Defines one drag-balloon round with a single word slot. A groove image and a right image share
 * the point (611.5, 734.5), and three entity_creation values tie placeholder positions to named
 * image or Spine entries. The word paths use the word folder rather than the phrase folder. Unlike
 * the other scene classes, game_info leaves content_pane as {0}.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖气球游戏资源
 */
public class AssetInfoDragBalloon extends JadeAssetInfo {

	/**
	 * Holds the same key string as TYPE in the sibling asset classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBalloon() {
		super();

		// The entries from wind onward pass only three arguments and omit x and y. The
		// entity_creation strings refer to other keys in this array by name: right_placeholder,
		// right, balloon_placeholder, balloon, blow_word_placeholder and wind. Renaming any of
		// those keys means changing the matching name inside these strings as well.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/word/{1}.txt/groove", "611.5c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/word/{1}.txt/right", "611.5c", "734.5c"),
				new JadeAssetInfo("balloon_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("big", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("right_placeholder", "POSITION", "", "611.5c", "734.5c"),
				new JadeAssetInfo("blow_word_placeholder", "POSITION", "", "611.5c", "734.5c"),
				new JadeAssetInfo("right", "IMAGE", "/image/content/word/{1}.txt/right", "", ""),
				new JadeAssetInfo("balloon", "SPINE", "/spine/content/game/dragballoon/scene_balloon.skel", "", ""),
				new JadeAssetInfo("wind", "SPINE", "/spine/content/game/dragballoon/scene_wind.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("sound_wind", "SOUND", "/sound/wind_blow_word.mp3"),
				new JadeAssetInfo("create_right", "VALUE", "entity_creation:name=create_right,placeholder=right_placeholder,asset_info=right,class=drag,voice=none"),
				new JadeAssetInfo("create_balloon", "VALUE", "entity_creation:name=create_balloon,placeholder=balloon_placeholder,asset_info=balloon,class=attachment"),
				new JadeAssetInfo("create_blow_word", "VALUE", "entity_creation:name=create_blow_word,placeholder=blow_word_placeholder,asset_info=wind,class=attachment,attachment_info=att,attachment_name=right,operation=change_region"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}")
		};
	}
}
