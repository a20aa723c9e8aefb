/*
 * Registers the eight scenes of book 39 from build, one addQuestion call per scene, from
 * book39_scene1 to book39_scene8 in source order. Each String array holds semicolon-separated
 * "[index]=value" fields. Element 0 names the scene and its sentence key, and most later entries
 * repeat that key in [1]. A few entries add a third field of their own. The final scene closes on
 * select_count rather than select_identify or click_find.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 第39册 关卡题库
 */
public class Book39Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(
            new String[]{"[0]=book39_scene1;[1]=shulinliyouyizhixiaoxingxing",
                "[0]=wordin_leaf_book39_scene1;[1]=shulinliyouyizhixiaoxingxing",
                "[0]=wordgame_dragmatch_book39_scene1;[1]=shulinliyouyizhixiaoxingxing",
                "[0]=wordgame_select2_book39_scene1;[1]=shulinliyouyizhixiaoxingxing",
         "[0]=select_identify_book39_scene1;[1]=select_identify"});
         // trace_number here uses the same value, guomalu, in both [1] and [3] instead of the full
         // key.
         addQuestion(
            new String[]{"[0]=book39_scene2;[1]=youyitianxiaoxingxinghemamayiqiguomalu",
                "[0]=wordin_car_book39_scene2;[1]=youyitianxiaoxingxinghemamayiqiguomalu",
                "[0]=trace_number;[1]=guomalu;[2]=trace_number;[3]=guomalu",
         "[0]=select_identify_book39_scene2;[1]=select_identify"});
        // The trace entry's [1]=color ends its own [0] name, and the dragmatchdynamic variant
        // appears only in this scene.
        addQuestion(
            new String[]{"[0]=book39_scene3;[1]=malushangyouyigehuibiansededeng",
                "[0]=wordin_glowworm_book39_scene3;[1]=malushangyouyigehuibiansededeng",
                "[0]=trace_follow_animation_color;[1]=color",
                "[0]=wordgame_dragmatchdynamic_book39_scene3;[1]=malushangyouyigehuibiansededeng",
            "[0]=click_find_book39_scene3;[1]=click_find"});
        // click_card1_book39_scene4_1 is the only entry that carries [2]=step_first, and it comes
        // before the click_card3 entry in the array.
        addQuestion(
            new String[]{"[0]=book39_scene4;[1]=mamagaosutanashihonglvdeng",
                "[0]=wordin_sun_book39_scene4;[1]=mamagaosutanashihonglvdeng",
                "[0]=click_card1_book39_scene4_1;[1]=mamagaosutanashihonglvdeng;[2]=step_first",
                "[0]=click_card3_book39_scene4;[1]=mamagaosutanashihonglvdeng",
            "[0]=click_find_book39_scene4;[1]=click_find"});
        addQuestion(
            new String[]{"[0]=book39_scene5;[1]=kanhongdengliangle",
                "[0]=wordin_soil_book39_scene5;[1]=kanhongdengliangle",
         "[0]=select_identify_book39_scene5;[1]=select_identify"});
        addQuestion(
            new String[]{"[0]=book39_scene6;[1]=xiaoxingxinghemamatinglexialai",
                "[0]=wordin_butterfly_book39_scene6;[1]=xiaoxingxinghemamatinglexialai",
                "[0]=wordgame_dragmatch_book39_scene6;[1]=xiaoxingxinghemamatinglexialai",
          "[0]=click_find_book39_scene6;[1]=click_find"});
         // wordgame_rotate appears only in this scene and keeps the scene key in [1].
         addQuestion(
            new String[]{"[0]=book39_scene7;[1]=kanxianzailvdengliangle",
                "[0]=wordin_egg_book39_scene7;[1]=kanxianzailvdengliangle",
                "[0]=wordgame_memory_book39_scene7;[1]=kanxianzailvdengliangle",
                "[0]=wordgame_rotate_book39_scene7;[1]=kanxianzailvdengliangle",
           "[0]=select_identify_book39_scene7;[1]=select_identify"});
         // drag_order2 carries a [2] that is its [1] without the trailing le. The scene closes on
         // select_count, whose [1] repeats the activity type, as select_identify and click_find do
         // elsewhere.
         addQuestion(
            new String[]{"[0]=book39_scene8;[1]=mamayaodaixiaoxingxingguomalule",
                "[0]=wordin_ufo_book39_scene8;[1]=mamayaodaixiaoxingxingguomalule",
                "[0]=drag_order2_book39_scene8;[1]=mamayaodaixiaoxingxingguomalule;[2]=mamayaodaixiaoxingxingguomalu",
         "[0]=select_count_book39_scene8;[1]=select_count"});
    }
}
