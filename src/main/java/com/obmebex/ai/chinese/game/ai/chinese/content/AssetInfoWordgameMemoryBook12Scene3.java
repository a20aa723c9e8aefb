/*
 * Builds the asset table for a card memory scene. It lists eight finish positions in one row, six
 * card positions, eight select positions, and images cut from a phrase sheet whose path contains a
 * literal {1} token that nothing here fills in. Voice values for the right and extra images
 * follow, then the card and drag skeletons, a click sound, a game_info value naming the memory
 * content pane, and a parameter string. The constructor stores the array in the inherited data
 * field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The blackboard, card positions, wrong images and skeleton entries match the two smaller memory
 * scenes; only the finish, select and extra entries are added here.
 */
public class AssetInfoWordgameMemoryBook12Scene3 extends JadeAssetInfo {

    /**
     * Same value as in the other scene classes here; it is a non-final static field.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameMemoryBook12Scene3() {
        // Finish slots step 120 along x, from 180 to 1020, all at y 734.5, so slot n sits at 60 +
        // 120n; slot 4 is at 540. The six cards form a grid on x 355.5, 594.5 and 834.5 and y near
        // 246 and 449. card_1 and card_2 make up the right-hand column, while card_3 to card_6
        // fill the two left columns one unit lower. The three right entries share one image path
        // and one voice value, whereas each wrong and extra entry has its own. The select
        // positions follow no common step.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard", "597.0c", "340.0c"),
                new JadeAssetInfo("finish_1", "POSITION", "", "180c", "734.5c"),
                new JadeAssetInfo("finish_2", "POSITION", "", "300c", "734.5c"),
                new JadeAssetInfo("finish_3", "POSITION", "", "420c", "734.5c"),
                new JadeAssetInfo("finish_4", "POSITION", "", "540c", "734.5c"),
                new JadeAssetInfo("finish_5", "POSITION", "", "660c", "734.5c"),
                new JadeAssetInfo("finish_6", "POSITION", "", "780c", "734.5c"),
                new JadeAssetInfo("finish_7", "POSITION", "", "900c", "734.5c"),
                new JadeAssetInfo("finish_8", "POSITION", "", "1020c", "734.5c"),
                new JadeAssetInfo("card_1", "POSITION", "", "834.5c", "245.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "834.5c", "448.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "355.5c", "246.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "594.5c", "246.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "355.5c", "449.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "594.5c", "449.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "168.5c", "479.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "207.5c", "248.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "423.5c", "412.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "478.5c", "168.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "664.5c", "470.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "771.5c", "261.5c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "1061.5c", "188.5c"),
                new JadeAssetInfo("select_pos_8", "POSITION", "", "982.5c", "457.5c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("extra_1", "IMAGE", "/image/content/phrase/{1}.txt/extra1", "", ""),
                new JadeAssetInfo("extra_2", "IMAGE", "/image/content/phrase/{1}.txt/extra2", "", ""),
                new JadeAssetInfo("extra_3", "IMAGE", "/image/content/phrase/{1}.txt/extra3", "", ""),
                new JadeAssetInfo("extra_4", "IMAGE", "/image/content/phrase/{1}.txt/extra4", "", ""),
                new JadeAssetInfo("extra_5", "IMAGE", "/image/content/phrase/{1}.txt/extra5", "", ""),
                new JadeAssetInfo("extra_6", "IMAGE", "/image/content/phrase/{1}.txt/extra6", "", ""),
                new JadeAssetInfo("extra_7", "IMAGE", "/image/content/phrase/{1}.txt/extra7", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "come", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "come", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "come", "", ""),
                new JadeAssetInfo("extra_voice_1", "VALUE", "one", "", ""),
                new JadeAssetInfo("extra_voice_2", "VALUE", "side", "", ""),
                new JadeAssetInfo("extra_voice_3", "VALUE", "fly", "", ""),
                new JadeAssetInfo("extra_voice_4", "VALUE", "one", "", ""),
                new JadeAssetInfo("extra_voice_5", "VALUE", "zhi", "", ""),
                new JadeAssetInfo("extra_voice_6", "VALUE", "small", "", ""),
                new JadeAssetInfo("extra_voice_7", "VALUE", "bird", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
        };
    }
}
