/*
 * Holds the eight-word glowworm layout, the longest table in these classes. It lists a groove
 * image and a white image for each of eight slots, eight actor points each paired with a word
 * point, and the shared dim, background and foreground positions. The click sound, the glowworm
 * and bone_drag skeletons and the game_info value complete the table. The no-argument constructor
 * writes the table into the inherited data array; the class adds no methods.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other word-count classes, each instance holds its layout in the data field inherited
 * from JadeAssetInfo.
 */
public class AssetInfoWordinGlowworm8 extends JadeAssetInfo {

    /**
     * Same category string as in the other word-count classes; static, public and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Creates a table of 39 entries: 16 images, one sound, 19 positions (dim, background, eight
     * actors, eight words, foreground), two skeletons and one value.
     */
    public AssetInfoWordinGlowworm8() {
        // Eight slots use a narrower step of 120, from 600 − 120 × 3.5 = 180 to 600 + 120 × 3.5 =
        // 1020. Keeping the step of 130 would have pushed the ends out to 145 and 1055. With an
        // even count, slots 4 and 5 straddle the centre at 540 and 660. Actor and word points are
        // listed in interleaved pairs rather than two blocks, and each pair has identical
        // coordinates.
        this.data = new JadeAssetInfo[] {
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
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "995.0c", "386.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "995.0c", "386.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "130.0c", "424.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "130.0c", "424.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "369.0c", "377.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "369.0c", "377.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "687.0c", "451.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "687.0c", "451.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "244.0c", "152.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "244.0c", "152.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "537.0c", "222.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "537.0c", "222.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "798.0c", "263.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "798.0c", "263.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1089.0c", "144.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1089.0c", "144.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", "")
        };
    }

}
