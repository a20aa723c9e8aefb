/*
 * Declares the assets of an eight-card rotate word game scene as a keyed table in the inherited
 * data array. It holds a dim point, a board image, eight actor placeholder points, eight word
 * placeholder points at the same spots, word images rotate1 to rotate8, a card Spine skeleton, the
 * drag skeleton, a click sound and a game info value. Every entry passes five arguments, with ""
 * where no coordinate is given.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook14Scene7 extends JadeAssetInfo {

    /**
     * This is the same string as TYPE in the sibling content classes. It is static and not final,
     * so a change reaches all users.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The cards sit in two rows. The top three are at "224.5c" with x values 405.0, 604.0 and
     * 790.0, a gap of 199 and then 186. The bottom five are at "414.5c" with x values 232.0,
     * 422.0, 609.0, 799.0 and 989.0, giving gaps of 190, 187, 190 and 190. Actor and word
     * placeholders with the same number share each pair.
     */
    public AssetInfoWordgameRotateBook14Scene7() {
        // The card skeleton names a book14_scene7 file while the board image is the shared
        // book5_scene7 one. The eight rotate images use the literal {1} token, which this class
        // never fills in.
        data = new JadeAssetInfo[]{
                //背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png",
                        "603.0c", "331.5c"),

                //占位卡片
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "405.0c", "224.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "604.0c", "224.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "790.0c", "224.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "232.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "422.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "609.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "799.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "989.0c", "414.5c"),

                //展示卡片
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "405.0c", "224.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "604.0c", "224.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "790.0c", "224.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "232.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "422.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "609.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "799.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "989.0c", "414.5c"),

                //展示卡片
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
                new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
                new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),
                new JadeAssetInfo("word_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8", "", ""),

                //等待卡片
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book14_scene7.skel", "", ""),

                //拖拽控件
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //GAME_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
        };

    }
}
