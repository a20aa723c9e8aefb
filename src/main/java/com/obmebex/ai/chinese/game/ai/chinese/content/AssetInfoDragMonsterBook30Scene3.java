/*
 * Builds the ten-slot phrase row for one drag-monster scene, split into two kinds. Four slots
 * (words 4, 7, 8, 10) are site entries, and their groove names appear in system_site_appear while
 * their white names appear in system_site_disappear. The other six (words 1, 2, 3, 5, 6, 9) are
 * groove/white pairs that line up with six word values and six card and word positions, and their
 * white names form reserved_asset. Positions, Spine skeletons, a click sound and game_info
 * complete the table, all written into the inherited data array by the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragMonsterBook30Scene3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragMonsterBook30Scene3() {
        //@formatter:off
        super();
        
        data = new JadeAssetInfo[] { 
        		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020c", "734.5c"),
        		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        		new JadeAssetInfo("placeholder_monster", "POSITION", "", "300c", "400c"),
        		new JadeAssetInfo("placeholder_card_1", "POSITION", "", "244.5c", "464.0c"),
				new JadeAssetInfo("placeholder_card_2", "POSITION", "", "298.5c", "172.0c"),
				new JadeAssetInfo("placeholder_card_3", "POSITION", "", "511.5c", "378.0c"),
				new JadeAssetInfo("placeholder_card_4", "POSITION", "", "749.5c", "155.0c"),
				new JadeAssetInfo("placeholder_card_5", "POSITION", "", "864.5c", "460.0c"),
				new JadeAssetInfo("placeholder_card_6", "POSITION", "", "1057.5c", "240.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "244.5c", "464.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "298.5c", "172.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "511.5c", "378.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "749.5c", "155.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "864.5c", "460.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1057.5c", "240.0c"),
				new JadeAssetInfo("word_1", "VALUE", "want", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "find", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "mother", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "sister", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "cry", "", ""),
        		new JadeAssetInfo("scene_monster", "SPINE", "/spine/content/game/dragmonster/monster.skel", "", ""),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/dragmonster/card.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_monster", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4"),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6]", "", "")
        };
        //@formatter:on
    }
}
