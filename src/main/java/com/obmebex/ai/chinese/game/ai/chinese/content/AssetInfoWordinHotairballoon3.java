/*
 * Lists the assets of a three-word hot air balloon scene: the constructor fills the inherited data
 * array with groove and white images for words 1 to 3, bare positions, two Spine skeletons, a
 * click sound and the game_info value naming the wordin_hotairballoon content pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinHotairballoon3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinHotairballoon3() {
        // The three slots step 130 apart, at x 470, 600 and 730, with word 3 at y 735.0c instead
        // of 734.5c. Each placeholder_word_n sits 150 left of placeholder_actor_n, e.g. 450c
        // against 600c. The last four entries use the three-argument constructor and give no
        // coordinates. Unlike the helicopter layouts, this table has no word values, no site lists
        // and no tool entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),

                // 占位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon"),
        };
    }
}
