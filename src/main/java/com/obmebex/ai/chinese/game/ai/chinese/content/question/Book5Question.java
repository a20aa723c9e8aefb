/*
 * Gives lesson 5 as seven addQuestion calls made by build(), one per scene from book5_scene1 to
 * book5_scene7. Each call is built from semicolon-separated [n]=value strings, and its first
 * string pairs the scene key with a sentence key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/** 第五课 */
public class Book5Question extends ContentQuestion {

    @Override
    protected void build() {
        // Several activity keys here lack a book5_sceneN suffix, such as drag_parachute2, which
        // scene2 reuses with a different sentence key.
        addQuestion(
                "[0]=book5_scene1;[1]=yishang",
                "[0]=drag_parachute2;[1]=yishang",
                "[0]=trace_bubble;[1]=top;[2]=trace_bubble;[3]=top",
                "[0]=click_card1_book5_scene1;[1]=yishang",
                "[0]=click_find_book5_scene1;[1]=click_find"
        );
        // This trace entry takes a single pair, [1]=bottom, unlike the doubled trace_bubble form.
        addQuestion(
                "[0]=book5_scene2;[1]=yixia",
                "[0]=drag_parachute2;[1]=yixia",
                "[0]=trace_follow_animation;[1]=bottom",
                "[0]=wordgame_dragmatch_book5_scene2;[1]=yixia",
                "[0]=bookgame_drag_book5_scene2"
        );
        addQuestion(
                "[0]=book5_scene3;[1]=wozaishang",
                "[0]=wordin_cloud3;[1]=wozaishang",
                "[0]=trace_bubble;[1]=wozaishang;[2]=trace_bubble;[3]=wozaishang",
                "[0]=drag_order3;[1]=wozaishang",
                "[0]=select_identify_book5_scene3;[1]=select_identify"
        );
        // The dragsentence entry's [2] names wordgame_find_book5_scene4, the [0] key of the entry
        // just above it, so the two values match exactly; renaming one without the other breaks
        // that match.
        addQuestion(
                "[0]=book5_scene4;[1]=xiaohuazaishang",
                "[0]=wordin_soil4;[1]=xiaohuazaishang",
                "[0]=wordgame_find_book5_scene4;[1]=xiaohuazaishang",
                "[0]=wordgame_dragsentence_book5_scene4;[1]=xiaohuazaishang;[2]=wordgame_find_book5_scene4",
                "[0]=select_identify_book5_scene4;[1]=select_identify"
        );
        // Scene5 ends with object_in, whose [1] repeats its key prefix in the same way as the
        // select and click_find entries.
        addQuestion(
                "[0]=book5_scene5;[1]=zuobianheyoubian",
                "[0]=drag_magicwand5;[1]=zuobianheyoubian",
                "[0]=wordgame_memory_book5_scene5;[1]=zuobianheyoubian",
                "[0]=trace_bubble;[1]=zuobianheyoubian;[2]=trace_bubble;[3]=zuobianheyoubian",
                "[0]=object_in_book5_scene5;[1]=object_in"
        );
        addQuestion(
                "[0]=book5_scene6;[1]=yibianshiwo",
                "[0]=wordin_hand_book5_scene6;[1]=yibianshiwo",
                "[0]=click_card3_book5_scene6;[1]=yibianshiwo",
                "[0]=wordgame_dragmatch_book5_scene6;[1]=yibianshiwo",
                "[0]=select_count_book5_scene6;[1]=select_count"
        );
        // Scene7 has four strings, one fewer than each other scene in this lesson.
        addQuestion(
                "[0]=book5_scene7;[1]=yibianshixiaohua",
                "[0]=wordin_hand_book5_scene7;[1]=yibianshixiaohua",
                "[0]=wordgame_rotate_book5_scene7;[1]=yibianshixiaohua",
                "[0]=select_identify_book5_scene7;[1]=select_identify"
        );
    }

}
