/*
 * Declares an asset table for a seven-slot layout that uses the butterfly Spine skeleton, and
 * stores it in the inherited data field through the constructor. It follows the same shape as the
 * four- and five-slot tables: groove and white image pairs on one row, and seven actor
 * placeholders, each matched by a word placeholder at the same point. It also holds the shared
 * background, dim and foreground positions, the click sound, the drag skeleton and a game_info
 * value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the constructor's table sets this class apart from the other butterfly variants; it
 * declares no other members.
 */
public class AssetInfoWordinButterfly7 extends JadeAssetInfo {

    /**
     * Holds the same static, non-final string as the sibling classes, so it does not tell the
     * butterfly variants apart.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array and new entry objects on every call, so changing one instance's entries
     * leaves other instances untouched.
     */
    public AssetInfoWordinButterfly7 () {
        // The seven slots run from 210c to 990c in steps of 130, at x = 210 + (n - 1) × 130, with
        // groove_4 at 600 in the middle. The placeholders are scattered rather than laid out in a
        // row: actor_4 sits at 681.0c, 168.0c and actor_7 at 226.0c, 154.0c. Their numbering
        // therefore does not follow left-to-right screen order. Each placeholder_word_n copies
        // placeholder_actor_n's coordinates exactly, so a changed position has to be entered in
        // both entries for the pair to stay matched.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "145.0c", "456.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "391.0c", "338.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "611.0c", "438.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "681.0c", "168.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "870.0c", "404.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1024.0c", "189.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "226.0c", "154.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "145.0c", "456.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "391.0c", "338.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "438.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "681.0c", "168.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "870.0c", "404.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1024.0c", "189.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "226.0c", "154.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
