/*
 * Registers eight book13 questions in scene order, each as an array of four or five activity
 * entries passed to addQuestion. Each entry is a semicolon-separated list of indexed fields. The
 * first entry names the scene and its key, later entries mostly reuse that key in [1], and
 * select_identify and click_find entries name themselves. Five arrays end with select_identify,
 * while the others end with select_count, logic_objectin or bookgame_washhand.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book13Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[] { "[0]=book13_scene1;[1]=xiaolanhexiaohonglaiwojia", "[0]=wordin_block8;[1]=xiaolanhexiaohonglaiwojia", "[0]=wordgame_dragmatch_book13_scene1;[1]=xiaolanhexiaohonglaiwojia", "[0]=click_find_book13_scene1;[1]=click_find", "[0]=select_identify_book13_scene1;[1]=select_identify" });
        addQuestion(new String[] { "[0]=book13_scene2;[1]=wanguojiajia", "[0]=drag_balloonmulti4;[1]=wanguojiajia", "[0]=wordgame_memory_book13_scene2;[1]=wanguojiajia", "[0]=trace_bubble;[1]=wanguojiajia;[2]=trace_bubble;[3]=wanguojiajia", "[0]=bookgame_drag_book13_scene2" });
        // The drag_word entry here has no [2] word list, unlike the drag_word entries in book10 to
        // book12.
        addQuestion(new String[] { "[0]=book13_scene3;[1]=wodangbaba", "[0]=wordin_ufo4;[1]=wodangbaba", "[0]=bookgame_puzzle_book13_scene3;[1]=when", "[0]=drag_word_book13_scene3;[1]=wodangbaba", "[0]=select_identify_book13_scene3;[1]=select_identify" });
        addQuestion(new String[] { "[0]=book13_scene4;[1]=xiaolandangmama", "[0]=wordin_butterfly5;[1]=xiaolandangmama", "[0]=wordgame_dragmatch_book13_scene4;[1]=xiaolandangmama", "[0]=drag_order_book13_scene4;[1]=xiaolandangmama", "[0]=select_count_book13_scene4;[1]=select_count" });
        // The trace_follow entry's [1] is not the scene key. The final logic_objectin entry
        // carries only [0].
        addQuestion(new String[] { "[0]=book13_scene5;[1]=xiaohongdangbaobao", "[0]=wordin_egg5;[1]=xiaohongdangbaobao", "[0]=trace_follow;[1]=babybaby", "structure[1]:[0]=wordgame_classify_book13_scene5;[1]=xiaohongdangbaobao;[2]=wordgame_classify;[3]=book13_scene5;[4]=1", "[0]=logic_objectin_book13_scene5" });
        addQuestion(new String[] { "[0]=book13_scene6;[1]=xiaohongbuxishou", "[0]=drag_spider5;[1]=xiaohongbuxishou", "[0]=wordgame_memory_book13_scene6;[1]=xiaohongbuxishou", "[0]=trace_number;[1]=xiaohongbuxishou;[2]=trace_number;[3]=xiaohongbuxishou", "[0]=select_identify_book13_scene6;[1]=select_identify" });
        // This array has four entries and ends with a bookgame_washhand entry that has no [1].
        addQuestion(new String[] { "[0]=book13_scene7;[1]=wohexiaolangeixiaohongxishou", "[0]=wordin_bubblespecified9;[1]=wohexiaolangeixiaohongxishou", "[0]=wordgame_dragmatch_book13_scene7;[1]=wohexiaolangeixiaohongxishou", "[0]=bookgame_washhand_book13_scene7" });
        // The trace_bubble entry's [1] is the short word good, while its [3] repeats the scene
        // key.
        addQuestion(new String[] { "[0]=book13_scene8;[1]=xishoushoudanghaobaobao", "[0]=drag_bee7;[1]=xishoushoudanghaobaobao", "[0]=trace_bubble;[1]=good;[2]=trace_bubble;[3]=xishoushoudanghaobaobao", "[0]=wordgame_rotate_book13_scene8;[1]=xishoushoudanghaobaobao", "[0]=select_identify_book13_scene8;[1]=select_identify" });
    }
}
