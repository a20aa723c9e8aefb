/*
 * Declares the asset table for one glowworm word-ordering scene as a list of JadeAssetInfo
 * records. Each record pairs a name with a kind (IMAGE, VALUE, POSITION, SOUND or SPINE), a path
 * or value, and x and y strings. Two sentence rows share the same eight x positions: one row uses
 * groove images and the other uses white images. The rows are followed by a scale value, layout
 * positions, a click sound, two Spine skeletons and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every field of a record is a string. Coordinates therefore keep their c suffix, and the image
 * paths keep the literal {1} segment; nothing in this class fills it in.
 */
public class AssetInfoWordinGlowwormBook52Scene6 extends JadeAssetInfo {

    /**
     * Holds the last three segments of the package name. It is static and not final, so assigning
     * it anywhere changes it for every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction assigns a brand-new array to the inherited data field, so two instances
     * never hold the same array object.
     */
    public AssetInfoWordinGlowwormBook52Scene6() {
        // Both sentence rows use x = 180 + 120·i for i from 0 to 7, at y 734.5. The left quote
        // sits at 180, word1 at 300 and the right quote at 420, then word2 to word6 run from 540
        // to 1020. Each groove entry and its white partner share x and y, so moving one without
        // the other misaligns the pair. In the POSITION block, placeholder_word_n repeats the
        // coordinates of placeholder_actor_n for n from 1 to 6. For example, both _1 entries sit
        // at 867.0, 389.5.
        this.data = new JadeAssetInfo[] {
                // 语句
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "180.0c", "734.5c"), // 初始语句
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "1020.0c", "734.5c"),
                
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "180.0c", "734.5c"), // 最终语句
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "300.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "1020.0c", "734.5c"),
                
                // 参数
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""), // 缩放
                
                // 层级
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 背景
                
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "867.0c", "389.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "175.0c", "408.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "546.0c", "406.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "672.0c", "183.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1035.0c", "222.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "381.0c", "172.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "867.0c", "389.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "175.0c", "408.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "546.0c", "406.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "672.0c", "183.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1035.0c", "222.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "381.0c", "172.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                
                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), // 点击音效
                
                // 元件
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                
                // 参数
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),
        };
    }

}
