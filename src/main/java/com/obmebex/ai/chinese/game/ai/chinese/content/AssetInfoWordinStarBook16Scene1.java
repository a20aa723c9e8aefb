/*
 * Describes a nine-slot word-in-star scene for eight words, with a comma between the third and
 * fourth. The constructor fills data with groove images and matching white images along y 734.5,
 * eight actor positions with word positions at the same points, and the shared star, drag, click
 * and content pane rows. No word_ values or system_site lists are set here, so the two named comma
 * rows are the only sign rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** 生词汇入星16课 */
public class AssetInfoWordinStarBook16Scene1 extends JadeAssetInfo {

    /**
     * Same type string as the other content asset classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each instance gets a new array. Rows run groove images first, then white images, then actor
     * and word positions, then the shared skeleton, sound and content pane rows.
     */
    public AssetInfoWordinStarBook16Scene1() {
        // Slots step by 120 from 120, so the ninth is 120 + 8 × 120 = 1080. The comma takes slot
        // four at 480, which moves word4 to 600 and word8 to 1080. The comma's groove and white
        // rows both sit at 480 and are named sign_comma_1_1 and sign_comma_1_2, outside the
        // groove_/white_ numbering. Placeholder pairs share points, for example actor_8 and word_8
        // both at 128.5, 435.0.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "480c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "480c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080c", "734.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "195.5c", "181.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "482.5c", "172.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "382.5c", "463.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "661.5c", "388.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "826.5c", "154.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "968.5c", "467.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1073.5c", "240.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "128.5c", "435.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "195.5c", "181.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "482.5c", "172.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "382.5c", "463.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "661.5c", "388.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "826.5c", "154.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "968.5c", "467.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1073.5c", "240.0c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "128.5c", "435.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""), new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),
        };
    }
}
