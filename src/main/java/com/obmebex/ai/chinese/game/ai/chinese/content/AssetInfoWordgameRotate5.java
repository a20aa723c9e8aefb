/*
 * Lists the assets of a five-card rotate word game in the inherited data array: a dim point, a
 * board image, five actor placeholder points, five word placeholder points, five word images, one
 * card Spine skeleton, the drag skeleton, a click sound and a game info value. The class only
 * declares this table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotate5 extends JadeAssetInfo {

    /**
     * This is the same string as TYPE in the sibling content classes. It is static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each placeholder_actor_n and placeholder_word_n share a coordinate pair; for example, both
     * _3 entries are at "597.0c", "308.0c". The x steps are uneven (201, 401, 597, 793, 992,
     * giving gaps of 200, 196, 196 and 199), so copy the values rather than derive them from a
     * spacing.
     */
    public AssetInfoWordgameRotate5() {
        // Unlike the Book variants, the word images here use the three-argument constructor with
        // no coordinates. Their paths end in word1_color through word5_color under the literal {1}
        // token.
        data = new JadeAssetInfo[]{
                //背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board.png",
                        "603.0c", "331.5c"),

				//占位卡片
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "201.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "401.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "597.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "793.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "992.0c", "308.0c"),

                //展示卡片
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "201.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "401.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "597.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "793.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "992.0c", "308.0c"),

                //展示卡片
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color"),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color"),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color"),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color"),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color"),

				//等待卡片
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card.skel"),

				//拖拽控件
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                //声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                //GAME_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate"),
        };

    }
}
