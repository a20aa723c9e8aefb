/*
 * Defines lesson 59 as eight scenes of string data, each handed to addQuestion in one call, scene1
 * through scene8 in order. A string is a semicolon-separated list of [n]=value fields. A call
 * starts with the scene key and sentence key, then follows with one string per activity, its key
 * in [0]. Scene2 and scene4 are the shortest at three strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/** 第五十九课 */
public class Book59Question extends ContentQuestion {

    /**
     * Three entries add a third field [2]. Scene2's paper-airplane drag passes transition_out. The
     * scene3 rotate and scene5 click_card3 entries pass the sentence key without its leading
     * caiduile or kan, for example xiaotuzideerduochangchangde. The scene1 trace_number entry
     * repeats caierduodahui in [1] and [3], as the scene8 trace_bubble entries do with
     * gezhonggeyang. The scene6 trace_follow_animation key ends in shanzi, the same value it gives
     * as [1].
     */
    @Override
    protected void build() {
        // scene1
        addQuestion(
                "[0]=book59_scene1;[1]=senlincaierduodahuikaishile",
                "[0]=drag_balloonmulti_book59_scene1;[1]=senlincaierduodahuikaishile",
                "[0]=trace_number;[1]=caierduodahui;[2]=trace_number;[3]=caierduodahui",
                "[0]=click_find_book59_scene1;[1]=click_find"
        );
        // scene2
        addQuestion(
                "[0]=book59_scene2;[1]=shenmedongwudeerduochangchangde",
                "[0]=drag_paperairplane_book59_scene2;[1]=shenmedongwudeerduochangchangde;[2]=transition_out",
                "[0]=click_find_book59_scene2;[1]=click_find"
        );
        // scene3
        addQuestion(
                "[0]=book59_scene3;[1]=caiduilexiaotuzideerduochangchangde",
                "[0]=drag_bubble_book59_scene3;[1]=caiduilexiaotuzideerduochangchangde",
                "[0]=wordgame_rotate_book59_scene3;[1]=caiduilexiaotuzideerduochangchangde;[2]=xiaotuzideerduochangchangde",
                "[0]=select_identify_book59_scene3;[1]=select_identify"
        );
        // scene4
        addQuestion(
                "[0]=book59_scene4;[1]=shenmedongwudeerduoyuanyuande",
                "[0]=drag_waterbubble_book59_scene4;[1]=shenmedongwudeerduoyuanyuande",
                "[0]=select_count_book59_scene4;[1]=select_count"
        );
        // scene5
        addQuestion(
                "[0]=book59_scene5;[1]=kanxiaoxiongmaodeerduoyuanyuande",
                "[0]=wordin_cactus_book59_scene5;[1]=kanxiaoxiongmaodeerduoyuanyuande",
                "[0]=click_card1_book59_scene5;[1]=kanxiaoxiongmaodeerduoyuanyuande",
                "[0]=click_card3_book59_scene5;[1]=kanxiaoxiongmaodeerduoyuanyuande;[2]=xiaoxiongmaodeerduoyuanyuande",
                "[0]=click_find_book59_scene5;[1]=click_find"
        );
        // scene6
        addQuestion(
                "[0]=book59_scene6;[1]=shenmedongwudeerduoxiangshanzi",
                "[0]=wordin_photoframe_book59_scene6;[1]=shenmedongwudeerduoxiangshanzi",
                "[0]=trace_follow_animation_shanzi;[1]=shanzi",
                "[0]=drag_order2_book59_scene6;[1]=shenmedongwudeerduoxiangshanzi",
                "[0]=select_identify_book59_scene6;[1]=select_identify"
        );
        // scene7
        addQuestion(
                "[0]=book59_scene7;[1]=hahadaxiangdeerduoxiangshanzi",
                "[0]=wordin_fan_book59_scene7;[1]=hahadaxiangdeerduoxiangshanzi",
                "[0]=wordgame_dragmatch_book59_scene7;[1]=hahadaxiangdeerduoxiangshanzi",
                "[0]=select_identify_book59_scene7;[1]=select_identify"
        );
        // scene8
        addQuestion(
                "[0]=book59_scene8;[1]=dongwumendeerduogezhonggeyangtamendouhenpiaoliang",
                "[0]=wordin_staff_book59_scene8;[1]=dongwumendeerduogezhonggeyangtamendouhenpiaoliang",
                "[0]=trace_bubble;[1]=gezhonggeyang;[2]=trace_bubble;[3]=gezhonggeyang",
                "[0]=wordgame_dragmatch_book59_scene8;[1]=dongwumendeerduogezhonggeyangtamendouhenpiaoliang",
                "[0]=click_find_book59_scene8;[1]=click_find"
        );
    }

}
