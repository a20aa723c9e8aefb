/*
 * Registers eight book16 questions, scene1 through scene8, by calling addQuestion once per scene.
 * Each array opens with the scene entry and its key string, followed by three or four activity
 * entries made of semicolon-separated indexed fields. Later entries mostly reuse that key in [1],
 * except generic activities that name themselves and some puzzle or trace entries that use a short
 * word. The last question ends with a select_identifymulti entry, while the others end with
 * select_count, select_identify or click_find.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book16Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[] { "[0]=book16_scene1;[1]=tianheilexingxingchulaile", "[0]=wordin_star_book16_scene1;[1]=tianheilexingxingchulaile", "[0]=wordgame_dragmatch_book16_scene1;[1]=tianheilexingxingchulaile", "[0]=bookgame_puzzle_book16_scene1;[1]=star", "[0]=select_count_book16_scene1;[1]=select_count" });
        // Here trace_follow_animation takes the short word light in [1], and the drag_word entry
        // has no [2] list.
        addQuestion(new String[] { "[0]=book16_scene2;[1]=yueliangyechulaile", "[0]=drag_book6;[1]=yueliangyechulaile", "[0]=trace_follow_animation;[1]=light", "[0]=drag_word_book16_scene2;[1]=yueliangyechulaile", "[0]=select_identify_book16_scene2;[1]=select_identify" });
        // The trace_number entry's [1] is see, while its [3] repeats the scene key.
        addQuestion(new String[] { "[0]=book16_scene3;[1]=kanxingxingzaitianshang", "[0]=wordin_door_book16_scene3;[1]=kanxingxingzaitianshang", "[0]=click_card1_book16_scene3;[1]=kanxingxingzaitianshang", "[0]=trace_number;[1]=see;[2]=trace_number;[3]=kanxingxingzaitianshang", "[0]=click_find_book16_scene3;[1]=click_find" });
        addQuestion(new String[] { "[0]=book16_scene4;[1]=yueliangzaishanshang", "[0]=wordin_cactus5;[1]=yueliangzaishanshang", "[0]=wordgame_dragmatch_book16_scene4;[1]=yueliangzaishanshang", "[0]=trace_bubble;[1]=yueliangzaishanshang;[2]=trace_bubble;[3]=yueliangzaishanshang", "[0]=click_find_book16_scene4;[1]=click_find" });
        addQuestion(new String[] { "[0]=book16_scene5;[1]=xingxingxiaoxiaode", "[0]=wordin_hand_book16_scene5;[1]=xingxingxiaoxiaode", "[0]=drag_word_book16_scene5;[1]=xingxingxiaoxiaode", "[0]=click_find_book16_scene5;[1]=click_find" });
        addQuestion(new String[] { "[0]=book16_scene6;[1]=yueliangdadade", "[0]=drag_monster5;[1]=yueliangdadade", "[0]=click_card3_book16_scene6;[1]=yueliangdadade", "[0]=click_find_book16_scene6;[1]=click_find" });
        // The drag_ant6 entry adds a third field, [2], holding ant_right_in.
        addQuestion(new String[] { "[0]=book16_scene7;[1]=xingxinghaoduohaoduo", "[0]=drag_ant6;[1]=xingxinghaoduohaoduo;[2]=ant_right_in", "[0]=wordgame_rotate_book16_scene7;[1]=xingxinghaoduohaoduo", "[0]=click_find_book16_scene7;[1]=click_find" });
        // This array has five entries, and the last one uses select_identifymulti for both its [0]
        // suffix and its [1].
        addQuestion(new String[] { "[0]=book16_scene8;[1]=yueliangzhiyouyige", "[0]=wordin_glowworm6;[1]=yueliangzhiyouyige", "[0]=trace_number;[1]=ge;[2]=trace_number;[3]=yueliangzhiyouyige", "[0]=drag_order_book16_scene8;[1]=yueliangzhiyouyige", "[0]=select_identifymulti_book16_scene8;[1]=select_identifymulti" });
    }
}
