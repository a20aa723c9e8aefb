/*
 * Declares an eight-slot block layout for the wordin_block pane. Each slot has a groove picture
 * and a white picture of word N from the phrase named by {1}, plus an actor placeholder and a word
 * placeholder at one shared point. Dim, background and foreground points sit at screen centre.
 * Four block animations, actor_1 to actor_4, together with bone_drag and a click sound, complete
 * the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Block word-in layout with eight slots, as AssetInfoWordinBlockBook57Scene4 without its sites and
 * word values: the words are the dictionary entry's, and each actor is one of the four blocks.
 */
public class AssetInfoWordinBlock8 extends JadeAssetInfo {

    /**
     * Class-wide tag with the same string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Slots step by 120 from 180 to 1020 on y 734.5 and centre on 600. Each placeholder_word_n
     * repeats placeholder_actor_n.
     */
    public AssetInfoWordinBlock8() {
        // Groove N and white N share one point, so the two pictures of a word overlap exactly, and
        // all sixteen sit on y 734.5, apart from the actor row. Slot N's x is 180 + 120 × (N − 1);
        // for slot 8 that is 180 + 840 = 1020. Actor points alternate in height: odd slots are at
        // y 489.0 and even slots at 448.5, a 40.5 step, so slot 1 is at 180,489.0 and slot 2 at
        // 300,448.5. The dim, background and foreground points all fall on 600,400, matching the
        // row's centre x.
        data = new JadeAssetInfo[] {
            // Groove
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
            new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
            new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "180.0c", "489.0c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "300.0c", "448.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "420.0c", "489.0c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "540.0c", "448.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "660.0c", "489.0c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "780.0c", "448.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "900.0c", "489.0c"),
            new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1020.0c", "448.5c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "180.0c", "489.0c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "300.0c", "448.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "420.0c", "489.0c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "540.0c", "448.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "660.0c", "489.0c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "780.0c", "448.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "900.0c", "489.0c"),
            new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1020.0c", "448.5c"),
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("actor_1", "SPINE", "/spine/content/game/wordinblock/block1.skel", "", ""),
            new JadeAssetInfo("actor_2", "SPINE", "/spine/content/game/wordinblock/block2.skel", "", ""),
            new JadeAssetInfo("actor_3", "SPINE", "/spine/content/game/wordinblock/block3.skel", "", ""),
            new JadeAssetInfo("actor_4", "SPINE", "/spine/content/game/wordinblock/block4.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_block", "", ""),
        };
    }
}
