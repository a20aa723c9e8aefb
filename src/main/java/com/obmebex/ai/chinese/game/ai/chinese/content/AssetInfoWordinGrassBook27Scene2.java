/*
 * Declares the asset table for a grass word-ordering scene. It holds a seven-slot sentence row
 * with a comma in the middle, six actor positions, six framed word positions, two Spine skeletons,
 * a click sound and the game_info value. Each slot appears twice, once with a groove image and
 * once with a white image at the same spot. Unlike the glowworm tables, each word position here
 * has its own background and foreground entry instead of one shared pair.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Slot x positions step by 130 from 210. Words 1 to 3 sit at 210, 340 and 470, the comma at 600,
 * and words 4 to 6 at 730, 860 and 990, all at y 734.5. The comma entries take the centre slot, so
 * word4 is two steps, not one, to the right of word3.
 */
public class AssetInfoWordinGrassBook27Scene2 extends JadeAssetInfo {

    /**
     * Shared, non-final static tag with the same string as the other content tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Assigns a new array to data on each construction, so the table contents are fixed per class
     * while each instance owns its own array.
     */
    public AssetInfoWordinGrassBook27Scene2() {
        // Within each group the entries run background_n, word_n, foreground_n, for n from 1 to 6.
        // Both frame entries sit at 600, 400, and the word sits at the same coordinates as
        // placeholder_actor_n. For n = 4, that puts both actor and word at 178.5, 474.0. The actor
        // positions list the three smaller y values first (218.0, 166.0, 241.0) and then the three
        // larger ones (474.0, 400.0, 490.0). This table has no system_scale entry.
        this.data = new JadeAssetInfo[] {
                // 语句
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"), // 初始语句
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "990c", "734.5c"),
                
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "990c", "734.5c"),
                
                // 层级
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 背景
                
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "218.5c", "218.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "689.5c", "166.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1109.5c", "241.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "178.5c", "474.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "561.5c", "400.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "949.5c", "490.0c"),
                
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"), // first
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "218.5c", "218.0c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"), // second
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "689.5c", "166.0c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"), // third
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1109.5c", "241.0c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"), // fourth
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "178.5c", "474.0c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"), // fifth
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "561.5c", "400.0c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"), // sixth
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "949.5c", "490.0c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                
                // 元件
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordingrass/grass.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                
                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), // 点击音效
                
                // 参数
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_grass", "", ""),
        };
    }

}
