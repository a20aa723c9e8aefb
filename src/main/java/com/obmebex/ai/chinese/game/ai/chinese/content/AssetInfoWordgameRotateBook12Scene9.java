/*
 * Declares the assets of a five-card rotate word game scene as a keyed table in the inherited data
 * array. It holds a dim point, a board image, five actor and five word placeholder points, word
 * images rotate1 to rotate5, a card Spine skeleton, the drag skeleton, a click sound and a game
 * info value. Every entry matches the Book11Scene6 table key for key and value for value, but the
 * two tables are separate literals, so editing one does not change the other.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook12Scene9 extends JadeAssetInfo {

    /**
     * This is the same string as TYPE in the sibling content classes. It is static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The ten placeholder points share the row "347.0c". The actor and word entries with the same
     * number share an x from 198.0, 397.5, 597.5, 800.0 and 1001.0.
     */
    public AssetInfoWordgameRotateBook12Scene9() {
        // The board and card paths point at book5_scene7 files shared with other scenes. Each word
        // image path keeps the literal {1} token, which this class leaves unfilled.
        data = new JadeAssetInfo[]{
                //背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png",
                        "603.0c", "331.5c"),

                //占位卡片
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "198.0c", "347.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "397.5c", "347.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "597.5c", "347.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "800.0c", "347.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1001.0c", "347.0c"),

                //展示卡片
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "198.0c", "347.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "397.5c", "347.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "597.5c", "347.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "800.0c", "347.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1001.0c", "347.0c"),

                //展示卡片
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),

                //等待卡片
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book5_scene7.skel", "", ""),

                //拖拽控件
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //GAME_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
        };

    }
}
