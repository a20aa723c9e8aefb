/*
 * Registers book 46's eight scenes through addQuestion from build, one String array per scene, in
 * scene order. Element 0 of each array pairs the scene id with its sentence key. The following
 * elements list that scene's activities in the written order, each as semicolon-separated
 * "[index]=value" parameters. Array lengths vary, from three entries in scenes 1 and 7 to eight in
 * scene 5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book46Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[]{"[0]=book46_scene1;[1]=shushiwodehaopengyou", "[0]=drag_book7;[1]=shushiwodehaopengyou", "[0]=select_identify_book46_scene1;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book46_scene2;[1]=tahuidaiwoquhenduohaowandedifang", "[0]=drag_paperairplane_book46_scene2;[1]=tahuidaiwoquhenduohaowandedifang;[2]=transition_out", "[0]=trace_number;[1]=difang;[2]=trace_number;[3]=tahuidaiwoquhenduohaowandedifang", "[0]=wordgame_dragmatch_book46_scene2;[1]=tahuidaiwoquhenduohaowandedifang", "[0]=click_find_book46_scene2;[1]=click_find"});
        addQuestion(new String[]{"[0]=book46_scene3;[1]=woquguolandefaliangdedahai", "[0]=wordin_rocket_book46_scene3;[1]=woquguolandefaliangdedahai", "[0]=click_card1_book46_scene3;[1]=woquguolandefaliangdedahai", "[0]=wordgame_dragpuzzle_book46_scene3;[1]=woquguolandefaliangdedahai", "[0]=click_find_book46_scene3;[1]=click_find"});
        addQuestion(new String[]{"[0]=book46_scene4;[1]=jiandaolehaoduopiaoliangdemeirenyu", "[0]=wordin_sun_book46_scene4;[1]=jiandaolehaoduopiaoliangdemeirenyu", "[0]=trace_bubble;[1]=meirenyu;[2]=trace_bubble;[3]=meirenyu", "[0]=object_in_book46_scene4;[1]=object_in"});
        // The two bookgame_puzzle entries share this scene. They are told apart by their _1 and _2
        // suffixes and by [2], which is step_first on the first and step_last on the second. Each
        // puzzle entry carries a single-word key at [1] instead of the full sentence.
        addQuestion(new String[]{"[0]=book46_scene5;[1]=woquguosenlinlidexiaofangzi", "[0]=wordin_ufo_book46_scene5;[1]=woquguosenlinlidexiaofangzi", "[0]=bookgame_puzzle_book46_scene5_1;[1]=sen;[2]=step_first", "[0]=bookgame_puzzle_book46_scene5_2;[1]=forest;[2]=step_last", "[0]=wordgame_memory_book46_scene5;[1]=woquguosenlinlidexiaofangzi", "[0]=drag_order2_book46_scene5;[1]=woquguosenlinlidexiaofangzi", "[0]=click_find_book46_scene5;[1]=click_find", "[0]=select_identify_book46_scene5;[1]=select_identify"});
        // wordgame_linkline runs twice here under the _1 and _2 suffixes. The closing
        // logic_objectin entry has only [0] and no sentence key, unlike every other entry in this
        // file.
        addQuestion(new String[]{"[0]=book46_scene6;[1]=naliyouqigexiaoairen", "[0]=wordin_helicopter8;[1]=naliyouqigexiaoairen", "[0]=wordgame_linkline_book46_scene6_1;[1]=naliyouqigexiaoairen", "[0]=wordgame_linkline_book46_scene6_2;[1]=naliyouqigexiaoairen", "[0]=click_card3_book46_scene6;[1]=naliyouqigexiaoairen", "[0]=logic_objectin_book46_scene6"});
        addQuestion(new String[]{"[0]=book46_scene7;[1]=kanwomenyouchufale", "[0]=wordin_bird_book46_scene7;[1]=kanwomenyouchufale", "[0]=select_identify_book46_scene7;[1]=select_identify"});
        // trace_follow takes the plain word key times rather than a scene-specific id.
        // select_identify sits mid-list here, followed by two more games.
        addQuestion(new String[]{"[0]=book46_scene8;[1]=zheyiciwomenhuiqunaline", "[0]=wordin_hotairballoon_book46_scene8;[1]=zheyiciwomenhuiqunaline", "[0]=trace_follow;[1]=times", "[0]=select_identify_book46_scene8;[1]=select_identify", "[0]=wordgame_select2_book46_scene8;[1]=zheyiciwomenhuiqunaline", "[0]=click_find_book46_scene8;[1]=click_find"});
    }

}
