/*
 * Fills book 28 with seven addQuestion calls, scene1 to scene7, each passing one array of slot
 * strings in the [n]=value;... format. Most entries repeat the scene's sentence key in [1].
 * Entries typed click_find, select_identify or select_count put that type there instead. Trace and
 * puzzle entries bind shorter word keys such as huahua or pen.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book28Question extends ContentQuestion {
    @Override
    protected void build() {
        addQuestion(new String[]{"[0]=book28_scene1;[1]=xiaohuamaoaihuahua",
                "[0]=wordin_drawingboard6;[1]=xiaohuamaoaihuahua",
                "[0]=trace_follow_animation;[1]=huahua",
                "[0]=drag_word_book28_scene1;[1]=xiaohuamaoaihuahua",
                "[0]=click_find_book28_scene1;[1]=click_find"});

        // The wordin entry's [2] slot holds transition_out=true, so the slot value itself contains
        // an equals sign after the [2]= marker.
        addQuestion(new String[]{"[0]=book28_scene2;[1]=shouyishangshouyixia",
                "[0]=wordin_hand_book28_scene2;[1]=shouyishangshouyixia;[2]=transition_out=true",
                "[0]=wordgame_dragmatch_book28_scene2;[1]=shouyishangshouyixia",
                "[0]=click_find_book28_scene2;[1]=click_find"});

        // The trace_bubble entry puts the sentence key in both [1] and [3]. The structure[1]:
        // classify entry repeats book28_scene3 in [3] and ends with 1 in [4].
        addQuestion(new String[]{"[0]=book28_scene3;[1]=lailaihuihuihuaxiaoma",
                "[0]=wordin_catbubble7;[1]=lailaihuihuihuaxiaoma",
                "[0]=trace_bubble;[1]=lailaihuihuihuaxiaoma;[2]=trace_bubble;[3]=lailaihuihuihuaxiaoma",
                "structure[1]:[0]=wordgame_classify_book28_scene3;[1]=lailaihuihuihuaxiaoma;[2]=wordgame_classify;[3]=book28_scene3;[4]=1",
                "[0]=select_count_book28_scene3;[1]=select_count"});

        // The final entry, logic_objectin_book28_scene4, has no [1] slot.
        addQuestion(new String[]{"[0]=book28_scene4;[1]=zuoyibiyouyibi",
                "[0]=wordin_drawingpen_book28_scene4;[1]=zuoyibiyouyibi",
                "[0]=bookgame_puzzle_book28_scene4;[1]=pen",
                "[0]=click_card3_book28_scene4;[1]=zuoyibiyouyibi",
                "[0]=logic_objectin_book28_scene4"});

        addQuestion(new String[]{"[0]=book28_scene5;[1]=huahaoxiaomahuaxiaoya",
                "[0]=wordin_photoframe7;[1]=huahaoxiaomahuaxiaoya",
                "[0]=wordgame_dragmatch_book28_scene5;[1]=huahaoxiaomahuaxiaoya",
                "[0]=select_identify_book28_scene5;[1]=select_identify"});

        addQuestion(new String[]{"[0]=book28_scene6;[1]=xiaohuamaoxuehuahua",
                "[0]=wordin_besom6;[1]=xiaohuamaoxuehuahua",
                "[0]=click_card1_book28_scene6;[1]=xiaohuamaoxuehuahua",
                "[0]=drag_order_book28_scene6;[1]=xiaohuamaoxuehuahua",
                "[0]=click_find_book28_scene6;[1]=click_find"});

        // bookgame_erase is the other entry in this file with no [1] slot, and unlike
        // logic_objectin_book28_scene4 it carries no book or scene suffix either.
        addQuestion(new String[]{"[0]=book28_scene7;[1]=zhangdazuogedahuajia",
                "[0]=drag_magicwand7;[1]=zhangdazuogedahuajia",
                "[0]=wordgame_memory_book28_scene7;[1]=zhangdazuogedahuajia",
                "[0]=wordgame_dragmatch_book28_scene7;[1]=zhangdazuogedahuajia",
                "[0]=bookgame_erase"});
    }
}
