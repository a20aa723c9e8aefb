/*
 * Registers the nine scenes of book 36 by calling addQuestion once per scene from build, in order
 * from book36_scene1 to book36_scene9. Each call passes a String array of semicolon-separated
 * "[index]=value" fields. The first element names the scene and its sentence key. Most scenes then
 * list a wordin entry and other activities, many of which repeat that key in [1]. All but the last
 * scene close on a select_identify or click_find entry whose [1] echoes the activity type from
 * [0].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 第36册 关卡题库
 */
public class Book36Question extends ContentQuestion {

    @Override
    protected void build() {
        // This scene has only three elements: the scene, a wordin entry, and a select_identify
        // ending.
        addQuestion(
            new String[]{"[0]=book36_scene1;[1]=xiaohemiaozhangzaishuitianli",
                "[0]=wordin_snail8;[1]=xiaohemiaozhangzaishuitianli",
            "[0]=select_identify_book36_scene1;[1]=select_identify"});
        addQuestion(
            new String[]{"[0]=book36_scene2;[1]=taxiangzhaoyigehaopengyou",
                "[0]=wordin_bubblespecified8;[1]=taxiangzhaoyigehaopengyou",
             "[0]=click_card1_book36_scene21;[1]=taxiangzhaoyigehaopengyou",
            "[0]=select_identify_book36_scene2;[1]=select_identify"});

        // trace_bubble repeats its own name in [2] and puts the same value, xiaoqingchong, in [1]
        // and [3], which is a part of the scene key rather than the key itself.
        addQuestion(
            new String[]{"[0]=book36_scene3;[1]=youyitianxiaoqingchongpaleguolai",
                "[0]=wordin_leaf_book36_scene3;[1]=youyitianxiaoqingchongpaleguolai",
                "[0]=trace_bubble;[1]=xiaoqingchong;[2]=trace_bubble;[3]=xiaoqingchong",
                "[0]=wordgame_dragmatch_book36_scene3;[1]=youyitianxiaoqingchongpaleguolai",
            "[0]=select_identify_book36_scene3;[1]=select_identify"});
        // The trace_follow_animation entry uses its own [1]=eat, which also ends its [0] name.
        addQuestion(
            new String[]{"[0]=book36_scene4;[1]=taxiangchixiaohemiaodeyezi",
                "[0]=wordin_glowworm9;[1]=taxiangchixiaohemiaodeyezi",
                "[0]=trace_follow_animation_eat;[1]=eat",
                "[0]=wordgame_dragmatch_book36_scene4;[1]=taxiangchixiaohemiaodeyezi",
            "[0]=select_identify_book36_scene4;[1]=select_identify"});

        // The puzzle entry's [1]=frog differs from the scene key, while the click_card1 entry
        // keeps it.
        addQuestion(
            new String[]{"[0]=book36_scene5;[1]=yizhixiaoqingwatiaolechulai",
                "[0]=wordin_besom9;[1]=yizhixiaoqingwatiaolechulai",
                "[0]=bookgame_puzzle_book36_scene5;[1]=frog",
                "[0]=click_card1_book36_scene5;[1]=yizhixiaoqingwatiaolechulai",
            "[0]=click_find_book36_scene5;[1]=click_find"});

        // drag_ant8 and wordgame_dragchange appear only in this scene across these six books, and
        // both reuse the scene key in [1].
        addQuestion(
            new String[]{"[0]=book36_scene6;[1]=tayikouchilexiaoqingchong",
                "[0]=drag_ant8;[1]=tayikouchilexiaoqingchong",
                "[0]=wordgame_dragchange_book36_scene6;[1]=tayikouchilexiaoqingchong",
            "[0]=click_find_book36_scene6;[1]=click_find"});

        addQuestion(
            new String[]{"[0]=book36_scene7;[1]=zheshitianshangxiaqilexiaoyu",
                "[0]=wordin_duck_book36_scene7;[1]=zheshitianshangxiaqilexiaoyu",
                "[0]=trace_number;[1]=zheshi;[2]=trace_number;[3]=zheshitianshangxiaqilexiaoyu",
            "[0]=select_identify_book36_scene7;[1]=select_identify"});

        // click_card3 carries a third field: [2]=geixiaoqingwadangyusan is the closing part of its
        // [1] key, so an edit to the sentence key has to keep both values in step.
        addQuestion(
            new String[]{"[0]=book36_scene8;[1]=kanxiaohemiaozaigeixiaoqingwadangyusan",
                "[0]=wordin_fish_book36_scene8;[1]=kanxiaohemiaozaigeixiaoqingwadangyusan",
                "[0]=wordgame_dragmatch_book36_scene8;[1]=kanxiaohemiaozaigeixiaoqingwadangyusan",
                "[0]=click_card3_book36_scene8;[1]=kanxiaohemiaozaigeixiaoqingwadangyusan;[2]=geixiaoqingwadangyusan",
            "[0]=select_identify_book36_scene8;[1]=select_identify"});
        // The final scene ends on a bookgame_draw entry that keeps the scene key in [1] rather
        // than on a select_identify or click_find ending.
        addQuestion(
            new String[]{"[0]=book36_scene9;[1]=tamenchengleshuitianlidehaopengyou",
                "[0]=wordin_sun_book36_scene9;[1]=tamenchengleshuitianlidehaopengyou",
                "[0]=wordgame_dragmatch_book36_scene9;[1]=tamenchengleshuitianlidehaopengyou",
              "[0]=bookgame_draw_book36_scene9;[1]=tamenchengleshuitianlidehaopengyou"});
    }
}
