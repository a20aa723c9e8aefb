/*
 * Describes the five-word version of the frog game. It uses the same key scheme as the three- and
 * six-word frog tables: groove_N and white_N images, paired actor and word positions, one
 * background and one foreground placeholder, and the frog skeleton. The constructor puts all of
 * these into data, and game_info carries the same content_pane value as the other frog tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no behavior of its own besides the constructor.
 */
public class AssetInfoWordinFrog5 extends JadeAssetInfo {

    /**
     * Same category string as the other tables shown here. It is not final, so it can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinFrog5() {
        // The image slots run 340, 470, 600, 730 and 860, spaced by 130 with slot 3 on 600. The
        // three-word table's row of 470 to 730 therefore gains one slot on each side. Actor and
        // word placeholders match for each N, and groove_N and white_N share a position for each
        // N. The five actor positions use second strings between 348.5 and 445.5.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

            // 参照点
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "169.5c", "444.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "377.5c", "348.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "569.5c", "445.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "776.0c", "364.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "975.0c", "435.5c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "169.5c", "444.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "377.5c", "348.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "569.5c", "445.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "776.0c", "364.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "975.0c", "435.5c"),

            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            // 实体
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfrog/frog.skel", "", ""),

            // 支援类
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_frog", "", ""),
        };
    }
}
