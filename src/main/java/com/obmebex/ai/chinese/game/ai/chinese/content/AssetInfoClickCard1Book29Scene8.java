/*
 * Builds the fixed asset table for one click-card scene with eleven card positions laid out
 * differently from the nine-card scenes, its own card spine file, three voice values all set to
 * "guang", and no finish image. The table is plain data filled in the constructor, and entries
 * refer to each other only through name strings inside VALUE entries, so renaming an entry means
 * editing every string that mentions it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 主游戏配置
 * <p>
 * BOOK29
 */
public class AssetInfoClickCard1Book29Scene8 extends JadeAssetInfo {
    /**
     * Holds "ai.chinese.content", the same text as the last three segments of the package name;
     * being static, one value is shared by every instance, and the sibling scene classes set
     * identical text.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and assigns a newly built array on each call, so separate instances never
     * share one data array object.
     */
    public AssetInfoClickCard1Book29Scene8() {
        // Each entry gives a name, a kind, a path or value string, and two coordinate strings with
        // a "c" suffix; only POSITION entries carry coordinates. The eleven card_N positions match
        // the count of answer images, 8 wrong plus 3 right; wrong1 to wrong8 cycle through three
        // paths as wrong1, wrong2, wrong3, wrong1, wrong2, wrong3, wrong1, wrong2.
        // create_blackboard_control names board_control_pos and blackboard_control, parameter
        // names star, and right_answer=right matches the prefix of right1 to right3.
        this.data = new JadeAssetInfo[] {
                // 卡片位置
                new JadeAssetInfo("card_1", "POSITION", "", "406.5c", "418.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "729.5c", "128.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1053.5c", "532.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "736.5c", "354.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "420.5c", "171.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "185.5c", "104.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "1065.5c", "96.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "599.5c", "536.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "984.5c", "323.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "113.5c", "309.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "201.5c", "554.0c"),
                // 黑板
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                // 资源，星星，声音，图片
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book24_scene8.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 错误答案
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),

                // 正确答案
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),

                // 正确语音
                new JadeAssetInfo("right1_voice", "VALUE", "guang", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "guang", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "guang", "", ""),

                // 题型配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),//配置选项
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
        };
    }
}
