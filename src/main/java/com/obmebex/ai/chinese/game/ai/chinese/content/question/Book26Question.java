/*
 * Lists book 26's seven scenes as addQuestion calls. Each call passes an array of [n]=value slot
 * strings joined by semicolons. The opening entry of each array ties a scene key to a sentence
 * key, which most later entries repeat in [1]. Entries typed select_identify or click_find repeat
 * their own type there instead. A few entries add a [2] slot after the usual two.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book26Question extends ContentQuestion {
    @Override
    protected void build() {
        addQuestion(new String[]{"[0]=book26_scene1;[1]=hebianyouyizhixiaomao",
                "[0]=wordin_drawingboard7;[1]=hebianyouyizhixiaomao",
                "[0]=click_card1_book26_scene1;[1]=hebianyouyizhixiaomao",
                "[0]=drag_word_book26_scene1;[1]=hebianyouyizhixiaomao",
                "[0]=select_identify_book26_scene1;[1]=select_identify"});

        // The structure[1]: entry has five slots: game key, sentence key, wordgame_classify as the
        // type, this array's scene key book26_scene2 in [3], and 1 in [4].
        addQuestion(new String[]{"[0]=book26_scene2;[1]=heliyouyizhixiaoe",
                "[0]=wordin_boatblow_book26_scene2;[1]=heliyouyizhixiaoe",
                "[0]=bookgame_puzzle_book26_scene2;[1]=goose",
                "structure[1]:[0]=wordgame_classify_book26_scene2;[1]=heliyouyizhixiaoe;[2]=wordgame_classify;[3]=book26_scene2;[4]=1",
                "[0]=logic_objectin_book26_scene2"});

        addQuestion(new String[]{"[0]=book26_scene3;[1]=youyitianxiaomaoxiangguohe",
                "[0]=wordin_bubblespecified_book26_scene3;[1]=youyitianxiaomaoxiangguohe",
                "[0]=trace_bubble;[1]=xiaomaoxiangguohe;[2]=trace_bubble;[3]=xiaomaoxiangguohe",
                "[0]=select_identify_book26_scene3;[1]=select_identify"});

        // The wordin entry has a [2] slot holding the bare value transition_out. The trace_bubble
        // entry uses woshuonishuo in both [1] and [3], not the scene's sentence key.
        addQuestion(new String[]{"[0]=book26_scene4;[1]=xiaoeduixiaomaoshuowolaidainiguohe",
                "[0]=wordin_sun_book26_scene4;[1]=xiaoeduixiaomaoshuowolaidainiguohe;[2]=transition_out",
                "[0]=trace_bubble;[1]=woshuonishuo;[2]=trace_bubble;[3]=woshuonishuo",
                "[0]=wordgame_dragmatch_book26_scene4;[1]=xiaoeduixiaomaoshuowolaidainiguohe",
                "[0]=object_in_book26_scene4;[1]=object_in"});

        addQuestion(new String[]{"[0]=book26_scene5;[1]=xiaoedaixiaomaoguolehe",
                "[0]=wordin_hand_book26_scene5;[1]=xiaoedaixiaomaoguolehe",
                "[0]=drag_order_book26_scene5;[1]=xiaoedaixiaomaoguolehe",
                "[0]=click_find_book26_scene5;[1]=click_find"});

        // The click_card3 entry adds xiexienixiaoe in [2], a shorter key next to the full sentence
        // key in [1].
        addQuestion(new String[]{"[0]=book26_scene6;[1]=xiaomaoshuoxiexienixiaoe",
                "[0]=wordin_hotairballoon_book26_scene6;[1]=xiaomaoshuoxiexienixiaoe",
                "[0]=wordgame_memory_book26_scene6;[1]=xiaomaoshuoxiexienixiaoe",
                "[0]=click_card3_book26_scene6;[1]=xiaomaoshuoxiexienixiaoe;[2]=xiexienixiaoe",
                "[0]=select_identify_book26_scene6;[1]=select_identify"});

        addQuestion(new String[]{"[0]=book26_scene7;[1]=xiaoeshuobuyongxiexiaomao",
                "[0]=wordin_fish_book26_scene7;[1]=xiaoeshuobuyongxiexiaomao",
                "[0]=wordgame_dragmatch_book26_scene7;[1]=xiaoeshuobuyongxiexiaomao",
                "[0]=wordgame_autoorder_book26_scene7;[1]=xiaoeshuobuyongxiexiaomao",
                "[0]=bookgame_drag_book26_scene7"});
    }
}
