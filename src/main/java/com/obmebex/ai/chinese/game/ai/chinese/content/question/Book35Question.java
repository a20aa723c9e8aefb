/*
 * Registers the eight scenes of book 35, book35_scene1 through book35_scene8, as one addQuestion
 * call each, in source order. Each call holds a String array of "[index]=value" fields joined by
 * semicolons. Element 0 pairs the scene name with a sentence key. Each activity after it does one
 * of three things: it repeats that key in [1], it gives a different [1], or it carries only a [0]
 * field, as logic_objectin and bookgame_drag do here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 第35册 关卡题库
 */
public class Book35Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(
            new String[]{"[0]=book35_scene1;[1]=woyouyigexiaoshubao",
                "[0]=wordin_giftbox7;[1]=woyouyigexiaoshubao",
                "[0]=wordgame_basket_book35_scene1;[1]=woyouyigexiaoshubao",
            "[0]=select_identify_book35_scene1;[1]=select_identify"});
        // Both trace_number and paper-airplane entries use extra fields: [2]=transition_out on the
        // airplane, and four fields on trace_number with [1]=dongxi and the full key in [3].
        addQuestion(
            new String[]{"[0]=book35_scene2;[1]=shubaoliyouhaoduodongxi",
                "[0]=drag_paperairplane8;[1]=shubaoliyouhaoduodongxi;[2]=transition_out",
                "[0]=trace_number;[1]=dongxi;[2]=trace_number;[3]=shubaoliyouhaoduodongxi",
                "[0]=wordgame_dragmatch_book35_scene2;[1]=shubaoliyouhaoduodongxi",
            "[0]=click_find_book35_scene2;[1]=click_find"});

        // This scene ends on bookgame_drag_book35_scene3 with no [1] field, unlike the
        // select_identify or click_find endings whose [1] echoes the activity type named in [0].
        addQuestion(
            new String[]{"[0]=book35_scene3;[1]=kanzheshiwodewenju",
                "[0]=wordin_basketball_book35_scene3;[1]=kanzheshiwodewenju",
                "[0]=wordgame_dragmatch_book35_scene3;[1]=kanzheshiwodewenju",
                "[0]=click_card3_book35_scene3;[1]=kanzheshiwodewenju",
                "[0]=bookgame_drag_book35_scene3"});

        addQuestion(
            new String[]{"[0]=book35_scene4;[1]=youchiziyeyoubi",
                "[0]=wordin_staff_book35_scene4;[1]=youchiziyeyoubi",
                "[0]=click_card1_book35_scene4;[1]=youchiziyeyoubi",
            "[0]=select_identify_book35_scene4;[1]=select_identify"});

        // This is the shortest array in the book: three elements, namely the scene, one wordin
        // entry, and a logic_objectin entry with only [0].
        addQuestion(
            new String[]{"[0]=book35_scene5;[1]=kanzheshiwodeshu",
                "[0]=wordin_egg_book35_scene5;[1]=kanzheshiwodeshu",
          "[0]=logic_objectin_book35_scene5"});

        addQuestion(
            new String[]{"[0]=book35_scene6;[1]=youhuahuashuyeyouyuwenshu",
                "[0]=wordin_ladybug_book35_scene6;[1]=youhuahuashuyeyouyuwenshu",
                "[0]=trace_follow_animation_language;[1]=language",
                "[0]=wordgame_dragmatch_book35_scene6;[1]=youhuahuashuyeyouyuwenshu",
                "[0]=bookgame_draw_book35_scene6;[1]=youhuahuashuyeyouyuwenshu"});

        addQuestion(
            new String[]{"[0]=book35_scene7;[1]=shangxuele",
                "[0]=wordin_cloud3;[1]=shangxuele",
          "[0]=click_card3_book35_scene7;[1]=shangxuele"});

        // The puzzle entry's [1]=carrying differs from the scene key, in the same way that
        // scene6's trace_follow_animation entry uses [1]=language.
        addQuestion(
            new String[]{"[0]=book35_scene8;[1]=beihaoxiaoshubaowomenyiqiquxuexiao",
                "[0]=wordin_butterfly_book35_scene8;[1]=beihaoxiaoshubaowomenyiqiquxuexiao",
                "[0]=bookgame_puzzle_book35_scene8;[1]=carrying",
                "[0]=wordgame_dragmatch_book35_scene8;[1]=beihaoxiaoshubaowomenyiqiquxuexiao",
             "[0]=logic_objectin_book35_scene8"});
    }
}
