/*
 * Loads book 41's eight scenes as question groups through one addQuestion call per scene, in order
 * from book41_scene1 to book41_scene8. Each group is a string array. The first string holds the
 * scene id and sentence key, and the following strings each describe one activity as
 * semicolon-separated [index]=value slots. Groups hold four or five strings, and most activities
 * repeat the sentence key in [1].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 41 点豆子
 */
public class Book41Question extends ContentQuestion {

    /**
     * All arrays are literals written out in scene order, and the slots in each string count up
     * from [0].
     */
    @Override
    protected void build() {
        addQuestion( // 1.我有好多黄黄的豆子
                new String[]{"[0]=book41_scene1;[1]=woyouhaoduohuanghuangdedouzi", // 描述
                        "[0]=wordin_egg_book41_scene1;[1]=woyouhaoduohuanghuangdedouzi", // 知识点
                        "[0]=trace_follow_animation_douzi;[1]=douzi", //知识点
                        "[0]=wordgame_dragmatch_book41_scene1;[1]=woyouhaoduohuanghuangdedouzi", //知识点
                        "[0]=click_find_book41_scene1;[1]=click_find"}); //知识点

        addQuestion( // 2.我把豆子放到了水里
                new String[]{"[0]=book41_scene2;[1]=wobadouzifangdaoleshuili", // 描述
                        "[0]=wordin_giftbox_book41_scene2;[1]=wobadouzifangdaoleshuili", // 知识点
                        "[0]=click_card1_book41_scene2;[1]=wobadouzifangdaoleshuili", //知识点
                        "[0]=wordgame_memory_book41_scene2;[1]=wobadouzifangdaoleshuili", //知识点
                        "[0]=click_find_book41_scene2;[1]=click_find"}); //知识点

        addQuestion( // 3.过了一天豆子长出了小小的芽
                new String[]{"[0]=book41_scene3;[1]=guoleyitiandouzizhangchulexiaoxiaodeya", // 描述
                        "[0]=wordin_block_book41_scene3;[1]=guoleyitiandouzizhangchulexiaoxiaodeya", // 知识点
                        "[0]=trace_number;[1]=xiaoxiaodeya;[2]=trace_number;[3]=xiaoxiaodeya", //知识点
                        "[0]=bookgame_puzzle_book41_scene3;[1]=bud", //知识点
                        "[0]=click_find_book41_scene3;[1]=click_find"}); //知识点

        addQuestion( // 4.我把豆子埋到了土里
                new String[]{"[0]=book41_scene4;[1]=wobadouzimaidaoletuli", // 描述
                        "[0]=wordin_soil_book41_scene4;[1]=wobadouzimaidaoletuli", // 知识点
                        "[0]=wordgame_dragmatch_book41_scene4;[1]=wobadouzimaidaoletuli", //知识点
                        "[0]=drag_order2_book41_scene4;[1]=wobadouzimaidaoletuli", //知识点
                        "[0]=bookgame_drag_book41_scene4"}); //知识点

        addQuestion( // 5.又给豆子浇了水
                new String[]{"[0]=book41_scene5;[1]=yougeidouzijiaoleshui", // 描述
                        "[0]=wordin_photoframe7;[1]=yougeidouzijiaoleshui", // 知识点
                        "[0]=click_card1_book41_scene5;[1]=yougeidouzijiaoleshui", //知识点
                        "[0]=click_card3_book41_scene5;[1]=yougeidouzijiaoleshui", //知识点
                        "[0]=select_identify_book41_scene5;[1]=select_identify"}); //知识点

        addQuestion( // 6.过了几天土里长出了小苗
                new String[]{"[0]=book41_scene6;[1]=guolejitiantulizhangchulexiaomiao", // 描述
                        "[0]=drag_parachute_book41_scene6;[1]=guolejitiantulizhangchulexiaomiao", // 知识点
                        "[0]=wordgame_select2_book41_scene6;[1]=guolejitiantulizhangchulexiaomiao", //知识点
                        "[0]=select_identify_book41_scene6;[1]=select_identify"}); //知识点

        addQuestion( // 7.小苗一天天长大
                new String[]{"[0]=book41_scene7;[1]=xiaomiaoyitiantianzhangda", // 描述
                        "[0]=wordin_sun7;[1]=xiaomiaoyitiantianzhangda", // 知识点
                        "[0]=wordgame_select2_book41_scene7;[1]=xiaomiaoyitiantianzhangda", //知识点
                        "[0]=select_count_book41_scene7;[1]=select_count"}); //知识点

        addQuestion( // 8.看小苗长成了漂亮的豆芽
                new String[]{"[0]=book41_scene8;[1]=kanxiaomiaozhangchenglepiaoliangdedouya", // 描述
                        "[0]=drag_paperairplane_book41_scene8;[1]=kanxiaomiaozhangchenglepiaoliangdedouya;[2]=transition_out", // 知识点
                        "[0]=trace_bubble;[1]=piaoliangdedouya;[2]=trace_bubble;[3]=piaoliangdedouya", //知识点
                        "[0]=bookgame_userdrag_book41_scene8"}); //知识点

    }
}
