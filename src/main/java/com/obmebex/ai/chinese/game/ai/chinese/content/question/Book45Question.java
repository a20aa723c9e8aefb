/*
 * Supplies book 45's question content by overriding build. The override calls the inherited
 * addQuestion once per scene, for scenes 1 through 8 in order. Each call passes a String array
 * whose elements are semicolon-separated "[index]=value" strings. The first element pairs the
 * scene id with its sentence key. Each later element names one activity and its parameters, in the
 * order the scene lists them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book45Question extends ContentQuestion {

    @Override
    protected void build() {
        // Most activities repeat the scene's sentence key as [1]. trace_bubble instead takes four
        // values: a word key at [1] and [3], with its own name repeated at [2]. The closing
        // select_identify passes its activity name as its only [1].
        addQuestion(new String[]{"[0]=book45_scene1;[1]=mamadaiwoqumaidongxi", "[0]=wordin_monkey8;[1]=mamadaiwoqumaidongxi", "[0]=trace_bubble;[1]=maidongxi;[2]=trace_bubble;[3]=maidongxi", "[0]=select_identify_book45_scene1;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book45_scene2;[1]=womenyiqilaidaochaoshili", "[0]=wordin_giftbox_book45_scene2;[1]=womenyiqilaidaochaoshili", "[0]=click_card1_book45_scene2_1;[1]=womenyiqilaidaochaoshili", "[0]=select_identify_book45_scene2;[1]=select_identify"});
        // drag_paperairplane carries a third value, transition_out, at [2]. Scenes 3 and 4 run
        // five entries each. Scenes 5 through 8 close with click_find rather than a select check.
        addQuestion(new String[]{"[0]=book45_scene3;[1]=chaoshizhendayouhenduohenduodongxi", "[0]=drag_paperairplane_book45_scene3;[1]=chaoshizhendayouhenduohenduodongxi;[2]=transition_out", "[0]=trace_number;[1]=henduodongxi;[2]=trace_number;[3]=henduodongxi", "[0]=wordgame_dragmatch_book45_scene3;[1]=chaoshizhendayouhenduohenduodongxi", "[0]=select_count_book45_scene3;[1]=select_count"});
        addQuestion(new String[]{"[0]=book45_scene4;[1]=mamaxiangmaiyuyuerzainaline", "[0]=wordin_hotairballoon_book45_scene4;[1]=mamaxiangmaiyuyuerzainaline", "[0]=bookgame_puzzle_book45_scene4;[1]=ne", "[0]=wordgame_memory_book45_scene4;[1]=mamaxiangmaiyuyuerzainaline", "[0]=select_identify_book45_scene4;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book45_scene5;[1]=zhelimeiyouyuzhelizhiyouwanju", "[0]=wordin_car_book45_scene5;[1]=zhelimeiyouyuzhelizhiyouwanju", "[0]=click_find_book45_scene5;[1]=click_find"});

        addQuestion(new String[]{"[0]=book45_scene6;[1]=zheliyemeiyouyuzhelizhiyoushuiguo", "[0]=drag_cartmulti_book45_scene6;[1]=zheliyemeiyouyuzhelizhiyoushuiguo", "[0]=trace_follow_animation_shuiguo;[1]=shuiguo", "[0]=click_find_book45_scene6;[1]=click_find"});
        addQuestion(new String[]{"[0]=book45_scene7;[1]=kanzhelihualeyitiaodayu", "[0]=wordin_bubblespecified_book45_scene7;[1]=kanzhelihualeyitiaodayu", "[0]=wordgame_dragmatch_book45_scene7;[1]=kanzhelihualeyitiaodayu", "[0]=click_card3_book45_scene7;[1]=kanzhelihualeyitiaodayu", "[0]=click_find_book45_scene7;[1]=click_find"});
        addQuestion(new String[]{"[0]=book45_scene8;[1]=zhaodaoleyuercangzaizheli", "[0]=wordin_sun_book45_scene8;[1]=zhaodaoleyuercangzaizheli", "[0]=wordgame_select2_book45_scene8;[1]=zhaodaoleyuercangzaizheli", "[0]=click_find_book45_scene8;[1]=click_find"});
    }

}
