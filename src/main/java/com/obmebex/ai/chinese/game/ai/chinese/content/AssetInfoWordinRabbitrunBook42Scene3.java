/*
 * Builds the fixed asset table for a scene of the wordin rabbitrun content that has six answer
 * slots instead of three. Each JadeAssetInfo entry pairs a key with a kind (IMAGE, SPINE,
 * POSITION, VALUE or SOUND), a path or value string, and two coordinate strings. The constructor
 * alone fills the inherited data array, and the static TYPE string is the only other state. Images
 * form a single row at y 734.5c, seventeen slots wide, with groove, white and discolor sets
 * stacked on shared coordinates. VALUE entries link keys together: the system_site lists name
 * sites, and the word_n entries give text for each of the six numbered placeholder groups.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts as a container: it extends JadeAssetInfo and stores its entries in the inherited data field
 * as JadeAssetInfo objects built with five arguments. Entries that need no path or coordinates
 * pass empty strings rather than null. The counts line up at six: six word_n values, six
 * groove/white/discolor sets, six placeholder_actor positions and six background/word/foreground
 * placeholder triples. Adding a seventh answer would need a new member in each of these groups.
 * Repeated word values such as "direction" and "right" are told apart only by their keys,
 * word_2/word_5 and word_3/word_6.
 */
public class AssetInfoWordinRabbitrunBook42Scene3 extends JadeAssetInfo {

    /**
     * Static and not final, so all instances share one value that can be reassigned; its text
     * matches the last segments of this class's package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs after the implicit superclass constructor and assigns data once, so the table is ready
     * when construction returns. Each instance gets its own new array and entry objects, and this
     * class has no other method that reads or alters them. Callers need no setup call before using
     * the entries.
     */
    public AssetInfoWordinRabbitrunBook42Scene3() {
        // Slots step 66 apart on x starting at 72.0c, so slot k sits at 72 + 66k. Sites 1 to 10
        // take k 0 to 9, ending at 666.0c; groove, white and discolor sets 1 to 3 take k 10 to 12
        // (732.0c to 864.0c); site_11 takes k 13 (930.0c); sets 4 to 6 take k 14 to 16, ending at
        // 72 + 66×16 = 1128.0c. site_12 to site_22 repeat the coordinates of site_1 to site_11
        // with white images, and each system_site list names one of those eleven-entry sets. A new
        // site therefore needs an entry in both the array and its list.
        data = new JadeAssetInfo[]{
                /** 后选项陷 **/

                //对应选项
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),//1
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.6", "138.0c", "734.5c"),//2
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "204.0c", "734.5c"),//3
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "270.0c", "734.5c"),//4
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),//5
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.6", "402.0c", "734.5c"),//6
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "468.0c", "734.5c"),//7
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "534.0c", "734.5c"),//8
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.0c", "734.5c"),//9
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_semicolon_groove_0.6", "666.0c", "734.5c"),//10
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.6", "930.0c", "734.5c"),//11

                //对应选项
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),//1
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.6", "138.0c", "734.5c"),//2
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "204.0c", "734.5c"),//3
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "270.0c", "734.5c"),//4
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),//5
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.6", "402.0c", "734.5c"),//6
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "468.0c", "734.5c"),//7
                new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "534.0c", "734.5c"),//8
                new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.0c", "734.5c"),//9
                new JadeAssetInfo("site_21", "IMAGE", "/image/content/phrase/sign.txt/sign_semicolon_white_0.6", "666.0c", "734.5c"),//10
                new JadeAssetInfo("site_22", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.6", "930.0c", "734.5c"),//11

                //答案无色组坑
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "732.0c", "734.5c"),//1
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "798.0c", "734.5c"),//2
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "864.0c", "734.5c"),//3
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "996.0c", "734.5c"),//4
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1062.0c", "734.5c"),//5
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1128.0c", "734.5c"),//6

                //答案彩色
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "732.0c", "734.5c"),//1
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "798.0c", "734.5c"),//2
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "864.0c", "734.5c"),//3
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "996.0c", "734.5c"),//4
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_color", "1062.0c", "734.5c"),//5
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_color", "1128.0c", "734.5c"),//6

                //答案无色
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "732.0c", "734.5c"),//1
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "798.0c", "734.5c"),//2
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "864.0c", "734.5c"),//3
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "996.0c", "734.5c"),//4
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1062.0c", "734.5c"),//5
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1128.0c", "734.5c"),//6

                /** 工具 **/

                // 工具
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinrabbitrun/rabbitrun.skel", "600c", "635c"),

                /** 阴影 **/

                // 淡入
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                /** 木牌 **/

                // 木牌背景
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                // 木牌单词位置
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "96c", "706.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "243c", "640.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "408c", "700.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "575c", "623.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "760c", "668.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "943c", "615.5c"),

                // 木牌背景1
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),

                // 木牌单词1
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "96c", "706.5c"),

                // 木牌前景1
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

                // 木牌背景2
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),

                // 木牌单词2
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "243c", "640.5c"),

                // 木牌前景2
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

                // 木牌背景3
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),

                // 木牌单词3
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "408c", "700.5c"),

                // 木牌前景3
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

                // 木牌背景4
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),

                // 木牌单词4
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "575c", "623.5c"),

                // 木牌前景4
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

                // 木牌背景5
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),

                // 木牌单词5
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "760c", "668.5c"),

                // 木牌前景5
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                // 木牌背景6
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),

                // 木牌单词6
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "943c", "615.5c"),

                // 木牌前景6
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),

                /** 文本数据 **/

                // 对应选项出现消失
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9,site_10,site_11", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_12,site_13,site_14,site_15,site_16,site_17,site_18,site_19,site_20,site_21,site_22", "", ""),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "direction", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "right", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "it", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "direction", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "right", "", ""),

                /** 通用 **/

                // 通用板子
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinrabbitrun/board.skel", "", ""),

                // 拖曳
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_rabbitrun", "", ""),
        };

    }
}
