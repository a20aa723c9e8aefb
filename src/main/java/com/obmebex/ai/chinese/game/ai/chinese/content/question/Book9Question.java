/*
 * Lists book 9's eight questions, one addQuestion call per scene. Each is a scene spec followed by
 * its steps in play order. Entries carry two or three fields, plus the four-field trace entries
 * that addQuestion rewrites. The number of entries after expansion sets how many transitions the
 * question receives.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book9Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[]{"[0]=book9_scene1;[1]=xiaxuele", "[0]=wordin_snowflake3;[1]=xiaxuele",
                "[0]=trace_follow_animation;[1]=snow",
                "[0]=drag_word_book9_scene1;[1]=xiaxuele;[2]=top-sun-left-right-fly-rain-big",
                "[0]=select_identify_book9_scene1;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book9_scene2;[1]=xuehuafei", "[0]=drag_paperairplane3;[1]=xuehuafei",
                "[0]=wordgame_memory_book9_scene2;[1]=xuehuafei",
                "[0]=wordgame_dragsentence_book9_scene2;[1]=xuehuafei;[2]=wordgame_memory_book9_scene2",
                "[0]=select_identify_book9_scene2;[1]=select_identify"});
        // Six entries here. After expansion, buildTransitions emits one transition per resulting
        // entry, and only the last of them disposes all panes.
        addQuestion(new String[]{"[0]=book9_scene3;[1]=tianshibaide", "[0]=wordin_sun4;[1]=tianshibaide",
                "[0]=wordgame_select_book9_scene3;[1]=tianshibaide",
                "[0]=trace_bubble;[1]=white;[2]=trace_bubble;[3]=tianshibaide",
                "[0]=click_card3_book9_scene3;[1]=tianshibaide", "[0]=select_count_book9_scene3;[1]=select_count"});
        addQuestion(new String[]{"[0]=book9_scene4;[1]=dishibaide", "[0]=drag_parachute4;[1]=dishibaide",
                "[0]=drag_order_book9_scene4;[1]=dishibaide", "[0]=click_find_book9_scene4;[1]=click_find"});
        addQuestion(new String[]{"[0]=book9_scene5;[1]=shushibaide", "[0]=wordin_cloud4;[1]=shushibaide",
                "[0]=click_card1_book9_scene5;[1]=shushibaide",
                "[0]=trace_number;[1]=shushibaide;[2]=trace_number;[3]=shushibaide",
                "[0]=select_identify_book9_scene5;[1]=select_identify"});
        // A trace_follow_animation_ren entry is not one of the two trace types that
        // expandTraceLines rewrites, so it is stored as written.
        addQuestion(new String[]{"[0]=book9_scene6;[1]=wodexuerenyeshibaide", "[0]=wordin_snowball8;[1]=wodexuerenyeshibaide",
                "[0]=trace_follow_animation_ren;[1]=ren", "[0]=wordgame_link_book9_scene6;[1]=wodexuerenyeshibaide",
                "[0]=select_identify_book9_scene6;[1]=select_identify"});
        // The bookgame_puzzle entry's second field is a single word rather than the scene key, and
        // it is kept as written because it is neither a trace nor a structure entry.
        addQuestion(new String[]{"[0]=book9_scene7;[1]=babageixuerenyiduoxiaohonghua",
                "[0]=wordin_bubblespecified10;[1]=babageixuerenyiduoxiaohonghua",
                "[0]=bookgame_puzzle_book9_scene7;[1]=give",
                "[0]=wordgame_rotate_book9_scene7;[1]=babageixuerenyiduoxiaohonghua",
                "[0]=select_identify_book9_scene7;[1]=select_identify"});
        // The third field is a hyphen-joined word list of seven words. It is not split, since the
        // entry does not start with structure.
        addQuestion(new String[]{"[0]=book9_scene8;[1]=wohexuerendouxiaole",
                "[0]=wordin_hand_book9_scene8;[1]=wohexuerendouxiaole",
                "[0]=drag_word_book9_scene8;[1]=wohexuerendouxiaole;[2]=rain-father-mother-flower-sky-ground-big",
                "[0]=object_insync_book9_scene8;[1]=wohexuerendouxiaole"});

    }
}
