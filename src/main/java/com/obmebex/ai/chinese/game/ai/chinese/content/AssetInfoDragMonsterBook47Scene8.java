/*
 * Declares the asset table for one drag-monster round: groove images and white twins along a
 * bottom row, six card and six word drop positions, six word strings, the monster, card and drag
 * skeletons, a click sound, and system parameters. The constructor fills the inherited data array
 * with one JadeAssetInfo per asset, each built from a name, a kind (IMAGE, POSITION, VALUE, SPINE
 * or SOUND), a path or value, and two coordinates. The parameter entries refer back to earlier
 * entries by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every IMAGE entry sits on y 734.5, and the ten x values step by 120 from 60 to 1140: groove_1
 * and groove_2 at 60 and 180, site_1 at 300, groove_3 to groove_6 at 420 to 780, and site_2 to
 * site_4 at 900 to 1140, so moving one entry means checking its neighbours on the row.
 */
public class AssetInfoDragMonsterBook47Scene8 extends JadeAssetInfo {

	/**
	 * Holds the same category string as the other content tables here, and as a static field it is
	 * shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so the six words from fast to beginning and their layout are fixed here,
	 * with only the {1} token left in the image paths.
	 */
	public AssetInfoDragMonsterBook47Scene8() {

		// Coordinates come in twins: site_5 to site_8 repeat site_1 to site_4, white_n repeats
		// groove_n, and placeholder_word_n repeats placeholder_card_n, so a position edit must be
		// made in both. system_site_appear names the four groove sites, system_site_disappear the
		// four white ones, and reserved_asset all six white_n entries, so renaming any of them
		// also means editing those strings.
		data = new JadeAssetInfo[] {

		/* 单词凹槽 */

		// 凹槽
		new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_groove","300.0c","734.5c") , 
		new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/word7_groove","900.0c","734.5c") , 
		new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/word8_groove","1020.0c","734.5c") , 
		new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/word9_groove","1140.0c","734.5c") , 

		// 手指
		new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_white","300.0c","734.5c") , 
		new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/{1}.txt/word7_white","900.0c","734.5c") , 
		new JadeAssetInfo("site_7","IMAGE","/image/content/phrase/{1}.txt/word8_white","1020.0c","734.5c") , 
		new JadeAssetInfo("site_8","IMAGE","/image/content/phrase/{1}.txt/word9_white","1140.0c","734.5c") , 

		/* 卡牌 */

		// 卡牌常规状态
		new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","60.0c","734.5c") , 
		new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","180.0c","734.5c") , 
		new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","420.0c","734.5c") , 
		new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","540.0c","734.5c") , 
		new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","660.0c","734.5c") , 
		new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word6_groove","780.0c","734.5c") , 

		// 卡牌手指状态
		new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","60.0c","734.5c") , 
		new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","180.0c","734.5c") , 
		new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","420.0c","734.5c") , 
		new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","540.0c","734.5c") , 
		new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","660.0c","734.5c") , 
		new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word6_white","780.0c","734.5c") , 

		/* 背景 */

		new JadeAssetInfo("dim","POSITION","","600c","400c") , 

		/* 位置 */

		// 怪兽
		new JadeAssetInfo("placeholder_monster","POSITION","","300c","400c") , 

		// 卡牌
		new JadeAssetInfo("placeholder_card_1","POSITION","","244.5c","464.0c") , 
		new JadeAssetInfo("placeholder_card_2","POSITION","","298.5c","172.0c") , 
		new JadeAssetInfo("placeholder_card_3","POSITION","","511.5c","378.0c") , 
		new JadeAssetInfo("placeholder_card_4","POSITION","","749.5c","155.0c") , 
		new JadeAssetInfo("placeholder_card_5","POSITION","","864.5c","460.0c") , 
		new JadeAssetInfo("placeholder_card_6","POSITION","","1057.5c","240.0c") , 

		// 单词
		new JadeAssetInfo("placeholder_word_1","POSITION","","244.5c","464.0c") , 
		new JadeAssetInfo("placeholder_word_2","POSITION","","298.5c","172.0c") , 
		new JadeAssetInfo("placeholder_word_3","POSITION","","511.5c","378.0c") , 
		new JadeAssetInfo("placeholder_word_4","POSITION","","749.5c","155.0c") , 
		new JadeAssetInfo("placeholder_word_5","POSITION","","864.5c","460.0c") , 
		new JadeAssetInfo("placeholder_word_6","POSITION","","1057.5c","240.0c") , 

		/* 单词 */

		new JadeAssetInfo("word_1","VALUE","fast","","") , 
		new JadeAssetInfo("word_2","VALUE","see","","") , 
		new JadeAssetInfo("word_3","VALUE","sky","","") , 
		new JadeAssetInfo("word_4","VALUE","also","","") , 
		new JadeAssetInfo("word_5","VALUE","open","","") , 
		new JadeAssetInfo("word_6","VALUE","beginning","","") , 
		// 骨骼动画 //

		// 怪兽
		new JadeAssetInfo("scene_monster", "SPINE", "/spine/content/game/dragmonster/monster.skel", "", "") , 

		// 卡牌
		new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/dragmonster/card.skel", "", "") , 

		/* 功能 */

		// 拖动
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "") , 

		/* 音频 */

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "") , 

		/* 参数 */

		// 系统
		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_monster", "", "") , 
		new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", "") , 
		new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", "") , 
		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6]", "", "")
		};

	}
}
