/*
 * Registers seven book15 questions in scene order, passing each scene's activity array to
 * addQuestion. The first entry always pairs the scene with its key. Later entries are
 * semicolon-separated indexed fields that mostly reuse the key in [1], while trace entries take
 * four fields and classify entries sit behind a structure[1]: prefix. Arrays hold four or five
 * entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book15Question extends ContentQuestion {

    @Override
    protected void build() {
        // The drag_word entry's [2] list has four hyphen-separated words, fewer than the lists in
        // earlier books.
        addQuestion(new String[] { "[0]=book15_scene1;[1]=woaichuntian", "[0]=wordin_windblow_book15_scene1;[1]=woaichuntian", "[0]=trace_follow_animation;[1]=spring", "[0]=drag_word_book15_scene1;[1]=woaichuntian;[2]=summer-big-good-wind", "[0]=select_count_book15_scene1;[1]=select_count" });
        // Both trace_bubble fields hold a tail of the scene key rather than the whole key. The
        // closing puzzle entry has only [0], unlike the puzzle entry in the next question.
        addQuestion(new String[] { "[0]=book15_scene2;[1]=woaisanyuedechunfeng", "[0]=wordin_boatblow7;[1]=woaisanyuedechunfeng", "[0]=click_card1_book15_scene2;[1]=woaisanyuedechunfeng", "[0]=trace_bubble;[1]=sanyuedechunfeng;[2]=trace_bubble;[3]=sanyuedechunfeng", "[0]=bookgame_puzzle_book15_scene2" });
        addQuestion(new String[] { "[0]=book15_scene3;[1]=woaisiyuedehuaduo", "[0]=wordin_butterfly7;[1]=woaisiyuedehuaduo", "[0]=bookgame_puzzle_book15_scene3;[1]=four", "[0]=drag_order_book15_scene3;[1]=woaisiyuedehuaduo", "[0]=select_identify_book15_scene3;[1]=select_identify" });
        // The trace_number entry's [1] is a short word, while its [3] repeats the full scene key.
        addQuestion(new String[] { "[0]=book15_scene4;[1]=woaiwuyuededashuhexiaocao", "[0]=wordin_soil_book15_scene4;[1]=woaiwuyuededashuhexiaocao", "[0]=trace_number;[1]=fivemonth;[2]=trace_number;[3]=woaiwuyuededashuhexiaocao", "[0]=wordgame_dragmatch_book15_scene4;[1]=woaiwuyuededashuhexiaocao", "[0]=select_identify_book15_scene4;[1]=select_identify" });
        // The classify entry's [3] names book15_scene5, matching this question's own scene.
        addQuestion(new String[] { "[0]=book15_scene5;[1]=liuyuechuntianfeizoule", "[0]=drag_bee7;[1]=liuyuechuntianfeizoule", "[0]=trace_bubble;[1]=sixmonth;[2]=trace_bubble;[3]=liuyuechuntianfeizoule", "structure[1]:[0]=wordgame_classify_book15_scene5;[1]=liuyuechuntianfeizoule;[2]=wordgame_classify;[3]=book15_scene5;[4]=1", "[0]=click_find_book15_scene5;[1]=click_find" });
        addQuestion(new String[] { "[0]=book15_scene6;[1]=taiyangzaitianshangxiao", "[0]=wordin_cloud6;[1]=taiyangzaitianshangxiao", "[0]=wordgame_rotate_book15_scene6;[1]=taiyangzaitianshangxiao", "[0]=bookgame_draw_book15_scene6;[1]=taiyangzaitianshangxiao" });
        addQuestion(new String[] { "[0]=book15_scene7;[1]=xiatianlaile", "[0]=wordin_sun4;[1]=xiatianlaile", "[0]=trace_bubble;[1]=xiatianlaile;[2]=trace_bubble;[3]=xiatianlaile", "[0]=wordgame_memory_book15_scene7;[1]=xiatianlaile", "[0]=select_identify_book15_scene7;[1]=select_identify" });
    }
}
