/*
 * Lays out a five-word drag-monster scene in the inherited data array. It places five groove
 * images in a row, each with a white image at the same point, then one monster position and five
 * matching card and word positions. Spine skeletons, a click sound, a game_info tag and a
 * parameter listing the five white entries complete the table. The constructor rebuilds the array
 * each time it runs, and entries are linked only by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragMonster5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragMonster5() {
        //@formatter:off
        super();
        
        data = new JadeAssetInfo[] { 
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_monster", "POSITION", "", "300c", "400c"),
        		new JadeAssetInfo("placeholder_card_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_card_2", "POSITION", "", "400c", "180c"),
				new JadeAssetInfo("placeholder_card_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_card_4", "POSITION", "", "800c", "180c"),
				new JadeAssetInfo("placeholder_card_5", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "400c", "180c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "800c", "180c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "900c", "400c"),
        		new JadeAssetInfo("scene_monster", "SPINE", "/spine/content/game/dragmonster/monster.skel", "", ""),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/dragmonster/card.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_monster", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5]", "", "")
        };
        //@formatter:on
    }
}
