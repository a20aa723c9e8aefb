/*
 * Registers the eight scenes of book 37 from build, one addQuestion call per scene, running from
 * book37_scene1 to book37_scene8 in source order. Each String array holds semicolon-separated
 * "[index]=value" fields. Element 0 names the scene and its sentence key, and the activities after
 * it mostly reuse that key in [1]. One entry here also uses a structure[1]: prefix with extra
 * fields. Scene endings vary between bookgame_draw, click_find, select_identify, logic_objectin,
 * bookgame_drag and a plain select2 game.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 第37册 关卡题库
 */
public class Book37Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(
            new String[]{"[0]=book37_scene1;[1]=dongtiandaoleshulinlixiaxuele",
                "[0]=wordin_snowball_book37_scene1;[1]=dongtiandaoleshulinlixiaxuele",
                "[0]=wordgame_memory_book37_scene1;[1]=dongtiandaoleshulinlixiaxuele",
                "[0]=wordgame_dragmatch_book37_scene1;[1]=dongtiandaoleshulinlixiaxuele",
            "[0]=bookgame_draw_book37_scene1;[1]=dongtiandaoleshulinlixiaxuele"});

        // The classify entry is the only one prefixed with structure[1]: and it has five fields.
        // [2] and [3], joined by an underscore, rebuild [0] exactly: wordgame_classify + _ +
        // book37_scene2 gives wordgame_classify_book37_scene2.
        addQuestion(
            new String[]{"[0]=book37_scene2;[1]=xiaohouzihepengyoumenlaishulinliwan",
                "[0]=wordin_bird_book37_scene2;[1]=xiaohouzihepengyoumenlaishulinliwan",
                "[0]=trace_number;[1]=xiaohouzi;[2]=trace_number;[3]=xiaohouzi",
                "structure[1]:[0]=wordgame_classify_book37_scene2;[1]=xiaohouzihepengyoumenlaishulinliwan;[2]=wordgame_classify;[3]=book37_scene2;[4]=1",
            "[0]=click_find_book37_scene2;[1]=click_find"});

        // The click_card1 entry keeps the scene key, and the array closes on click_find, whose [1]
        // repeats the type name.
        addQuestion(
            new String[]{"[0]=book37_scene3;[1]=tamenyaoquzhaodongtiandehua",
                "[0]=wordin_cloud9;[1]=tamenyaoquzhaodongtiandehua",
                "[0]=click_card1_book37_scene3;[1]=tamenyaoquzhaodongtiandehua",
            "[0]=click_find_book37_scene3;[1]=click_find"});

          addQuestion(
            new String[]{"[0]=book37_scene4;[1]=xiaoniaozaitianshangzhaodaolexuehua",
                "[0]=wordin_snowflake_book37_scene4;[1]=xiaoniaozaitianshangzhaodaolexuehua",
                "[0]=wordgame_dragmatch_book37_scene4;[1]=xiaoniaozaitianshangzhaodaolexuehua",
               "[0]=select_identify_book37_scene4;[1]=select_identify"});

         // wordgame_select2 first appears here and recurs in scene6 and scene8. This scene ends on
         // logic_objectin, which has no [1].
         addQuestion(
            new String[]{"[0]=book37_scene5;[1]=xiaoyangzaishuilizhaodaolebinghua",
                "[0]=wordin_fox_book37_scene5;[1]=xiaoyangzaishuilizhaodaolebinghua",
                "[0]=trace_follow_animation;[1]=binghua",
                "[0]=wordgame_select2_book37_scene5;[1]=xiaoyangzaishuilizhaodaolebinghua",
         "[0]=logic_objectin_book37_scene5"});
        // This scene has no closing select_identify, click_find or logic entry; its last element
        // is the select2 game keyed to the scene sentence.
        addQuestion(
        new String[] { "[0]=book37_scene6;[1]=xiaohouziyezaishushangzhaodaolehua",
                         "[0]=wordin_sun_book37_scene6;[1]=xiaohouziyezaishushangzhaodaolehua",
                         "[0]=drag_order2_book37_scene6;[1]=xiaohouziyezaishushangzhaodaolehua",
                        "[0]=wordgame_select2_book37_scene6;[1]=xiaohouziyezaishushangzhaodaolehua"});

        // The paper-airplane entry carries [2]=transition_out, and trace_bubble puts the same
        // value in [1] and [3]. The array ends on bookgame_drag with only [0].
        addQuestion(
            new String[]{"[0]=book37_scene7;[1]=kanyiduoduoxiaohonghuaduozailebaixuexia",
                "[0]=drag_paperairplane_book37_scene7;[1]=kanyiduoduoxiaohonghuaduozailebaixuexia;[2]=transition_out",
                "[0]=trace_bubble;[1]=duozailebaixuexia;[2]=trace_bubble;[3]=duozailebaixuexia",
                "[0]=bookgame_drag_book37_scene7"});
        // The puzzle entry uses its own [1]=incense instead of the scene key.
        addQuestion(
            new String[]{"[0]=book37_scene8;[1]=tamenshixiangxiangdemeihua",
                "[0]=wordin_egg8;[1]=tamenshixiangxiangdemeihua",
                "[0]=bookgame_puzzle_book37_scene8;[1]=incense",
                "[0]=wordgame_select2_book37_scene8;[1]=tamenshixiangxiangdemeihua",
            "[0]=select_identify_book37_scene8;[1]=select_identify"});

    }
}
