/*
 * Lays out the five-word glowworm game as a table of named entries. Each entry is built from a
 * name, a kind (IMAGE, SOUND, POSITION, SPINE or VALUE), a path and two coordinate strings ending
 * in c. The image paths contain the {1} token rather than a fixed phrase name. Only the
 * constructor sets the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance carries its five-word table in the data field it inherits.
 */
public class AssetInfoWordinGlowworm5 extends JadeAssetInfo {

    /**
     * Holds the same category string as the four-word class, matching the package's last three
     * segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinGlowworm5() {
        // The five slots step by 130 around 600, so the first is at 600 − 130 × 2 = 340 and the
        // last at 600 + 130 × 2 = 860. Actor positions here carry a .0 or .5 fraction, unlike the
        // whole-number positions of the four-word layout. Each word placeholder still copies its
        // actor's point exactly.
        this.data = new JadeAssetInfo[] {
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
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1039.0c", "439.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "415.0c", "281.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "840.0c", "154.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "644.0c", "437.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1039.0c", "439.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "415.0c", "281.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "840.0c", "154.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "644.0c", "437.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", "")
        };
    }

}
