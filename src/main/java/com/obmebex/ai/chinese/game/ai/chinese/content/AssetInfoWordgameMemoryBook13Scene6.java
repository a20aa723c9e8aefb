/*
 * Builds the asset table for a small card memory scene. It has six card positions and three right
 * and three wrong images from a phrase sheet whose path contains a literal {1} token. One voice
 * value is repeated for the three right entries. The card and drag skeletons, click sound,
 * game_info value and parameter string follow, and the array is stored in the inherited data
 * field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook13Scene6 extends JadeAssetInfo {

    /**
     * Same value as in the other scene classes here; it is a non-final static field.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameMemoryBook13Scene6() {
        // The table matches the book 13 scene 2 table except for the right voice value. right_1 to
        // right_3 all point at the same right1 image, and the wrong entries use wrong1 to wrong3.
        // The card grid reuses x 355.5, 594.5 and 834.5, with card_1 and card_2 in the right-hand
        // column.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard", "597.0c", "340.0c"),
                new JadeAssetInfo("card_1", "POSITION", "", "834.5c", "245.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "834.5c", "448.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "355.5c", "246.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "594.5c", "246.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "355.5c", "449.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "594.5c", "449.5c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "wash", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "wash", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "wash", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
        };
    }
}
