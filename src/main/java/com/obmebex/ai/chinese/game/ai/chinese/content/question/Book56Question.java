/*
 * Describes the scenes of lesson 56 as text: build() makes one addQuestion call per scene, scene1
 * through scene8 in order, and each call passes three to seven strings. Every string is a
 * semicolon-separated list of index-tagged fields written [n]=value. The first string of a call
 * pairs the scene key with its sentence key, and each later string names an activity in [0] with
 * its parameters after it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/** 56课 */
public class Book56Question extends ContentQuestion {

    /**
     * Each field carries its own index, so a value keeps the slot the entry already uses. Trace
     * entries write their pair twice, e.g. trace_bubble with gongchengshi fills slots [0] to [3]
     * as two identical halves. In scene1 the three click_card1 entries, suffixed _1, _2 and _3,
     * carry [2]=step_first, step_intermediate and step_last, marking the first, middle and last of
     * that run. Entries ending in click_find or select_identify pass that literal as [1], while
     * the logic_objectin and bookgame_drag entries carry [0] only.
     */
    @Override
    protected void build() {
        // scene1
        addQuestion(
                "[0]=book56_scene1;[1]=dangwozhangdalewoxiangdanggongchengshi",
                "[0]=drag_book_book56_scene1;[1]=dangwozhangdalewoxiangdanggongchengshi",
                "[0]=trace_bubble;[1]=gongchengshi;[2]=trace_bubble;[3]=gongchengshi",
                "[0]=click_card1_book56_scene1_1;[1]=dangwozhangdalewoxiangdanggongchengshi;[2]=step_first",
                "[0]=click_card1_book56_scene1_2;[1]=dangwozhangdalewoxiangdanggongchengshi;[2]=step_intermediate",
                "[0]=click_card1_book56_scene1_3;[1]=dangwozhangdalewoxiangdanggongchengshi;[2]=step_last",
                "[0]=logic_objectin_book56_scene1"
        );
        // scene2
        addQuestion(
                "[0]=book56_scene2;[1]=woxiangzaodadadefeichuan",
                "[0]=wordin_ufo_book56_scene2;[1]=woxiangzaodadadefeichuan",
                "[0]=bookgame_puzzle_book56_scene2;[1]=make",
                "[0]=wordgame_memory_book56_scene2;[1]=woxiangzaodadadefeichuan",
                "[0]=click_card3_book56_scene2;[1]=woxiangzaodadadefeichuan",
                "[0]=click_find_book56_scene2;[1]=click_find",
                "[0]=logic_objectin_book56_scene2"
        );
        // scene3
        addQuestion(
                "[0]=book56_scene3;[1]=feidaodoushixingxingdetaikongliqu",
                "[0]=wordin_star_book56_scene3;[1]=feidaodoushixingxingdetaikongliqu",
                "[0]=trace_bubble;[1]=taikong;[2]=trace_bubble;[3]=feidaodoushixingxingdetaikongliqu",
                "[0]=wordgame_dragmatch_book56_scene3;[1]=feidaodoushixingxingdetaikongliqu",
                "[0]=click_find_book56_scene3;[1]=click_find"
        );
        // scene4
        addQuestion(
                "[0]=book56_scene4;[1]=woxiangzaochangchangdehuoche",
                "[0]=wordin_reel_book56_scene4;[1]=woxiangzaochangchangdehuoche",
                "[0]=wordgame_select2_book56_scene4;[1]=woxiangzaochangchangdehuoche",
                "[0]=wordgame_dragmatch_book56_scene4;[1]=woxiangzaochangchangdehuoche",
                "[0]=click_find_book56_scene4;[1]=click_find"
        );
        // scene5
        addQuestion(
                "[0]=book56_scene5;[1]=kaidaodoushiniuyangdecaoyuanshangqu",
                "[0]=wordin_hotairballoon_book56_scene5;[1]=kaidaodoushiniuyangdecaoyuanshangqu",
                "[0]=select_identify_book56_scene5;[1]=select_identify"
        );
        // scene6
        addQuestion(
                "[0]=book56_scene6;[1]=woxiangzaoxiaoxiaodejiqiren",
                "[0]=wordin_robot_book56_scene6;[1]=woxiangzaoxiaoxiaodejiqiren",
                "[0]=trace_follow_animation_jiqi;[1]=jiqi",
                "[0]=drag_order2_book56_scene6;[1]=woxiangzaoxiaoxiaodejiqiren",
                "[0]=bookgame_drag_book56_scene6"
        );
        // scene7
        addQuestion(
                "[0]=book56_scene7;[1]=tahuibangmamazuojiawu",
                "[0]=wordin_sun_book56_scene7;[1]=tahuibangmamazuojiawu",
                "[0]=wordgame_dragmatch_book56_scene7;[1]=tahuibangmamazuojiawu",
                "[0]=wordgame_select2_book56_scene7;[1]=tahuibangmamazuojiawu",
                "[0]=logic_objectin_book56_scene7"
        );
        // scene8
        addQuestion(
                "[0]=book56_scene8;[1]=woyaohaohaoxuexizhangdadanggegongchengshi",
                "[0]=wordin_staff_book56_scene8;[1]=woyaohaohaoxuexizhangdadanggegongchengshi",
                "[0]=select_identify_book56_scene8;[1]=select_identify"
        );
    }

}
