/*
 * Builds book 47's eight scenes by calling addQuestion from build, one String array per scene in
 * order. Each element is a semicolon-separated list of "[index]=value" pairs. The first element
 * holds the scene id and its sentence key, and later elements hold the scene's activities in play
 * order. Most activities reuse the sentence key as [1], while trace entries use a shorter word
 * key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book47Question extends ContentQuestion {

    @Override
    protected void build() {
        // drag_bee carries groove_transition at [2], where the paperairplane entry uses
        // transition_out. trace_bubble repeats its word key at [1] and [3].
        addQuestion(new String[]{"[0]=book47_scene1;[1]=dashuxiayouyiduixiaomayi", "[0]=drag_bee_book47_scene1;[1]=dashuxiayouyiduixiaomayi;[2]=groove_transition", "[0]=trace_bubble;[1]=yiduixiaomayi;[2]=trace_bubble;[3]=yiduixiaomayi", "[0]=select_count_book47_scene1;[1]=select_count"});
        // Scenes 2 and 3 close with object_insync, which takes the sentence key as [1], instead of
        // a select or click_find check.
        addQuestion(new String[]{"[0]=book47_scene2;[1]=kantamenzhengzaibanjia", "[0]=wordin_sun_book47_scene2;[1]=kantamenzhengzaibanjia", "[0]=click_card1_book47_scene2;[1]=kantamenzhengzaibanjia", "[0]=click_card3_book47_scene2;[1]=kantamenzhengzaibanjia", "[0]=object_insync_book47_scene2;[1]=kantamenzhengzaibanjia"});
        addQuestion(new String[]{"[0]=book47_scene3;[1]=youdexiaomayizaibandami", "[0]=drag_paperairplane_book47_scene3;[1]=youdexiaomayizaibandami;[2]=transition_out", "[0]=object_insync_book47_scene3;[1]=youdexiaomayizaibandami"});
        // trace_follow_animation_shitou embeds its word in the id and also passes that same word
        // as [1].
        addQuestion(new String[]{"[0]=book47_scene4;[1]=youdexiaomayizaibanshitou", "[0]=drag_balloonmulti_book47_scene4;[1]=youdexiaomayizaibanshitou", "[0]=trace_follow_animation_shitou;[1]=shitou", "[0]=drag_order_book47_scene4;[1]=youdexiaomayizaibanshitou", "[0]=click_find_book47_scene4;[1]=click_find"});
        addQuestion(new String[]{"[0]=book47_scene5;[1]=haiyoudexiaomayizaibanshuye", "[0]=wordin_flower_book47_scene5;[1]=haiyoudexiaomayizaibanshuye", "[0]=wordgame_dragmatch_book47_scene5;[1]=haiyoudexiaomayizaibanshuye", "[0]=select_identify_book47_scene5;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book47_scene6;[1]=tamenpaichengzhangzhangdeyiduixiangshanshangpa", "[0]=wordin_egg_book47_scene6;[1]=tamenpaichengzhangzhangdeyiduixiangshanshangpa", "[0]=trace_number;[1]=paidui;[2]=trace_number;[3]=paidui", "[0]=wordgame_dragmatch_book47_scene6;[1]=tamenpaichengzhangzhangdeyiduixiangshanshangpa", "[0]=select_identify_book47_scene6;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book47_scene7;[1]=xiaomayidejiabanhaole", "[0]=wordin_staff8;[1]=xiaomayidejiabanhaole", "[0]=wordgame_rotate_book47_scene7;[1]=xiaomayidejiabanhaole", "[0]=select_identify_book47_scene7;[1]=select_identify"});
        // Scene 8 has no select or click_find at the end. It closes with two wordgame_select2
        // entries whose ids differ only by the _2 suffix.
        addQuestion(new String[]{"[0]=book47_scene8;[1]=kuaikantianyekaishixiayule", "[0]=drag_monster_book47_scene8;[1]=kuaikantianyekaishixiayule", "[0]=bookgame_puzzle_book47_scene8;[1]=fast", "[0]=wordgame_memory_book47_scene8;[1]=kuaikantianyekaishixiayule", "[0]=wordgame_select2_book47_scene8;[1]=kuaikantianyekaishixiayule", "[0]=wordgame_select2_book47_scene8_2;[1]=kuaikantianyekaishixiayule"});
    }

}
