/*
 * Lists the assets for a three-word frog game: a groove and a white image per word, matching actor
 * and word positions, a frog Spine skeleton and the support assets, all placed in data by the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinFrog3 extends JadeAssetInfo {

    /**
     * Same category string as the other content tables shown here. It is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinFrog3() {
        // The three image slots step by 130 from 470c, so slot 2 lands on 600c, which is dim's
        // first position string, and slots 1 and 3 sit 130 on either side. Each placeholder_word_N
        // repeats placeholder_actor_N exactly, so moving one without the other separates them.
        // groove_N and white_N share one position for each N.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),

            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),

            // 参照点
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "377.5c", "444.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "569.5c", "348.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "776.0c", "445.5c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "377.5c", "444.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "569.5c", "348.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "776.0c", "445.5c"),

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
