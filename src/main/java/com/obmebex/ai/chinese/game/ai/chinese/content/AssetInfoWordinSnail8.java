/*
 * Builds a fixed table of asset entries for one game screen: eight word slots in a row, each with
 * a groove image and a white image at the same point, a click sound, full-screen points for dim,
 * background and foreground layers, eight actor points each matched by a word point, two Spine
 * skeletons and a game_info value. The constructor builds the table once and stores it in the
 * inherited data array, which keeps the entries in source order. Each entry pairs a key with a
 * kind, a path or value, and two strings ending in c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, so the same type is both the holder of the table, through data, and the
 * type of each entry in it.
 */
public class AssetInfoWordinSnail8 extends JadeAssetInfo {

    /**
     * This field is static and not final, so every instance shares one value and it can be
     * reassigned at run time. The other two tables here carry the same string.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit super() runs before the assignment below, so whatever the no-argument
     * JadeAssetInfo constructor leaves in data is replaced.
     */
    public AssetInfoWordinSnail8() {
        // For slot n, groove_n and white_n both sit at x = 180 + 120 × (n − 1) and y 734.5. Slot 1
        // lands at 180 and slot 8 at 1020, so a white image always covers its groove exactly.
        // Image paths keep a literal {1} segment. POSITION entries have an empty path, while
        // SOUND, SPINE and VALUE entries have empty points. placeholder_word_n repeats the point
        // of placeholder_actor_n, and game_info sets scale=0.8.
        this.data = new JadeAssetInfo[]{

                // 文本背景
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),

                // 文本
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 遮罩
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 背景
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                // 单词角色
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "615.5c", "148.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1018.5c", "150.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "178.5c", "160.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "378.5c", "304.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "786.5c", "317.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "204.5c", "460.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "602.5c", "466.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1023.5c", "464.5c"),

                // 单词文字 
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "615.5c", "148.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1018.5c", "150.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "178.5c", "160.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "378.5c", "304.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "786.5c", "317.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "204.5c", "460.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "602.5c", "466.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1023.5c", "464.5c"),

                // 前景
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // 动画
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsnail/snail.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_snail,scale=0.8", "", ""),
        };
    }
}
