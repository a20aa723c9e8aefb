/*
 * Defines book 40's eight scenes as question groups, calling addQuestion once per scene, in order
 * from book40_scene1 to book40_scene8. Each array opens with the scene id and its sentence key,
 * then lists activities as semicolon-separated [index]=value slots. Most activities repeat the
 * sentence key in [1]. Groups run from three strings (scene 6) to five.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 40 小蚂蚁
 */
public class Book40Question extends ContentQuestion {

    /**
     * All groups are literal arrays, and the [n]= slots in each string count up from zero.
     */
    @Override
    protected void build() {
        addQuestion( // 1.大树下有一只小蚂蚁
                new String[]{"[0]=book40_scene1;[1]=dashuxiayouyizhixiaomayi", // 描述
                        "[0]=drag_ant_book40_scene1;[1]=dashuxiayouyizhixiaomayi;[2]=ant_in;[3]=groove_out", // 知识点
                        "[0]=trace_number;[1]=mayi;[2]=trace_number;[3]=dashuxiayouyizhixiaomayi", //题目 1.整句描红“大树下有一只小蚂蚁”
                        "[0]=select_identify_book40_scene1;[1]=select_identify"}); //知识点

        addQuestion( // 2.小蚂蚁要去搬树叶
                new String[]{"[0]=book40_scene2;[1]=xiaomayiyaoqubanshuye", // 描述
                        "[0]=wordin_butterfly_book40_scene2;[1]=xiaomayiyaoqubanshuye", // 知识点
                        "[0]=bookgame_puzzle_book40_scene2;[1]=xiaomayiyaoqubanshuye;[2]=step_only_one;[3]=carry", //知识点
                        "[0]=wordgame_dragmatch_book40_scene2;[1]=xiaomayiyaoqubanshuye", //知识点
                        "[0]=bookgame_puzzle_book40_scene22;[1]=xiaomayiyaoqubanshuye;[2]=step_only_one;[3]=mayi"}); //知识点

        addQuestion( // 3.树叶太重了小蚂蚁搬不了
                new String[]{"[0]=book40_scene3;[1]=shuyetaizhonglexiaomayibanbuliao", // 描述
                        "[0]=wordin_flower_book40_scene3;[1]=shuyetaizhonglexiaomayibanbuliao", // 知识点
                        "[0]=trace_follow_animation_heavy;[1]=heavy", //知识点
                        "[0]=wordgame_dragmatch_book40_scene3;[1]=shuyetaizhonglexiaomayibanbuliao", //知识点
                        "[0]=drag_order_book40_scene3;[1]=shuyetaizhonglexiaomayibanbuliao"}); //知识点

        addQuestion( // 4.有一只蚂蚁来帮忙了
                new String[]{"[0]=book40_scene4;[1]=youyizhimayilaibangmangle", // 描述
                        "[0]=wordin_sun_book40_scene4;[1]=youyizhimayilaibangmangle", // 知识点
                        "[0]=click_card1_book40_scene4;[1]=youyizhimayilaibangmangle", //知识点
                        "[0]=click_card3_book40_scene4;[1]=youyizhimayilaibangmangle", //知识点
                        "[0]=click_find_book40_scene4;[1]=click_find"}); //知识点

        addQuestion( // 5.两只小蚂蚁搬树叶树叶动了动
                new String[]{"[0]=book40_scene5;[1]=liangzhixiaomayibanshuyeshuyedongledong", // 描述
                        "[0]=wordin_photoframe_book40_scene5;[1]=liangzhixiaomayibanshuyeshuyedongledong", // 知识点
                        "[0]=trace_follow_animation_moving;[1]=moving", //知识点
                        "[0]=drag_order_book40_scene5;[1]=liangzhixiaomayibanshuyeshuyedongledong;[2]=shuyedongledong", //知识点
                        "[0]=click_card3_book40_scene5;[1]=liangzhixiaomayibanshuyeshuyedongledong"}); //知识点

        // This group is the shortest in the book: the description, one drag entry and one
        // click_find.
        addQuestion( // 6.又来了一只小蚂蚁
                new String[]{"[0]=book40_scene6;[1]=youlaileyizhixiaomayi", // 描述
                        "[0]=drag_parachute_book40_scene6;[1]=youlaileyizhixiaomayi", // 知识点
                        "[0]=click_find_book40_scene6;[1]=click_find"}); //知识点

        addQuestion( // 7.三只小蚂蚁搬树叶
                new String[]{"[0]=book40_scene7;[1]=sanzhixiaomayibanshuye", // 描述
                        "[0]=wordin_cloud_book40_scene7;[1]=sanzhixiaomayibanshuye", // 知识点
                        "[0]=wordgame_dragmatch_book40_scene7;[1]=sanzhixiaomayibanshuye", //知识点
                        "[0]=select_identify_book40_scene7;[1]=select_identify"}); //知识点

        addQuestion( // 8.他们把树叶搬回了家
                new String[]{"[0]=book40_scene8;[1]=tamenbashuyebanhuilejia", // 描述
                        "[0]=wordin_hotairballoon_book40_scene8;[1]=tamenbashuyebanhuilejia", // 知识点
                        "[0]=trace_bubble;[1]=bashuyebanhuijia;[2]=trace_bubble;[3]=bashuyebanhuijia", //知识点
                        "[0]=wordgame_select2_book40_scene8;[1]=tamenbashuyebanhuilejia", //知识点
                        "[0]=wordgame_select2_book40_scene8_2;[1]=tamenbashuyebanhuilejia"}); //知识点

    }
}
