/*
 * Registers the nine scenes of book 34 by overriding build and passing one String array per scene
 * to addQuestion, which the class reaches through ContentQuestion. Each array element is a
 * semicolon-separated list of "[index]=value" fields. Element 0 always pairs the scene name
 * book34_sceneN with a sentence key in [1], and many later elements repeat that key in their own
 * [1]. The calls run top to bottom, scene1 through scene9, so the arrays are handed over in that
 * order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 第34册 关卡题库
 */
public class Book34Question extends ContentQuestion {

    /**
     * The class keeps no state of its own and every call passes only a literal array, so a new
     * scene means one more addQuestion call placed where it should fall in the sequence.
     */
    @Override
    protected void build() {
        addQuestion(
            new String[]{"[0]=book34_scene1;[1]=lanlantianshangyouyunduo",
                "[0]=wordin_dragonfly7;[1]=lanlantianshangyouyunduo",
                "[0]=wordgame_dragmatch_book34_scene1;[1]=lanlantianshangyouyunduo",
            "[0]=click_find_book34_scene1;[1]=click_find"});

        // The paper-airplane entry adds a third field, [2]=transition_out, and the trace entry
        // uses its own [1]=change instead of the scene key.
        addQuestion(
            new String[]{"[0]=book34_scene2;[1]=kanyunduozaibian",
                "[0]=drag_paperairplane_book34_scene2;[1]=kanyunduozaibian;[2]=transition_out",
                "[0]=trace_follow_animation;[1]=change",
             "[0]=select_identify_book34_scene2;[1]=select_identify"});
        addQuestion(
            new String[]{"[0]=book34_scene3;[1]=bianchengletuziaichicao",
                "[0]=wordin_egg8;[1]=bianchengletuziaichicao",
                "[0]=wordgame_dragmatch_book34_scene3_1;[1]=bianchengletuziaichicao",
                "[0]=wordgame_dragmatch_book34_scene3_2;[1]=bianchengletuziaichicao",
           "[0]=select_identify_book34_scene3;[1]=select_identify"});

        addQuestion(
            new String[]{"[0]=book34_scene4;[1]=qifengleyunduoyoubianle",
                "[0]=wordin_leaf_book34_scene4;[1]=qifengleyunduoyoubianle",
                "[0]=drag_order_book34_scene4;[1]=qifengleyunduoyoubianle",
            "[0]=click_find_book34_scene4;[1]=click_find"});

        // The scene ends on logic_objectin_book34_scene5, which has only a [0] field and no [1].
        addQuestion(
            new String[]{"[0]=book34_scene5;[1]=bianchenglexiaomaotianshangtiao",
                "[0]=wordin_bird8;[1]=bianchenglexiaomaotianshangtiao",
                "[0]=click_card1_book34_scene5;[1]=bianchenglexiaomaotianshangtiao",
                "[0]=wordgame_memory_book34_scene5;[1]=bianchenglexiaomaotianshangtiao",
              "[0]=logic_objectin_book34_scene5"});

        // Here trace_number takes four fields, and [1] and [3] differ: [1]=dalei is the leading
        // part of the scene key daleileyunduoyoubianle, which [3] holds in full.
        addQuestion(
            new String[]{"[0]=book34_scene6;[1]=daleileyunduoyoubianle",
                "[0]=wordin_hand_book34_scene6;[1]=daleileyunduoyoubianle",
                "[0]=trace_number;[1]=dalei;[2]=trace_number;[3]=daleileyunduoyoubianle",
                "[0]=wordgame_dragmatch_book34_scene6;[1]=daleileyunduoyoubianle",
             "[0]=select_identify_book34_scene6;[1]=select_identify"});

        addQuestion(
            new String[]{"[0]=book34_scene7;[1]=bianchengleheigoufangshengjiao",
                "[0]=drag_parachute_book34_scene7;[1]=bianchengleheigoufangshengjiao",
                "[0]=wordgame_basket_book34_scene7;[1]=bianchengleheigoufangshengjiao",
           "[0]=click_find_book34_scene7;[1]=click_find"});

        // The sentence key xiayule_book34 carries a book suffix, and both later elements that use
        // it repeat it character for character, so a rename must touch every copy.
        addQuestion(
            new String[]{"[0]=book34_scene8;[1]=xiayule_book34",
                "[0]=wordin_moon3;[1]=xiayule_book34",
            "[0]=select_identify_book34_scene8;[1]=select_identify"});
        // The trace entry's [1]=yudian is taken from the tail of its own [0] name, not from the
        // scene key.
        addQuestion(
            new String[]{"[0]=book34_scene9;[1]=yunduobianchengleyudianfeidaodadishang",
                "[0]=wordin_ufo_book34_scene9;[1]=yunduobianchengleyudianfeidaodadishang",
                "[0]=trace_follow_animation_yudian;[1]=yudian",
            "[0]=select_identify_book34_scene9;[1]=select_identify"});
    }
}
