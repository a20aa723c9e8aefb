/*
 * Sets out lesson 60 as seven scenes: build() makes one addQuestion call per scene, scene1 to
 * scene7 in order, each with semicolon-separated [n]=value strings. The first string pairs the
 * scene key with its sentence key. The rest name one activity each in [0], with parameters after
 * it. Calls run from three strings (scene1, scene6) to five (scene2, scene5).
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/** 第六十课 */
public class Book60Question extends ContentQuestion {

    /**
     * The scene1 ant drag carries an extra [2]=ant_in beyond its sentence key. Scene2's
     * trace_follow_animation_mogu ends in mogu, the value it also passes as [1]. Scene3 ends with
     * a bookgame_draw entry, and scene2 with logic_objectin, which carries only [0]. The other
     * five scenes end in click_find or select_identify, each with that word as [1].
     */
    @Override
    protected void build() {
        // scene1
        addQuestion(
                "[0]=book60_scene1;[1]=xiayuledongwumenzaizhaoyusan",
                "[0]=drag_ant_book60_scene1;[1]=xiayuledongwumenzaizhaoyusan;[2]=ant_in",
                "[0]=click_find_book60_scene1;[1]=click_find"
        );
        // scene2
        addQuestion(
                "[0]=book60_scene2;[1]=xiaomayideyusanshimogu",
                "[0]=drag_waterbubble_book60_scene2;[1]=xiaomayideyusanshimogu",
                "[0]=trace_follow_animation_mogu;[1]=mogu",
                "[0]=drag_order2_book60_scene2;[1]=xiaomayideyusanshimogu",
                "[0]=logic_objectin_book60_scene2"
        );
        // scene3
        addQuestion(
                "[0]=book60_scene3;[1]=xiaoqingwadeyusanshiheye",
                "[0]=wordin_lotusleaf_book60_scene3;[1]=xiaoqingwadeyusanshiheye",
                "[0]=click_card3_book60_scene3;[1]=xiaoqingwadeyusanshiheye",
                "[0]=bookgame_draw_book60_scene3;[1]=xiaoqingwadeyusanshiheye"
        );
        // scene4
        addQuestion(
                "[0]=book60_scene4;[1]=xiaoniaodeyusanshidashu",
                "[0]=wordin_apple_book60_scene4;[1]=xiaoniaodeyusanshidashu",
                "[0]=wordgame_rotate_book60_scene4;[1]=xiaoniaodeyusanshidashu",
                "[0]=select_identify_book60_scene4;[1]=select_identify"
        );
        // scene5
        addQuestion(
                "[0]=book60_scene5;[1]=jinguizideyusanshihuaduo",
                "[0]=wordin_ladybug_book60_scene5;[1]=jinguizideyusanshihuaduo",
                "[0]=trace_bubble;[1]=jinguizi;[2]=trace_bubble;[3]=jinguizi",
                "[0]=wordgame_select2_book60_scene5;[1]=jinguizideyusanshihuaduo",
                "[0]=select_identify_book60_scene5;[1]=select_identify"
        );
        // scene6
        addQuestion(
                "[0]=book60_scene6;[1]=kanwoyezhaodaolewodeyusan",
                "[0]=wordin_reel_book60_scene6;[1]=kanwoyezhaodaolewodeyusan",
                "[0]=select_identify_book60_scene6;[1]=select_identify"
        );
        // scene7
        addQuestion(
                "[0]=book60_scene7;[1]=taxiangyizhipiaoliangdexiaohuamao",
                "[0]=wordin_catdig_book60_scene7;[1]=taxiangyizhipiaoliangdexiaohuamao",
                "[0]=wordgame_dragmatch_book60_scene7;[1]=taxiangyizhipiaoliangdexiaohuamao",
                "[0]=select_identify_book60_scene7;[1]=select_identify"
        );
    }

}
