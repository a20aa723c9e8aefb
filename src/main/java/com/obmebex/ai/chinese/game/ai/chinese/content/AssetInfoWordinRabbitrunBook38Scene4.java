/*
 * Builds the fixed asset table for one scene of the wordin rabbitrun content. Each JadeAssetInfo
 * entry pairs a key with a kind (IMAGE, SPINE, POSITION, VALUE or SOUND), a path or value string,
 * and two coordinate strings. All work happens in the constructor, which fills the inherited data
 * array; the only other state is the static TYPE string. Image entries sit along one row at y
 * 734.5c, grouped into sets that reuse the same slot coordinates, and VALUE entries tie those sets
 * together by key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo but also fills that type's data field with an array of JadeAssetInfo
 * entries, so one instance acts as a container of entries. Each entry is built with the
 * five-argument constructor: key, kind, path or value, then two coordinates. POSITION, VALUE and
 * SOUND entries pass empty strings, not null, for the fields they leave unused.
 */
public class AssetInfoWordinRabbitrunBook38Scene4 extends JadeAssetInfo {

    /**
     * Static and not final, so every instance shares it and it can be reassigned; its text matches
     * the last segments of this class's package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit superclass constructor runs first, then this body assigns data, so the table is
     * complete once construction finishes. Each new instance builds its own fresh array and entry
     * objects, and nothing else in this class changes them afterwards.
     */
    public AssetInfoWordinRabbitrunBook38Scene4() {
        // Image slots step 99 apart on x starting at 55.5c, so slot k sits at 55.5 + 99k. Sites 1
        // to 8 fill k 0 to 7, ending at 748.5c; groove, white and discolor sets 1 to 3 share k 8
        // to 10 (847.5c to 1045.5c); site_9 takes k 11 (1144.5c). site_10 to site_18 repeat the
        // coordinates of site_1 to site_9 with white images, and placeholder_word_n copies
        // placeholder_actor_n's position. Moving or renaming one entry therefore means editing its
        // partners and the system_site lists.
        data = new JadeAssetInfo[]{
                /** 后选项陷 **/

                //对应选项
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),//1
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),//2
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),//3
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "352.5c", "734.5c"),//4
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"),//5
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),//6
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),//7
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "748.5c", "734.5c"),//8
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.9", "1144.5c", "734.5c"),//9

                //对应选项
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),//1
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),//2
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),//3
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "352.5c", "734.5c"),//4
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"),//5
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),//6
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),//7
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "748.5c", "734.5c"),//8
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.9", "1144.5c", "734.5c"),//9

                //答案无色组坑
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "847.5c", "734.5c"),//1
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "946.5c", "734.5c"),//2
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1045.5c", "734.5c"),//3

                //答案彩色
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "847.5c", "734.5c"),//1
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "946.5c", "734.5c"),//2
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1045.5c", "734.5c"),//3

                //答案无色
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "847.5c", "734.5c"),//1
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "946.5c", "734.5c"),//2
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1045.5c", "734.5c"),//3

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
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "189c", "688.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "481c", "629.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "775c", "688.5c"),

                // 木牌背景1
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),

                // 木牌单词1
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "189c", "688.5c"),

                // 木牌前景1
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

                // 木牌背景2
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),

                // 木牌单词2
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "481c", "629.5c"),

                // 木牌前景2
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

                // 木牌背景3
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),

                // 木牌单词3
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "775c", "688.5c"),

                // 木牌前景3
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

                /** 文本数据 **/

                // 对应选项出现消失
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_10,site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18", "", ""),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "true", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "good", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "see", "", ""),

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
