/*
 * Lists book 7's seven questions, one addQuestion call per scene. Each is a scene spec followed by
 * its step specs in the shared "[n]=value" format. The arrays go unchanged to
 * ContentQuestion.addQuestion, which alone decides how trace and structure entries are expanded
 * and which transitions are attached.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book7Question extends ContentQuestion {

    @Override
    protected void build() {
        // trace_number entries work like trace_bubble entries: expandTraceLines replaces these
        // four-field specs through QuestionSteps.buildEntireStep, so the stored prompt can differ
        // from this literal.
        addQuestion(new String[]{"[0]=book7_scene1;[1]=zheshixiaohua", "[0]=drag_bee4;[1]=zheshixiaohua;[2]=groove_transition",
                "[0]=trace_number;[1]=this;[2]=trace_number;[3]=zheshixiaohua",
                "[0]=drag_word_book7_scene1;[1]=zheshixiaohua;[2]=that-not-big-fly-and-father",
                "[0]=click_find_book7_scene1;[1]=click_find"});
        // The select_count entry carries the step type as its second field rather than the scene
        // key.
        addQuestion(new String[]{"[0]=book7_scene2;[1]=nashixiaoniao", "[0]=wordin_egg4;[1]=nashixiaoniao",
                "[0]=trace_follow;[1]=that", "[0]=drag_order_book7_scene2;[1]=nashixiaoniao",
                "[0]=select_count_book7_scene2;[1]=select_count"});
        addQuestion(new String[]{"[0]=book7_scene3;[1]=zheshiwodexiaohua", "[0]=drag_magicwand6;[1]=zheshiwodexiaohua",
                "[0]=wordgame_rotate_book7_scene3;[1]=zheshiwodexiaohua",
                "[0]=select_identify_book7_scene3;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book7_scene4;[1]=nashiwodebaba", "[0]=drag_waterbubble6;[1]=nashiwodebaba",
                "[0]=trace_bubble;[1]=nashiwodebaba;[2]=trace_bubble;[3]=nashiwodebaba",
                "[0]=select_identify_book7_scene4;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book7_scene5;[1]=babazaixiao", "[0]=wordin_ufo4;[1]=babazaixiao",
                "[0]=trace_follow_animation;[1]=laugh", "[0]=click_card3_book7_scene5;[1]=babazaixiao",
                "[0]=click_find_book7_scene5;[1]=click_find"});
        // The dragsentence step refers back, in its third field, to the memory step of the same
        // scene listed just before it.
        addQuestion(new String[]{"[0]=book7_scene6;[1]=xiaohuayezaixiao",
                "[0]=drag_paperairplane5;[1]=xiaohuayezaixiao;[2]=transition_out",
                "[0]=wordgame_memory_book7_scene6;[1]=xiaohuayezaixiao",
                "[0]=wordgame_dragsentence_book7_scene6;[1]=xiaohuayezaixiao;[2]=wordgame_memory_book7_scene6",
                "[0]=select_identify_book7_scene6;[1]=select_identify"});
        // Here the trace_bubble entry uses step_last as its fourth field, where others repeat the
        // scene key. Both forms go through the same buildEntireStep call.
        addQuestion(new String[]{"[0]=book7_scene7;[1]=babaxiaohuahewodouzaixiao",
                "[0]=wordin_hand_book7_scene7;[1]=babaxiaohuahewodouzaixiao",
                "[0]=trace_bubble;[1]=dou;[2]=trace_bubble;[3]=step_last",
                "[0]=wordgame_rotate_book7_scene7;[1]=babaxiaohuahewodouzaixiao",
                "[0]=select_identify_book7_scene7;[1]=select_identify"});

    }
}
