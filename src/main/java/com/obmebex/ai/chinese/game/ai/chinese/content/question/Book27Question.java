/*
 * Defines book 27's seven scenes through addQuestion, each array a sequence of [n]=value slot
 * strings whose first entry holds the scene key and sentence key. Scenes 3 and 6 use a second
 * grammar: a structure[trace_follow]: prefix, bracketed values and a ranged slot that lists one
 * trace type per position. In both scenes the first entry gains a [2] slot equal to the bracketed
 * [1] of the structure entry, for example chuangshangmian in scene 3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book27Question extends ContentQuestion {
    @Override
    protected void build() {
        addQuestion(new String[]{"[0]=book27_scene1;[1]=babahewozhuomicang",
                "[0]=wordin_hand_book27_scene1;[1]=babahewozhuomicang",
                "[0]=wordgame_dragmatch_book27_scene1;[1]=babahewozhuomicang",
                "[0]=click_find_book27_scene1;[1]=click_find"});

        // This scene has six entries. The trace_bubble entry pairs the word key his in [1] with
        // the sentence key in [3], and click_card3 repeats the sentence key in both [1] and [2].
        addQuestion(new String[]{"[0]=book27_scene2;[1]=talaicangwolaizhao",
                "[0]=wordin_grass_book27_scene2;[1]=talaicangwolaizhao",
                "[0]=click_card1_book27_scene2;[1]=talaicangwolaizhao",
                "[0]=trace_bubble;[1]=his;[2]=trace_bubble;[3]=talaicangwolaizhao",
                "[0]=click_card3_book27_scene2;[1]=talaicangwolaizhao;[2]=talaicangwolaizhao",
                "[0]=select_identify_book27_scene2;[1]=select_identify"});

        // The range [2-4] covers three positions, and its list has three values; the third is
        // trace_follow_animation. The drag_bee entry adds groove_transition as a third slot.
        addQuestion(new String[]{"[0]=book27_scene3;[1]=chuangshangmianzhaobudao;[2]=chuangshangmian",
                "[0]=drag_bee_book27_scene3;[1]=chuangshangmianzhaobudao;[2]=groove_transition",
                "structure[trace_follow]:[0]=[trace_follow];[1]=[chuangshangmian];[2-4]=[trace_follow,trace_follow,trace_follow_animation]",
                "[0]=select_count_book27_scene3;[1]=select_count"});

        // The drag_ant entry has four slots, with ant_right_in and groove_out after the sentence
        // key. The scene ends with bookgame_drag_book27_scene4, which has only [0].
        addQuestion(new String[]{"[0]=book27_scene4;[1]=chuangxiamianyemeiyou",
                "[0]=drag_ant_book27_scene4;[1]=chuangxiamianyemeiyou;[2]=ant_right_in;[3]=groove_out",
                "[0]=drag_order_book27_scene4;[1]=chuangxiamianyemeiyou",
                "[0]=bookgame_drag_book27_scene4"});

        addQuestion(new String[]{"[0]=book27_scene5;[1]=xiaohuaxiaohualaibangwo",
                "[0]=drag_cartmulti_book27_scene5;[1]=xiaohuaxiaohualaibangwo",
                "[0]=bookgame_puzzle_book27_scene5;[1]=help",
                "[0]=drag_word_book27_scene5;[1]=xiaohuaxiaohualaibangwo",
                "[0]=select_identify_book27_scene5;[1]=select_identify"});

        // Here the range [2-5] spans four positions, and the list has four trace_follow values,
        // one per position.
        addQuestion(new String[]{"[0]=book27_scene6;[1]=xiaohuazoudaomenbianjiao;[2]=zoudaomenbian",
                "[0]=wordin_catdig7;[1]=xiaohuazoudaomenbianjiao",
                "structure[trace_follow]:[0]=[trace_follow];[1]=[zoudaomenbian];[2-5]=[trace_follow,trace_follow,trace_follow,trace_follow]",
                "[0]=wordgame_dragmatch_book27_scene6;[1]=xiaohuazoudaomenbianjiao",
                "[0]=click_find_book27_scene6;[1]=click_find"});

        addQuestion(new String[]{"[0]=book27_scene7;[1]=babacangzaimenhoutou",
                "[0]=wordin_door7;[1]=babacangzaimenhoutou",
                "[0]=wordgame_dragmatch_book27_scene71;[1]=babacangzaimenhoutou",
                "[0]=wordgame_dragmatch_book27_scene72;[1]=babacangzaimenhoutou",
                "[0]=click_find_book27_scene7;[1]=click_find",
                "[0]=select_identify_book27_scene7;[1]=select_identify"});
    }
}
