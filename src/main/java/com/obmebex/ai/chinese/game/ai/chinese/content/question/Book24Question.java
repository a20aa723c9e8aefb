/*
 * Builds book 24's content from eight addQuestion calls, scene1 through scene8. Each call passes
 * one String array whose entries use semicolon-joined [n]=value slots. The first entry of every
 * array ties the scene key to a sentence key that most following entries reuse in [1]. Trace and
 * puzzle entries may carry a single word key such as yezi or yellow there instead, and a few
 * entries have only a [0] slot.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book24Question extends ContentQuestion {
    @Override
    protected void build() {
        addQuestion(new String[]{"[0]=book24_scene1;[1]=chuntiandaole",
                "[0]=wordin_staff4;[1]=chuntiandaole",
                "[0]=drag_word_book24_scene1;[1]=chuntiandaole",
                "[0]=click_find_book24_scene1;[1]=click_find"});

        // trace_follow_animation has just two slots here, unlike the four-slot trace_bubble and
        // trace_number entries later in this method.
        addQuestion(new String[]{"[0]=book24_scene2;[1]=xiaoshuzhangchuleyezi",
                "[0]=wordin_cloud7;[1]=xiaoshuzhangchuleyezi",
                "[0]=trace_follow_animation;[1]=yezi",
                "[0]=wordgame_dragmatch_book24_scene2;[1]=xiaoshuzhangchuleyezi",
                "[0]=select_identify_book24_scene2;[1]=select_identify"});

        addQuestion(new String[]{"[0]=book24_scene3;[1]=xiatiandaole",
                "[0]=wordin_sun4;[1]=xiatiandaole",
                "[0]=trace_bubble;[1]=xiatiandaole;[2]=trace_bubble;[3]=xiatiandaole",
                "[0]=object_in_book24_scene3;[1]=object_in"});

        addQuestion(new String[]{"[0]=book24_scene4;[1]=yezilvlvde",
                "[0]=wordin_glowworm5;[1]=yezilvlvde",
                "[0]=click_card1_book24_scene4;[1]=yezilvlvde",
                "[0]=drag_order_book24_scene4;[1]=yezilvlvde",
                "[0]=click_find_book24_scene4;[1]=click_find"});

        // The last entry, bookgame_drag_book24_scene5, has no [1] slot, so only its [0] key
        // identifies it.
        addQuestion(new String[]{"[0]=book24_scene5;[1]=qiutiandaole",
                "[0]=wordin_catbubble4;[1]=qiutiandaole",
                "[0]=trace_follow_animation;[1]=qiutian",
                "[0]=bookgame_drag_book24_scene5"});

        // The two puzzle entries differ in shape: the first binds the word key yellow in [1],
        // while bookgame_puzzle_book24_scene62 has only [0].
        addQuestion(new String[]{"[0]=book24_scene6;[1]=yezihuanghuangde",
                "[0]=wordin_leaf5;[1]=yezihuanghuangde",
                "[0]=bookgame_puzzle_book24_scene6;[1]=yellow",
                "[0]=wordgame_fill_book24_scene6;[1]=yezihuanghuangde",
                "[0]=bookgame_puzzle_book24_scene62"});

        addQuestion(new String[]{"[0]=book24_scene7;[1]=dongtiandaole",
                "[0]=wordin_snowball4;[1]=dongtiandaole",
                "[0]=trace_number;[1]=dongtian;[2]=trace_number;[3]=dongtian",
                "[0]=click_card3_book24_scene7;[1]=dongtiandaole",
                "[0]=select_identify_book24_scene7;[1]=select_identify"});

        // The final scene holds six entries, more than any other scene in this method. Three of
        // them are drag-match games told apart only by the suffixes 81, 82 and 83 on the scene
        // key, and all six repeat the same long sentence key.
        addQuestion(new String[]{"[0]=book24_scene8;[1]=yezicangdaolebaixuelizaidengxiayigechuntian",
                "[0]=wordin_snowflake_book24_scene8;[1]=yezicangdaolebaixuelizaidengxiayigechuntian",
                "[0]=click_card1_book24_scene8;[1]=yezicangdaolebaixuelizaidengxiayigechuntian",
                "[0]=wordgame_dragmatch_book24_scene81;[1]=yezicangdaolebaixuelizaidengxiayigechuntian",
                "[0]=wordgame_dragmatch_book24_scene82;[1]=yezicangdaolebaixuelizaidengxiayigechuntian",
                "[0]=wordgame_dragmatch_book24_scene83;[1]=yezicangdaolebaixuelizaidengxiayigechuntian"});
    }
}
