/*
 * Declares book 25's content: build makes eight addQuestion calls in scene order, passing one
 * String array per scene. Each entry is a semicolon-joined list of [n]=value slots, with [0]
 * naming the activity and [1] usually naming the sentence key of that scene. Scenes run from four
 * to six entries. Some entries add a third slot or use a single word key, and one ends with no [1]
 * at all.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book25Question extends ContentQuestion {
    @Override
    protected void build() {
        // Scene 1 splits its puzzle into three entries with suffixes 11, 12 and 13. Each one binds
        // its own word key (sky, black, liao) rather than the sentence key tianheile_book25.
        addQuestion(new String[]{"[0]=book25_scene1;[1]=tianheile_book25",
                "[0]=wordin_star3;[1]=tianheile_book25",
                "[0]=bookgame_puzzle_book25_scene11;[1]=sky",
                "[0]=bookgame_puzzle_book25_scene12;[1]=black",
                "[0]=bookgame_puzzle_book25_scene13;[1]=liao",
                "[0]=bookgame_draw_book25_scene1;[1]=tianheile_book25"});

        addQuestion(new String[]{"[0]=book25_scene2;[1]=woshuilexiaohuayeshuile",
                "[0]=wordin_glowworm_book25_scene2;[1]=woshuilexiaohuayeshuile",
                "[0]=trace_number;[1]=sleep;[2]=trace_number;[3]=woshuilexiaohuayeshuile",
                "[0]=wordgame_dragmatch_book25_scene2;[1]=woshuilexiaohuayeshuile",
                "[0]=select_identify_book25_scene2;[1]=select_identify"});

        // The last entry, logic_objectin_book25_scene3, has no [1]. The object_in entries in other
        // books instead carry object_in in [1].
        addQuestion(new String[]{"[0]=book25_scene3;[1]=womengdaohexiaohuayiqiwan",
                "[0]=wordin_besom_book25_scene3;[1]=womengdaohexiaohuayiqiwan",
                "[0]=trace_follow_animation_dream;[1]=dream",
                "[0]=drag_word_book25_scene3;[1]=womengdaohexiaohuayiqiwan",
                "[0]=logic_objectin_book25_scene3"});

        addQuestion(new String[]{"[0]=book25_scene4;[1]=womenzaiyunduolizhuomicang",
                "[0]=wordin_cloud_book25_scene4;[1]=womenzaiyunduolizhuomicang",
                "[0]=wordgame_dragmatch_book25_scene4;[1]=womenzaiyunduolizhuomicang",
                "[0]=click_find_book25_scene4;[1]=click_find"});

        addQuestion(new String[]{"[0]=book25_scene5;[1]=xiaohuacangdaoleyueliangshang",
                "[0]=wordin_moon_book25_scene5;[1]=xiaohuacangdaoleyueliangshang",
                "[0]=drag_order_book25_scene5;[1]=xiaohuacangdaoleyueliangshang",
                "[0]=select_identify_book25_scene5;[1]=select_identify"});

        // The second entry begins with drag_magicwand7, not a wordin_ key, and carries no scene
        // suffix. The same key opens the second entry of book 28's scene 7.
        addQuestion(new String[]{"[0]=book25_scene6;[1]=woyepashangleyueliang",
                "[0]=drag_magicwand7;[1]=woyepashangleyueliang",
                "[0]=click_card1_book25_scene6;[1]=woyepashangleyueliang",
                "[0]=trace_bubble;[1]=woyepashangleyueliang;[2]=trace_bubble;[3]=woyepashangleyueliang",
                "[0]=select_identify_book25_scene6;[1]=select_identify"});

        // wordgame_arrow carries a third slot: [2]=bright adds a word key after the sentence key
        // in [1].
        addQuestion(new String[]{"[0]=book25_scene7;[1]=yueliangyoudayoumingliang",
                "[0]=wordin_ufo7;[1]=yueliangyoudayoumingliang",
                "[0]=wordgame_arrow;[1]=yueliangyoudayoumingliang;[2]=bright",
                "[0]=click_card3_book25_scene7;[1]=yueliangyoudayoumingliang",
                "[0]=click_find_book25_scene7;[1]=click_find"});

        addQuestion(new String[]{"[0]=book25_scene8;[1]=nashiwohexiaohuadechuang",
                "[0]=wordin_bubblespecified8;[1]=nashiwohexiaohuadechuang",
                "[0]=wordgame_memory_book25_scene8;[1]=nashiwohexiaohuadechuang",
                "[0]=wordgame_dragmatch_book25_scene8;[1]=nashiwohexiaohuadechuang",
                "[0]=bookgame_draw_book25_scene8;[1]=nashiwohexiaohuadechuang"});
    }
}
