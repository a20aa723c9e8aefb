/*
 * Supplies book 23's question content by overriding build with seven addQuestion calls, one String
 * array per scene from book23_scene1 to book23_scene7. Each array element is a list of numbered
 * slots written as [n]=value and joined by semicolons. The first element pairs the scene key with
 * a sentence key, and most later elements repeat that sentence key in [1]. Elements whose [0]
 * starts with a game type such as click_find or select_identify put that bare type in [1] instead.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book23Question extends ContentQuestion {
    @Override
    protected void build() {
        // Scene 1's trace entry keeps only two slots and uses the word key harbor in place of the
        // sentence key.
        addQuestion(new String[]{"[0]=book23_scene1;[1]=xiaoniaocangzaidashushang",
                "[0]=wordin_leaf7;[1]=xiaoniaocangzaidashushang",
                "[0]=trace_follow_animation_harbor;[1]=harbor",
                "[0]=wordgame_dragmatch_book23_scene1;[1]=xiaoniaocangzaidashushang",
                "[0]=select_identify_book23_scene1;[1]=select_identify"});

        addQuestion(new String[]{"[0]=book23_scene2;[1]=xiaojicangzaicaocongli",
                "[0]=wordin_soil7;[1]=xiaojicangzaicaocongli",
                "[0]=wordgame_dragmatch_book23_scene21;[1]=xiaojicangzaicaocongli",
                "[0]=wordgame_dragmatch_book23_scene22;[1]=xiaojicangzaicaocongli",
                "[0]=click_find_book23_scene2;[1]=click_find"});

        // The trace_number entry takes four slots, with the trace type in both [0] and [2], duck
        // in [1] and the sentence key in [3]. The structure[1]: entry has five slots: game key,
        // sentence key, the type wordgame_classify, the scene key book23_scene3 again, and the
        // literal 1.
        addQuestion(new String[]{"[0]=book23_scene3;[1]=xiaoyacangzaishuitianli",
                "[0]=wordin_glowworm7;[1]=xiaoyacangzaishuitianli",
                "[0]=trace_number;[1]=duck;[2]=trace_number;[3]=xiaoyacangzaishuitianli",
                "structure[1]:[0]=wordgame_classify_book23_scene3;[1]=xiaoyacangzaishuitianli;[2]=wordgame_classify;[3]=book23_scene3;[4]=1",
                "[0]=click_find_book23_scene3;[1]=click_find"});

        addQuestion(new String[]{"[0]=book23_scene4;[1]=dafengzhuodaolexiaoniao",
                "[0]=wordin_windblow_book23_scene4;[1]=dafengzhuodaolexiaoniao",
                "[0]=wordgame_memory_book23_scene4;[1]=dafengzhuodaolexiaoniao",
                "structure[1]:[0]=wordgame_classify_book23_scene4;[1]=dafengzhuodaolexiaoniao;[2]=wordgame_classify;[3]=book23_scene4;[4]=1",
                "[0]=wordgame_dragmatch_book23_scene4;[1]=dafengzhuodaolexiaoniao"});

        addQuestion(new String[]{"[0]=book23_scene5;[1]=dafengzhuodaolexiaoji",
                "[0]=wordin_egg7;[1]=dafengzhuodaolexiaoji",
                "[0]=click_card3_book23_scene5;[1]=dafengzhuodaolexiaoji",
                "[0]=select_count_book23_scene5;[1]=select_count"});

        addQuestion(new String[]{"[0]=book23_scene6;[1]=dafengyezhuodaolexiaoyazi",
                "[0]=wordin_bubblespecified9;[1]=dafengyezhuodaolexiaoyazi",
                "[0]=wordgame_dragmatch_book23_scene6;[1]=dafengyezhuodaolexiaoyazi",
                "[0]=click_find_book23_scene6;[1]=click_find"});

        // Here both text slots of the trace_bubble entry, [1] and [3], hold zhuomicang, a shorter
        // key than the sentence key dajiadouaizhuomicang.
        addQuestion(new String[]{"[0]=book23_scene7;[1]=dajiadouaizhuomicang",
                "[0]=wordin_fish7;[1]=dajiadouaizhuomicang",
                "[0]=trace_bubble;[1]=zhuomicang;[2]=trace_bubble;[3]=zhuomicang",
                "[0]=wordgame_rotate_book23_scene7;[1]=dajiadouaizhuomicang",
                "[0]=object_in_book23_scene7;[1]=object_in"});
    }
}
