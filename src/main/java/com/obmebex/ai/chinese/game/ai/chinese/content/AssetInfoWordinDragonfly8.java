/*
 * Declares the assets for an eight-slot dragonfly word game as one fixed table of JadeAssetInfo
 * entries. Each entry pairs a key with a kind string (IMAGE, SOUND, POSITION, SPINE or VALUE), a
 * path or value, and two coordinate strings ending in c. The groove and white images share one
 * line at y 734.5c. Each placeholder_actor_n has the same coordinates as placeholder_word_n. The
 * constructor builds the table once per instance, and nothing shown here changes it afterwards.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to fill the inherited data field and adds no methods or overrides.
 */
public class AssetInfoWordinDragonfly8 extends JadeAssetInfo {	
	/**
	 * The same string appears in all four tables in this package. The field is public, static and
	 * not final, so any code can reassign it for the whole class at once.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinDragonfly8() {
		// The explicit super() call matches the implicit one, so the data array below is assigned
		// only after the parent constructor has returned.
		super();
		// Slot x values step by 120 from 180.0c to 1020.0c, so the eight slots are centred on 600,
		// the x of dim, background and foreground: (180 + 1020) / 2 = 600. The paths keep a
		// literal {1} token that this constructor leaves in place. POSITION rows pass an empty
		// path, and the SOUND, SPINE and VALUE rows pass empty coordinates.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","180.0c","734.5c"),
				new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","300.0c","734.5c"),
				new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","420.0c","734.5c"),
				new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","540.0c","734.5c"),
				new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","660.0c","734.5c"),
				new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word6_groove","780.0c","734.5c"),
				new JadeAssetInfo("groove_7","IMAGE","/image/content/phrase/{1}.txt/word7_groove","900.0c","734.5c"),
				new JadeAssetInfo("groove_8","IMAGE","/image/content/phrase/{1}.txt/word8_groove","1020.0c","734.5c"),
				new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","180.0c","734.5c"),
				new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","300.0c","734.5c"),
				new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","420.0c","734.5c"),
				new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","540.0c","734.5c"),
				new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","660.0c","734.5c"),
				new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word6_white","780.0c","734.5c"),
				new JadeAssetInfo("white_7","IMAGE","/image/content/phrase/{1}.txt/word7_white","900.0c","734.5c"),
				new JadeAssetInfo("white_8","IMAGE","/image/content/phrase/{1}.txt/word8_white","1020.0c","734.5c"),
				new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3","",""),
				new JadeAssetInfo("dim","POSITION","","600c","400c"),
				new JadeAssetInfo("placeholder_background","POSITION","","600c","400c"),
				new JadeAssetInfo("placeholder_actor_1","POSITION","","232.0c","451.5c"),
				new JadeAssetInfo("placeholder_actor_2","POSITION","","507.0c","412.5c"),
				new JadeAssetInfo("placeholder_actor_3","POSITION","","769.0c","436.5c"),
				new JadeAssetInfo("placeholder_actor_4","POSITION","","1005.0c","434.5c"),
				new JadeAssetInfo("placeholder_actor_5","POSITION","","449.0c","149.5c"),
				new JadeAssetInfo("placeholder_actor_6","POSITION","","729.0c","177.5c"),
				new JadeAssetInfo("placeholder_actor_7","POSITION","","206.0c","189.5c"),
				new JadeAssetInfo("placeholder_actor_8","POSITION","","999.0c","178.5c"),
				new JadeAssetInfo("placeholder_word_1","POSITION","","232.0c","451.5c"),
				new JadeAssetInfo("placeholder_word_2","POSITION","","507.0c","412.5c"),
				new JadeAssetInfo("placeholder_word_3","POSITION","","769.0c","436.5c"),
				new JadeAssetInfo("placeholder_word_4","POSITION","","1005.0c","434.5c"),
				new JadeAssetInfo("placeholder_word_5","POSITION","","449.0c","149.5c"),
				new JadeAssetInfo("placeholder_word_6","POSITION","","729.0c","177.5c"),
				new JadeAssetInfo("placeholder_word_7","POSITION","","206.0c","189.5c"),
				new JadeAssetInfo("placeholder_word_8","POSITION","","999.0c","178.5c"),
				new JadeAssetInfo("placeholder_foreground","POSITION","","600c","400c"),
				new JadeAssetInfo("actor","SPINE","/spine/content/game/wordindragonfly/dragonfly.skel","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordin_dragonfly","",""),
				};
	}
}
