/*
 * Builds the asset table for a five-slot fish scene, filling the inherited data array with
 * JadeAssetInfo entries at construction. Each slot has a groove image and a white image at the
 * same x on one shared y. Five actor placeholders match the five word placeholders by number and
 * position. One background and one foreground placeholder share 600c, 400c with dim, and the
 * remaining entries load the fish skeleton, the drag skeleton, a click sound and the game_info
 * value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinFish5 extends JadeAssetInfo {

    /**
     * Same value as the other asset classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Unlike the fan scene table, this one sets no word values and no system_site lists.
     */
    public AssetInfoWordinFish5() {
        // Slots step by 125 from 350, so groove_3 lands on 350 + 2 * 125 = 600, the x of dim, and
        // the row stays centred. When moving a slot, keep white_n on the same x as groove_n, and
        // keep placeholder_word_n at the same position as placeholder_actor_n.
        data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "350.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "350.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "475.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c"),


				// 背景位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				//底色
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				//字
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "177.0c", "372.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "398.0c", "147.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "770.0c", "152.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "553.0c", "473.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "981.0c", "386.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "177.0c", "372.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "398.0c", "147.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "770.0c", "152.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "553.0c", "473.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "981.0c", "386.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),



				// SPINE
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 显示单元标题
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fish", "", ""),
        };
    }

}
