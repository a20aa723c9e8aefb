/*
 * Describes one memory-card scene as a fixed list of named asset entries, built in the constructor
 * each time an instance is made. The list holds a blackboard image, six card positions, three
 * right and three wrong phrase images, three voice values, and the card skeleton, drag skeleton,
 * click sound and two settings values that the other scene classes here also use. Every string is
 * a literal. The {1} token in the phrase paths is left as written.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only as a container: its data array holds JadeAssetInfo entries, and the
 * instance itself describes no single asset.
 */
public class AssetInfoWordgameMemoryBook14Scene5 extends JadeAssetInfo {
    /**
     * Holds the same literal as every other scene class in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The six card_N positions match in count the three right_N plus three wrong_N images. right_1
     * to right_3 all use the same right1 path and the same voice value, "wind", so the three
     * correct cards differ only by name.
     */
    public AssetInfoWordgameMemoryBook14Scene5() {
        // Assigns the inherited data field a new array. The blackboard and card skeleton both
        // point at book7_scene6 files. The game_info and parameter values start with their own
        // entry name and a colon.
        data = new JadeAssetInfo[] {
                // 无需修改
                new JadeAssetInfo("blackboard", JadeAsset.IMAGE, "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard", "597.0c", "340.0c"),
                new JadeAssetInfo("card_1", JadeAsset.POSITION, "", "834.5c", "245.5c"),
                new JadeAssetInfo("card_2", JadeAsset.POSITION, "", "834.5c", "448.5c"),
                new JadeAssetInfo("card_3", JadeAsset.POSITION, "", "355.5c", "246.5c"),
                new JadeAssetInfo("card_4", JadeAsset.POSITION, "", "594.5c", "246.5c"),
                new JadeAssetInfo("card_5", JadeAsset.POSITION, "", "355.5c", "449.5c"),
                new JadeAssetInfo("card_6", JadeAsset.POSITION, "", "594.5c", "449.5c"),
                // 需要根据关卡修改
                new JadeAssetInfo("right_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/right1", "", ""),

                new JadeAssetInfo("wrong_1", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", JadeAsset.IMAGE, "/image/content/phrase/{1}.txt/wrong3", "", ""),
                // 需要翻译
                new JadeAssetInfo("right_voice_1", JadeAsset.VALUE, "wind", "", ""),
                new JadeAssetInfo("right_voice_2", JadeAsset.VALUE, "wind", "", ""),
                new JadeAssetInfo("right_voice_3", JadeAsset.VALUE, "wind", "", ""),
                // 基本不用修改

                new JadeAssetInfo("card", JadeAsset.SPINE, "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", JadeAsset.SPINE, "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", JadeAsset.SOUND, "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", JadeAsset.VALUE, "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", JadeAsset.VALUE, "parameter:right_cards_combination_to_one", "", ""),

        };
    }
}
