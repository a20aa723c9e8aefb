/*
 * Registers the eight scenes of book 3 as question groups, calling addQuestion once per scene, in
 * order from book3_scene1 to book3_scene8. Each string in a group is a list of semicolon-separated
 * [index]=value slots. The first string pairs the scene id with a sentence key, and each later
 * string names one activity followed by its arguments. Groups hold four or five strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 3 手
 */
public class Book3Question extends ContentQuestion {

    /**
     * Builds every group from fixed literals, so changing a scene means editing its array here.
     * The slots in each string count up from [0].
     */
    @Override
    protected void build() {
        // Most activities in a group pass the sentence key from the first string in slot [1], here
        // yizhishou.
        addQuestion( // 1.一只手
                new String[]{"[0]=book3_scene1;[1]=yizhishou", // 描述
                        "[0]=wordin_egg3;[1]=yizhishou", // 知识点
                        "[0]=trace_bubble;[1]=yizhishou;[2]=trace_bubble;[3]=yizhishou", //题目 1.整句描红“一只手”
                        "[0]=bookgame_drag_book3_scene1", //知识点
                        "[0]=select_identify_book3_scene1;[1]=select_identify"}); //知识点

        addQuestion( // 2.两只手
                new String[]{"[0]=book3_scene2;[1]=liangzhishou", // 描述
                        "[0]=wordin_door3;[1]=liangzhishou", // 知识点
                        "[0]=click_card1_book3_scene2;[1]=liangzhishou", //知识点
                        "[0]=click_find_book3_scene2;[1]=click_find", //知识点
                        "[0]=select_identify_book3_scene2;[1]=select_identify"}); //知识点

        addQuestion( // 3.我的手
                new String[]{"[0]=book3_scene3;[1]=wodeshou", // 描述
                        "[0]=wordin_hotairballoon3;[1]=wodeshou", // 知识点
                        "[0]=trace_bubble;[1]=de;[2]=trace_bubble;[3]=wodeshou", //知识点
                        "[0]=click_card3_book3_scene3;[1]=wodeshou", //知识点
                        "[0]=click_find_book3_scene3;[1]=click_find"}); //知识点

        addQuestion( // 4.爸爸的手
                new String[]{"[0]=book3_scene4;[1]=babadeshou", // 描述
                        "[0]=drag_magicwand4;[1]=babadeshou", // 知识点
                        "[0]=wordgame_memory_book3_scene4;[1]=babadeshou", //知识点
                        "[0]=wordgame_dragsentence_book3_scene4;[1]=babadeshou;[2]=wordgame_memory_book3_scene4", //知识点
                        "[0]=logic_order_book3_scene4;[1]=babadeshou"}); //排序题

        addQuestion( // 5.我的左手
                new String[]{"[0]=book3_scene5;[1]=wodezuoshou", // 描述
                        "[0]=wordin_hand_book3_scene5;[1]=wodezuoshou", // 知识点
                        "[0]=trace_bubble;[1]=left;[2]=trace_bubble;[3]=wodezuoshou", //知识点
                        "[0]=wordgame_rotate_book3_scene5;[1]=wodezuoshou", //知识点
                        "[0]=select_identify_book3_scene5;[1]=select_identify"}); // 知识点

        addQuestion( // 6.我的右手
                new String[]{"[0]=book3_scene6;[1]=wodeyoushou", // 描述
                        "[0]=wordin_hand_book3_scene6;[1]=wodeyoushou", // 知识点
                        "[0]=wordgame_find_book3_scene6;[1]=wodeyoushou", //知识点
                        "[0]=wordgame_drag_book3_scene6;[1]=wodeyoushou;[2]=wordgame_find_book3_scene6", //知识点
                        "[0]=bookgame_draw_book3_scene6;[1]=wodeyoushou"}); //知识点

        addQuestion( // 7.左手和右手
                new String[]{"[0]=book3_scene7;[1]=zuoshouheyoushou", // 描述
                        "[0]=wordin_hand_book3_scene7;[1]=zuoshouheyoushou", // 知识点
                        "structure[1]:[0]=wordgame_classify_book3_scene7;[1]=zuoshouheyoushou;[2]=wordgame_classify;[3]=book3_scene7;[4]=1", //知识点
                        "[0]=click_find_book3_scene7;[1]=click_find"}); //知识点

        // This group, like scene 7, holds only four strings.
        addQuestion( // 8.大手和小手
                new String[]{"[0]=book3_scene8;[1]=dashouhexiaoshou", // 描述
                        "[0]=drag_bee5;[1]=dashouhexiaoshou", // 知识点
                        "[0]=drag_order5;[1]=dashouhexiaoshou", //知识点
                        "[0]=bookgame_erase"}); //知识点

    }
}
