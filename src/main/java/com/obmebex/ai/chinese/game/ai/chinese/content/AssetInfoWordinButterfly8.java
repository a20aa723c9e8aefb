/*
 * Declares an asset table for an eight-slot layout that uses the butterfly Spine skeleton, and
 * stores it in the inherited data field through the constructor. The slots are spaced more tightly
 * than in the other butterfly tables so that eight fit on the same row. Groove and white images
 * pair up by number, and each actor placeholder has a word placeholder at the same point. The
 * remaining entries are the shared dim, background and foreground positions, the click sound, the
 * drag skeleton and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing beyond the constructor and the TYPE field; all of its content is the entry list.
 */
public class AssetInfoWordinButterfly8 extends JadeAssetInfo {

    /**
     * Holds the same static, non-final string as every other asset class shown, shared across all
     * instances.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array of new entries, so one instance's data never aliases another's.
     */
    public AssetInfoWordinButterfly8 () {
        // The eight slots step 120 instead of 130, running from 180c to 1020c, so groove_8 sits at
        // 180 + 7 × 120 = 1020. groove_4 and groove_5, at 540 and 660, straddle the centre 600.
        // Placeholders 1, 2, 3, 6 and 7 repeat the seven-slot table's coordinates exactly, while 4
        // and 5 move to 528.0c, 156.0c and 944.0c, 471.0c. An eighth placeholder appears at
        // 785.0c, 253.0c. To keep the pairs equal, a change to an actor placeholder has to be
        // copied to the word placeholder with the same number.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "145.0c", "456.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "391.0c", "338.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "611.0c", "438.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "528.0c", "156.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "944.0c", "471.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1024.0c", "189.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "226.0c", "154.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "785.0c", "253.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "145.0c", "456.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "391.0c", "338.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "438.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "528.0c", "156.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "944.0c", "471.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1024.0c", "189.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "226.0c", "154.0c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "785.0c", "253.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
