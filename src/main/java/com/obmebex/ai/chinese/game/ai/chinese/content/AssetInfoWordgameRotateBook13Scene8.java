/*
 * Declares the assets of a seven-card rotate word game scene as a keyed table in the inherited
 * data array. It holds a dim point, a board image, seven actor placeholder points, seven word
 * placeholder points at the same spots, word images rotate1 to rotate7, a card Spine skeleton, the
 * drag skeleton, a click sound and a game info value. The counts of the placeholder and word
 * groups must stay equal when cards are added or removed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook13Scene8 extends JadeAssetInfo {

    /**
     * This is the same string as TYPE in the sibling content classes. It is static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The cards fall into two rows. Placeholders 1 to 3 sit at "212.5c" with x values 385.0, 574.0
     * and 760.0. Placeholders 4 to 7 sit lower with x values 302.0, 492.0, 699.0 and 899.0, and
     * their y values are not even: 414.5, 411.0, 406.5 and 406.5. Each actor and word pair with
     * the same number shares those exact values.
     */
    public AssetInfoWordgameRotateBook13Scene8() {
        // The board path names a book5_scene7 image while the card skeleton names a book7_scene7
        // file. The seven word images keep the literal {1} token in their paths.
        data = new JadeAssetInfo[]{
                //背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png",
                        "603.0c", "331.5c"),

                //占位卡片
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "385.0c", "212.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "574.0c", "212.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "760.0c", "212.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "302.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "492.0c", "411.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "699.0c", "406.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "899.0c", "406.5c"),

                //展示卡片
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "385.0c", "212.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "574.0c", "212.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "760.0c", "212.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "302.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "492.0c", "411.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "699.0c", "406.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "899.0c", "406.5c"),

                //展示卡片
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
                new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
                new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),

                //等待卡片
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book7_scene7.skel", "", ""),

                //拖拽控件
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //GAME_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
        };

    }
}
