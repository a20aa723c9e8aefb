/*
 * Describes one drag-puzzle scene as a table of named asset entries: a blackboard image, six
 * grooves and their three groups, starting and finishing positions for six draggable pictures, the
 * pictures with their word names, answer strings and voice keys, and a drag skeleton, click sound
 * and game_info value naming the wordgame_dragpuzzle pane. Entries relate only through shared
 * names and numeric suffixes, with six of each per-picture entry and three of each per-group
 * entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The three pictures white_1 to white_3 reuse the finish1 region and share the name sample, so one
 * word appears three times among the draggable pictures.
 */
public class AssetInfoWordgameDragpuzzleBook49Scene1 extends JadeAssetInfo {
    /**
     * Holds the same string in every asset-info class here, equal to the last three segments of
     * the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * finish_pos_n repeats groove_n's coordinate strings exactly; for example, both n=5 entries
     * read 881.0c,265.0c. A groove that is moved therefore needs its finish position changed to
     * the same values. The blackboard here uses the book46_scene3 image file.
     */
    public AssetInfoWordgameDragpuzzleBook49Scene1() {
        // All grooves lie at y 265.0c, and their x values step by 119 inside each group (208 to
        // 327, 544 to 663, 881 to 1000), with gaps of 217 or 218 between groups. Each
        // right_pointer_k joins two white_name values with an underscore: right_pointer_1
        // sample_son is white_name_1 sample plus white_name_4 son, and right_pointer_2 one_sample
        // is white_name_5 one plus a sample.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book46_scene3.png", "602.0c", "400.0c"),
                // 凹槽
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/groove", "208.0c", "265.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/groove", "327.0c", "265.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/groove", "544.0c", "265.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/groove", "663.0c", "265.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/groove", "881.0c", "265.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/groove", "1000.0c", "265.0c"),
                // 凹槽分组
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6", "", ""),
                // 待选择道具的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "1069.5c", "567.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "917.5c", "526.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "318.5c", "594.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "144.5c", "543.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "748.5c", "563.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "515.5c", "529.0c"),
                // 答案位置，与凹槽坐标一致
                new JadeAssetInfo("finish_pos_1",   "POSITION", "", "208.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_2",   "POSITION", "", "327.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_3",   "POSITION", "", "544.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_4",   "POSITION", "", "663.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_5",   "POSITION", "", "881.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_6",   "POSITION", "", "1000.0c", "265.0c"),
                // 小图
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/finish1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/finish1", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/finish1", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/finish2", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/finish3", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1.txt/finish4", "", ""),
                // 小图名称
                new JadeAssetInfo("white_name_1", "VALUE", "sample", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "sample", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "sample", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "son", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "one", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "same", "", ""),
                // 答案提示：直接答案拼写一个串
                new JadeAssetInfo("right_pointer_1", "VALUE", "sample_son", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "one_sample", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "same_sample", "", ""),
                // 答案说法
                new JadeAssetInfo("right_voice_1", "VALUE", "yangzi", "", ""), // 样子
                new JadeAssetInfo("right_voice_2", "VALUE", "yiyang", "", ""), // 一样
                new JadeAssetInfo("right_voice_3", "VALUE", "tongyang", "", ""), // 同样
                // 骨骼
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")
        };
    }

}
