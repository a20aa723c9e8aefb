/*
 * Describes a two-word drag-monster scene. It holds two slots, each a groove image and a white
 * image at the same point, one monster position, and a card and word position per word, followed
 * by Spine skeletons, a click sound and two VALUE tags. The constructor builds the inherited data
 * array fresh for each instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragMonster2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragMonster2() {
        //@formatter:off
        super();
        
        data = new JadeAssetInfo[] { 
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "530c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "670c", "735.0c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "530c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "670c", "735.0c"),
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), 
        		new JadeAssetInfo("placeholder_monster", "POSITION", "", "300c", "400c"),
        		new JadeAssetInfo("placeholder_card_1", "POSITION", "", "400c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "400c", "400c"),
				new JadeAssetInfo("placeholder_card_2", "POSITION", "", "800c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "800c", "400c"),
        		new JadeAssetInfo("scene_monster", "SPINE", "/spine/content/game/dragmonster/monster.skel"),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/dragmonster/card.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_monster"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2]")
        };
        //@formatter:on
    }
}
