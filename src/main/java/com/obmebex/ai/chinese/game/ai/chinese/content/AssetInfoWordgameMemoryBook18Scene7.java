/*
 * Lists the assets of one memory-card scene in a single array built by the constructor. It has a
 * blackboard image and six card positions laid out as two groups of three. Next come three correct
 * and three wrong phrase images, three voice values, and the card, drag, click-sound and settings
 * entries. Unlike the book7_scene6-based classes here, both the blackboard and the card skeleton
 * use book18_scene7 files.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its data array carries the entries; the subclass adds no fields or methods of its own.
 */
public class AssetInfoWordgameMemoryBook18Scene7 extends JadeAssetInfo {
    /**
     * Identical literal to the other scene classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * card_1 to card_3 share the second value 232.0c and card_4 to card_6 share 558.0c. Both
     * groups repeat the first values 314.0c, 603.0c and 899.0c. The blackboard's first value,
     * 603.0c, equals that of card_2 and card_5. The three right entries share one image path and
     * the voice value "men".
     */
    public AssetInfoWordgameMemoryBook18Scene7() {
        // Sets the inherited data field. This list has no comment above the blackboard entry,
        // unlike the Book14 and Book15 classes, but its groups are the same.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", JadeAsset.IMAGE, "/image/content/game/wordgamememory/blackboard_book18_scene7.txt/blackboard", "603.0c", "401.0c"),
                new JadeAssetInfo("card_1", JadeAsset.POSITION, "", "314.0c", "232.0c"),
                new JadeAssetInfo("card_2", JadeAsset.POSITION, "", "603.0c", "232.0c"),
                new JadeAssetInfo("card_3", JadeAsset.POSITION, "", "899.0c", "232.0c"),
                new JadeAssetInfo("card_4", JadeAsset.POSITION, "", "314.0c", "558.0c"),
                new JadeAssetInfo("card_5", JadeAsset.POSITION, "", "603.0c", "558.0c"),
                new JadeAssetInfo("card_6", JadeAsset.POSITION, "", "899.0c", "558.0c"),
                // 需要根据关卡修改
                new JadeAssetInfo("right_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),
                new JadeAssetInfo("right_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),
                new JadeAssetInfo("right_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right", "", ""),

                new JadeAssetInfo("wrong_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong3", "", ""),
                // 需要翻译
                new JadeAssetInfo("right_voice_1", JadeAsset.VALUE, "men", "", ""),
                new JadeAssetInfo("right_voice_2", JadeAsset.VALUE, "men", "", ""),
                new JadeAssetInfo("right_voice_3", JadeAsset.VALUE, "men", "", ""),
                // 基本不用修改

                new JadeAssetInfo("card", JadeAsset.SPINE, "/spine/content/game/wordgamememory/card_book18_scene7.skel", "", ""),
                new JadeAssetInfo("bone_drag", JadeAsset.SPINE, "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", JadeAsset.SOUND, "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", JadeAsset.VALUE, "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", JadeAsset.VALUE, "parameter:right_cards_combination_to_one", "", ""),

        };
    }
}
