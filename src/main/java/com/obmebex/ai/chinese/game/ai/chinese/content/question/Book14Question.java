/*
 * Registers seven book14 questions from scene1 to scene7 through addQuestion. Each array starts
 * with the scene entry and its key, followed by three or four activities whose [1] mostly reuses
 * that key. Some activity names carry a book14_sceneN suffix, as in wordin_sun_book14_scene1 and
 * drag_paperairplane_book14_scene2, where others use a numbered form such as drag_bee8.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book14Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[] { "[0]=book14_scene1;[1]=zaoshanghaomama", "[0]=wordin_sun_book14_scene1;[1]=zaoshanghaomama", "[0]=trace_follow_animation;[1]=morning", "[0]=wordgame_dragmatch_book14_scene1;[1]=zaoshanghaomama", "[0]=click_find_book14_scene1;[1]=click_find" });
        // This array has four entries. Its drag_word entry has no [2], and its bookgame_drag entry
        // has only [0].
        addQuestion(new String[] { "[0]=book14_scene2;[1]=zaoshanghaoyangyang", "[0]=drag_paperairplane_book14_scene2;[1]=zaoshanghaoyangyang", "[0]=drag_word_book14_scene2;[1]=zaoshanghaoyangyang", "[0]=bookgame_drag_book14_scene2" });
        // Here the trace_number entry's [1] is go and its [3] is the scene key.
        addQuestion(new String[] { "[0]=book14_scene3;[1]=mamadaiwoquhaibianwan", "[0]=drag_bee8;[1]=mamadaiwoquhaibianwan", "[0]=click_card1_book14_scene3;[1]=mamadaiwoquhaibianwan", "[0]=trace_number;[1]=go;[2]=trace_number;[3]=mamadaiwoquhaibianwan", "[0]=select_identify_book14_scene3;[1]=select_identify" });
        addQuestion(new String[] { "[0]=book14_scene4;[1]=dahaihaodahaolan", "[0]=wordin_bubblespecified6;[1]=dahaihaodahaolan", "[0]=wordgame_dragmatch_book14_scene4;[1]=dahaihaodahaolan", "[0]=bookgame_draw_book14_scene4;[1]=dahaihaodahaolan" });
        addQuestion(new String[] { "[0]=book14_scene5;[1]=haishangyoufeng", "[0]=drag_balloonmulti4;[1]=haishangyoufeng", "[0]=wordgame_memory_book14_scene5;[1]=haishangyoufeng", "[0]=trace_bubble;[1]=haishangyoufeng;[2]=trace_bubble;[3]=haishangyoufeng", "[0]=select_identify_book14_scene5;[1]=select_identify" });
        // The puzzle entry's [1] is a short word rather than the scene key.
        addQuestion(new String[] { "[0]=book14_scene6;[1]=haifengyichui", "[0]=wordin_windblow4;[1]=haifengyichui", "[0]=bookgame_puzzle_book14_scene6;[1]=blow", "[0]=click_card3_book14_scene6;[1]=haifengyichui", "[0]=click_find_book14_scene6;[1]=click_find" });
        addQuestion(new String[] { "[0]=book14_scene7;[1]=chuichuleduoduoxiaobaihua", "[0]=wordin_fish8;[1]=chuichuleduoduoxiaobaihua", "[0]=trace_follow;[1]=chuichu", "[0]=wordgame_rotate_book14_scene7;[1]=chuichuleduoduoxiaobaihua", "[0]=select_identify_book14_scene7;[1]=select_identify" });
    }
}
