/*
 * Registers nine book12 questions, scene1 through scene9, by calling addQuestion once per scene in
 * order. Every array opens with the scene entry, whose [1] is the key that most later activities
 * reuse. Arrays hold four or five entries, and their field counts vary: some entries have only
 * [0], while drag_word, classify and dragsentence entries add further fields.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book12Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[] { "[0]=book12_scene1;[1]=xiaoniaohuifei", "[0]=drag_paperairplane4;[1]=xiaoniaohuifei", "[0]=click_card1_book12_scene1;[1]=xiaoniaohuifei", "[0]=trace_bubble;[1]=xiaoniaohuifei;[2]=trace_bubble;[3]=xiaoniaohuifei", "[0]=click_find_book12_scene1;[1]=click_find" });
        // Unlike most trace entries, the trace_follow_animation_walk entry has only two fields.
        addQuestion(new String[] { "[0]=book12_scene2;[1]=xiaoyanghuizou", "[0]=drag_spider;[1]=xiaoyanghuizou", "[0]=trace_follow_animation_walk;[1]=walk", "structure[1]:[0]=wordgame_classify_book12_scene2;[1]=xiaoyanghuizou;[2]=wordgame_classify;[3]=book12_scene2;[4]=1", "[0]=select_count_book12_scene2;[1]=select_count" });
        // Field [2] of the dragsentence entry names the memory entry placed just before it in the
        // same array, so the two entries are tied by that exact string. Renaming either one means
        // renaming both.
        addQuestion(new String[] { "[0]=book12_scene3;[1]=yibianfeilaiyizhixiaoniao", "[0]=wordin_bubblespecified8;[1]=yibianfeilaiyizhixiaoniao", "[0]=wordgame_memory_book12_scene3;[1]=yibianfeilaiyizhixiaoniao", "[0]=wordgame_dragsentence_book12_scene3;[1]=yibianfeilaiyizhixiaoniao;[2]=wordgame_memory_book12_scene3", "[0]=click_find_book12_scene3;[1]=click_find" });
        addQuestion(new String[] { "[0]=book12_scene4;[1]=yibianzoulaiyizhixiaoyang", "[0]=wordin_soil8;[1]=yibianzoulaiyizhixiaoyang", "[0]=drag_order_book12_scene4;[1]=yibianzoulaiyizhixiaoyang", "[0]=click_find_book12_scene4;[1]=click_find" });
        addQuestion(new String[] { "[0]=book12_scene5;[1]=xiaoniaoxiaoyangdouhewowan", "[0]=drag_magicwand8;[1]=xiaoniaoxiaoyangdouhewowan", "[0]=trace_follow_animation_play;[1]=play", "[0]=wordgame_dragmatch_book12_scene5;[1]=xiaoniaoxiaoyangdouhewowan", "[0]=click_find_book12_scene5;[1]=click_find" });
        addQuestion(new String[] { "[0]=book12_scene6;[1]=tianheile", "[0]=drag_bee3;[1]=tianheile", "[0]=trace_number;[1]=tianheile;[2]=trace_number;[3]=tianheile", "[0]=object_in_book12_scene6;[1]=object_in" });
        addQuestion(new String[] { "[0]=book12_scene7;[1]=xiaoniaohuijiale", "[0]=wordin_egg5;[1]=xiaoniaohuijiale", "[0]=bookgame_puzzle_book12_scene7;[1]=back", "[0]=wordgame_dragmatch_book12_scene7;[1]=xiaoniaohuijiale", "[0]=click_find_book12_scene7;[1]=click_find" });
        // The drag_word entry's [2] is a hyphen-separated list in which bird appears twice.
        addQuestion(new String[] { "[0]=book12_scene8;[1]=xiaoyanghuijiale", "[0]=wordin_frog5;[1]=xiaoyanghuijiale", "[0]=drag_word_book12_scene8;[1]=xiaoyanghuijiale;[2]=fish-grass-bird-come-walk-ground-blue-big-bird", "[0]=select_identify_book12_scene8;[1]=select_identify" });
        // This array ends with a bookgame_drag entry that has only [0].
        addQuestion(new String[] { "[0]=book12_scene9;[1]=woyehuijiale", "[0]=wordin_door5;[1]=woyehuijiale", "[0]=wordgame_rotate_book12_scene9;[1]=woyehuijiale", "[0]=bookgame_drag_book12_scene9" });
    }
}
