/*
 * Lists the nine scenes of lesson 57 as string data: build() makes one addQuestion call per scene,
 * scene1 to scene9 in order. Each string is a semicolon-separated run of [n]=value fields. A call
 * opens with the scene key and its sentence key, then gives one string per activity with the
 * activity key in [0]. Calls differ in length, from three strings (scene7, scene9) to five in most
 * other scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/** 第57课 */
public class Book57Question extends ContentQuestion {

    /**
     * Unlike the doubled trace_bubble pairs of other lessons, the scene2 trace_number entry sets
     * [1]=total and [3] to the full sentence key, so its two halves differ. Some entries add a [2]
     * with a shorter key: scene8's rotate game passes taaishangxizaole, the tail of its sentence
     * key kantaaishangxizaole, and scene3's click_card3 passes mamaxiangleyigebanfa. Scene6 holds
     * two dragmatch entries told apart only by the _2 suffix on the second key. The blank lines
     * before the closing parentheses in scene6 and scene7 do not change the arguments.
     */
    @Override
    protected void build() {
        // scene1
        addQuestion(
                "[0]=book57_scene1;[1]=youyizhibuaixizaodexiaomao",
                "[0]=drag_waterbubble_book57_scene1;[1]=youyizhibuaixizaodexiaomao",
                "[0]=trace_follow_animation_xizao;[1]=xizao",
                "[0]=drag_order2_book57_scene1;[1]=youyizhibuaixizaodexiaomao",
                "[0]=click_find_book57_scene1;[1]=click_find"
        );
        // scene2
        addQuestion(
                "[0]=book57_scene2;[1]=tazongshiheiheidexiangyizhixiaoheimao",
                "[0]=wordin_cactus_book57_scene2;[1]=tazongshiheiheidexiangyizhixiaoheimao",
                "[0]=trace_number;[1]=total;[2]=trace_number;[3]=tazongshiheiheidexiangyizhixiaoheimao",
                "[0]=wordgame_memory_book57_scene2;[1]=tazongshiheiheidexiangyizhixiaoheimao",
                "[0]=select_identify_book57_scene2;[1]=select_identify"
        );
        // scene3
        addQuestion(
                "[0]=book57_scene3;[1]=mamaxiangrangxiaoheimaoxizaojiuxiangleyigebanfa",
                "[0]=wordin_photoframe_book57_scene3;[1]=mamaxiangrangxiaoheimaoxizaojiuxiangleyigebanfa",
                "[0]=click_card1_book57_scene3;[1]=mamaxiangrangxiaoheimaoxizaojiuxiangleyigebanfa",
                "[0]=click_card3_book57_scene3;[1]=mamaxiangrangxiaoheimaoxizaojiuxiangleyigebanfa;[2]=mamaxiangleyigebanfa",
                "[0]=click_find_book57_scene3;[1]=click_find"
        );
        // scene4
        addQuestion(
                "[0]=book57_scene4;[1]=mamabawanjufangjinleshuipenli",
                "[0]=wordin_block_book57_scene4;[1]=mamabawanjufangjinleshuipenli",
                "[0]=trace_follow;[1]=shuipen",
                "[0]=wordgame_dragmatch_book57_scene4;[1]=mamabawanjufangjinleshuipenli",
                "[0]=select_identify_book57_scene4;[1]=select_identify"
        );
        // scene5
        addQuestion(
                "[0]=book57_scene5;[1]=xiaoheimaojiubajiaofangjinleshuipenli",
                "[0]=wordin_basketball_book57_scene5;[1]=xiaoheimaojiubajiaofangjinleshuipenli",
                "[0]=bookgame_puzzle_book57_scene5;[1]=jiao",
                "[0]=wordgame_select2_book57_scene5;[1]=xiaoheimaojiubajiaofangjinleshuipenli",
                "[0]=select_identify_book57_scene5;[1]=select_identify"
        );
        // scene6
        addQuestion(
                "[0]=book57_scene6;[1]=mamayouzaishuipenlichuichulehenduopaopao",
                "[0]=wordin_sun_book57_scene6;[1]=mamayouzaishuipenlichuichulehenduopaopao",
                "[0]=wordgame_dragmatch_book57_scene6;[1]=mamayouzaishuipenlichuichulehenduopaopao",
                "[0]=wordgame_dragmatch_book57_scene6_2;[1]=mamayouzaishuipenlichuichulehenduopaopao",
                "[0]=click_find_book57_scene6;[1]=click_find"

        );
        // scene7
        addQuestion(
                "[0]=book57_scene7;[1]=xiaoheimaobaliangzhijiaodoufangjinleshuipenli",
                "[0]=wordin_car_book57_scene7;[1]=xiaoheimaobaliangzhijiaodoufangjinleshuipenli",
                "[0]=bookgame_draw_book57_scene7;[1]=xiaoheimaobaliangzhijiaodoufangjinleshuipenli"

        );
        // scene8
        addQuestion(
                "[0]=book57_scene8;[1]=kantaaishangxizaole",
                "[0]=wordin_staff_book57_scene8;[1]=kantaaishangxizaole",
                "[0]=wordgame_rotate_book57_scene8;[1]=kantaaishangxizaole;[2]=taaishangxizaole",
                "[0]=click_find_book57_scene8;[1]=click_find"
        );
        // scene9
        addQuestion(
                "[0]=book57_scene9;[1]=zaoxihaolexiaoheimaobianchenglexiaobaimao",
                "[0]=drag_bubble_book57_scene9;[1]=zaoxihaolexiaoheimaobianchenglexiaobaimao",
                "[0]=logic_objectin_book57_scene9"
        );
    }

}
