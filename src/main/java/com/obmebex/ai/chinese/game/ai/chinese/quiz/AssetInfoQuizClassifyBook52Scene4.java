/*
 * Lays out the classify quiz for book 52 scene 4. It has a blackboard, eight card positions, and
 * placeholders for the box background, inside, foreground and two object pictures. It also has the
 * box spine, eight word images, data and box data values, box attachment images and the word
 * atlas, and it sets the classify content pane and reserves atlas_word.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** Asset 资产 */
public class AssetInfoQuizClassifyBook52Scene4 extends JadeAssetInfo {
    /**
     * Same type string as the other quiz asset info classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizClassifyBook52Scene4() {
        // Word images are named word_object_type, with objects 1 and 2 and types 1 to 4, which
        // gives eight images for the eight card_pos entries. Each word path points into the same
        // book52_scene4.txt atlas that atlas_word loads. data_1 and box_data_1 hold the same
        // string, as do data_2 and box_data_2, and box_att_1 and box_att_2 use the att_object1 and
        // att_object2 regions, so one index runs through data, box data and attachment.
        // placeholder_object_1 is at 151.0c and placeholder_object_2 is at 1036.0c.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/quizclassify/blackboard_book52_scene4.png", "592.5c", "340.5c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "784.0c", "152.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "498.0c", "366.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "781.5c", "444.0c"),
                new JadeAssetInfo("card_pos4", "POSITION", "", "432.5c", "517.5c"),
                new JadeAssetInfo("card_pos5", "POSITION", "", "662.5c", "322.5c"),
                new JadeAssetInfo("card_pos6", "POSITION", "", "609.0c", "523.5c"),
                new JadeAssetInfo("card_pos7", "POSITION", "", "388.5c", "165.5c"),
                new JadeAssetInfo("card_pos8", "POSITION", "", "572.5c", "168.5c"),

                // box底板位置
                new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
                new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_object_1", "POSITION", "", "151.0c", "554.0c"),        // 左侧object的图片位置
                new JadeAssetInfo("placeholder_object_2", "POSITION", "", "1036.0c", "554.0c"),
                new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("box", "SPINE", "/spine/content/game/quizclassify/box_book52_scene4.skel", "", ""),
                new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object1_type1", "", ""),
                new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object1_type2", "", ""),
                new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object1_type3", "", ""),
                new JadeAssetInfo("word_1_4", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object1_type4", "", ""),
                new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object2_type1", "", ""),
                new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object2_type2", "", ""),
                new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object2_type3", "", ""),
                new JadeAssetInfo("word_2_4", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/object2_type4", "", ""),

                new JadeAssetInfo("data_1", "VALUE", "shuzi", "", ""),
                new JadeAssetInfo("data_2", "VALUE", "wenzi", "", ""),

                new JadeAssetInfo("box_data_1", "VALUE", "shuzi", "", ""),
                new JadeAssetInfo("box_data_2", "VALUE", "wenzi", "", ""),

                new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/att_object1", "", ""),
                new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/game/quizclassify/book52_scene4.txt/att_object2", "", ""),

                new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/game/quizclassify/book52_scene4.txt", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=classify", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[atlas_word]", "", ""),
        };
    }
}
