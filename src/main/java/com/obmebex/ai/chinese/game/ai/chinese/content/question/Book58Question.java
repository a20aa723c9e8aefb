/*
 * Holds the eight scenes of lesson 58 as string data passed through addQuestion, one call per
 * scene from scene1 to scene8. Each string is a semicolon-separated set of [n]=value fields. The
 * first string of a call names the scene and its sentence key. Each later string starts with an
 * activity key in [0], usually suffixed with the same book58_sceneN tag, followed by its
 * parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/** 第五十八课 */
public class Book58Question extends ContentQuestion {

    /**
     * Most scenes close with a click_find, select_count, select_identify or object_out entry whose
     * [1] repeats the prefix of its [0]; scene8 instead ends with a bookgame_draw entry carrying
     * the sentence key. Scene2 is the shortest call at three strings. In scene6 the
     * dragmatchdynamic entry adds [2]=wodefangzigendajiadekebuyiyang, the tail of the scene's
     * sentence key, while the plain dragmatch entry before it has no [2]. Trace entries fill their
     * two halves separately: scene1 repeats gaifangzi in [1] and [3], while scene7 pairs meicuo
     * with the full sentence key.
     */
    @Override
    protected void build() {
        // scene1
        addQuestion(
                "[0]=book58_scene1;[1]=xiaoniaoxiangyaogaifangzi",
                "[0]=wordin_flower_book58_scene1;[1]=xiaoniaoxiangyaogaifangzi",
                "[0]=trace_bubble;[1]=gaifangzi;[2]=trace_bubble;[3]=gaifangzi",
                "[0]=drag_order_book58_scene1;[1]=xiaoniaoxiangyaogaifangzi",
                "[0]=click_find_book58_scene1;[1]=click_find"
        );
        // scene2
        addQuestion(
                "[0]=book58_scene2;[1]=kantadepengyoumenlaibangmangle",
                "[0]=wordin_bird_book58_scene2;[1]=kantadepengyoumenlaibangmangle",
                "[0]=select_count_book58_scene2;[1]=select_count"
        );
        // scene3
        addQuestion(
                "[0]=book58_scene3;[1]=daxiangshuofangziyaogaidedayidian",
                "[0]=wordin_hotairballoon_book58_scene3;[1]=daxiangshuofangziyaogaidedayidian",
                "[0]=trace_follow_animation_daxiang;[1]=daxiang",
                "[0]=wordgame_dragmatch_book58_scene3;[1]=daxiangshuofangziyaogaidedayidian",
                "[0]=select_count_book58_scene3;[1]=select_count"
        );
        // scene4
        addQuestion(
                "[0]=book58_scene4;[1]=xiaoyashuofangziliyaoyouyouyongchi",
                "[0]=wordin_lotusleaf_book58_scene4;[1]=xiaoyashuofangziliyaoyouyouyongchi",
                "[0]=click_card1_book58_scene4;[1]=xiaoyashuofangziliyaoyouyouyongchi",
                "[0]=wordgame_dragpuzzle_book58_scene4;[1]=xiaoyashuofangziliyaoyouyouyongchi",
                "[0]=select_identify_book58_scene4;[1]=select_identify"
        );
        // scene5
        addQuestion(
                "[0]=book58_scene5;[1]=xiaotuzishuofangziyaogaidexiangdongyiyang",
                "[0]=wordin_rabbitrun_book58_scene5;[1]=xiaotuzishuofangziyaogaidexiangdongyiyang",
                "[0]=bookgame_puzzle_book58_scene5;[1]=moving",
                "[0]=wordgame_dragpuzzle_book58_scene5;[1]=xiaotuzishuofangziyaogaidexiangdongyiyang",
                "[0]=click_find_book58_scene5;[1]=click_find"
        );
        // scene6
        addQuestion(
                "[0]=book58_scene6;[1]=xiaoniaoshuobububuwodefangzigendajiadekebuyiyang",
                "[0]=wordin_staff_book58_scene6;[1]=xiaoniaoshuobububuwodefangzigendajiadekebuyiyang",
                "[0]=wordgame_dragmatch_book58_scene6;[1]=xiaoniaoshuobububuwodefangzigendajiadekebuyiyang",
                "[0]=wordgame_dragmatchdynamic_book58_scene6;[1]=xiaoniaoshuobububuwodefangzigendajiadekebuyiyang;[2]=wodefangzigendajiadekebuyiyang",
                "[0]=object_out_book58_scene6;[1]=object_out"
        );
        // scene7
        addQuestion(
                "[0]=book58_scene7;[1]=meicuoxiaodongwumendefangzidoubuyiyang",
                "[0]=wordin_egg_book58_scene7;[1]=meicuoxiaodongwumendefangzidoubuyiyang",
                "[0]=trace_bubble;[1]=meicuo;[2]=trace_bubble;[3]=meicuoxiaodongwumendefangzidoubuyiyang",
                "[0]=click_card1_book58_scene7;[1]=meicuoxiaodongwumendefangzidoubuyiyang",
                "[0]=click_find_book58_scene7;[1]=click_find"
        );
        // scene8
        addQuestion(
                "[0]=book58_scene8;[1]=kanxiaoniaodefangzigaizaileshushangtakezhenpiaoliang",
                "[0]=wordin_snail_book58_scene8;[1]=kanxiaoniaodefangzigaizaileshushangtakezhenpiaoliang",
                "[0]=wordgame_select2_book58_scene8;[1]=kanxiaoniaodefangzigaizaileshushangtakezhenpiaoliang",
                "[0]=bookgame_draw_book58_scene8;[1]=kanxiaoniaodefangzigaizaileshushangtakezhenpiaoliang"
        );
    }

}
