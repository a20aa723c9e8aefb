/*
 * Registers the eight scenes of book 38 from build, calling addQuestion once per scene from
 * book38_scene1 to book38_scene8. Each String array holds semicolon-separated "[index]=value"
 * fields, and element 0 pairs the scene name with its sentence key. The activity elements that
 * follow mostly reuse the key in [1], except the trace and puzzle entries, which carry their own
 * values. Scenes end on select_identify or click_find, apart from scene3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 第38册 关卡题库
 */
public class Book38Question extends ContentQuestion {

    @Override
    protected void build() {
        // This scene has three elements, the shortest array in the book.
        addQuestion(
            new String[]{"[0]=book38_scene1;[1]=chuntianlaile",
                "[0]=wordin_bird4;[1]=chuntianlaile",
          "[0]=select_identify_book38_scene1;[1]=select_identify"});

        // With six elements this is the longest array here, and select_identify is followed by one
        // more activity, bookgame_draw, so select_identify is not always the last element.
        addQuestion(
            new String[]{"[0]=book38_scene2;[1]=mamadaiwodaohuayuanliwan",
                "[0]=drag_balloonmulti_book38_scene2;[1]=mamadaiwodaohuayuanliwan",
                "[0]=trace_bubble;[1]=huayuan;[2]=trace_bubble;[3]=mamadaiwodaohuayuanliwan",
                "[0]=wordgame_select2_book38_scene2;[1]=mamadaiwodaohuayuanliwan",
                "[0]=select_identify_book38_scene2;[1]=select_identify",
                "[0]=bookgame_draw_book38_scene2;[1]=mamadaiwodaohuayuanliwan"});

        // The two dragmatch entries share the scene key and differ only in the [0] suffix, scene3
        // versus scene32. This scene has no select_identify or click_find ending.
        addQuestion(
            new String[]{"[0]=book38_scene3;[1]=huayuanlidexiaohuakaile",
                "[0]=wordin_butterfly8;[1]=huayuanlidexiaohuakaile",
                "[0]=trace_follow_animation;[1]=open",
                "[0]=wordgame_dragmatch_book38_scene3;[1]=huayuanlidexiaohuakaile",
                "[0]=wordgame_dragmatch_book38_scene32;[1]=huayuanlidexiaohuakaile"});
        addQuestion(
            new String[]{"[0]=book38_scene4;[1]=youhongdeyouhuangdezhenhaokan",
                "[0]=wordin_rabbitrun_book38_scene4;[1]=youhongdeyouhuangdezhenhaokan",
                "[0]=click_card1_book38_scene4;[1]=youhongdeyouhuangdezhenhaokan",
           "[0]=select_identify_book38_scene4;[1]=select_identify"});

          // bookgame_puzzle takes its own [1]=mining instead of the scene key, as every puzzle
          // entry in these six books does.
          addQuestion(
            new String[]{"[0]=book38_scene5;[1]=woxiangcaiyiduoxiaohonghua",
                "[0]=wordin_dragonfly8;[1]=woxiangcaiyiduoxiaohonghua",
                "[0]=bookgame_puzzle_book38_scene5;[1]=mining",
                "[0]=wordgame_memory_book38_scene5;[1]=woxiangcaiyiduoxiaohonghua",
             "[0]=select_identify_book38_scene5;[1]=select_identify"});
         // trace_number uses [1]=since and the full scene key in [3], and the paper-airplane entry
         // again ends in [2]=transition_out.
         addQuestion(
            new String[]{"[0]=book38_scene6;[1]=mamashuowocailexiaohuadajiajiukanbudaole",
                "[0]=drag_paperairplane_book38_scene6;[1]=mamashuowocailexiaohuadajiajiukanbudaole;[2]=transition_out",
                "[0]=trace_number;[1]=since;[2]=trace_number;[3]=mamashuowocailexiaohuadajiajiukanbudaole",
                "[0]=click_find_book38_scene6;[1]=click_find"});

         // The drag_order entry keeps the scene key, like its counterpart in book 34 scene4.
         addQuestion(
            new String[]{"[0]=book38_scene7;[1]=dajiadouaikanxiaohua",
                "[0]=wordin_hand_book38_scene7;[1]=dajiadouaikanxiaohua",
                "[0]=drag_order_book38_scene7;[1]=dajiadouaikanxiaohua",
            "[0]=click_find_book38_scene7;[1]=click_find"});
           // This is the last scene, and it closes on select_identify like most of the book.
           addQuestion(
            new String[]{"[0]=book38_scene8;[1]=woyeaikanxiaohuabuhuiqucaita",
                "[0]=wordin_sun_book38_scene8;[1]=woyeaikanxiaohuabuhuiqucaita",
                "[0]=wordgame_dragmatch_book38_scene8;[1]=woyeaikanxiaohuabuhuiqucaita",
                "[0]=select_identify_book38_scene8;[1]=select_identify"});

    }
}
