/*
 * Builds book 43's nine scenes as question groups, calling addQuestion once per scene, in order
 * from book43_scene1 to book43_scene9. Each group is a string array. The first string holds the
 * scene id and sentence key, and the others each describe one activity through semicolon-separated
 * [index]=value slots. Groups range from three strings (scene 4) to six (scene 1), and most
 * activities repeat the sentence key in [1].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 43 下雪啦
 */
public class Book43Question extends ContentQuestion {

    /**
     * Every array is literal, and each string's slots count up from [0].
     */
    @Override
    protected void build() {
        addQuestion( // 1.下雪了小动物们都出来了
                new String[]{"[0]=book43_scene1;[1]=xiaxuelexiaodongwumendouchulaile", // 描述
                        "[0]=wordin_snowflake_book43_scene1;[1]=xiaxuelexiaodongwumendouchulaile", // 知识点
                        "[0]=trace_bubble;[1]=dongwu;[2]=trace_bubble;[3]=xiaxuelexiaodongwumendouchulaile", //知识点
                        "[0]=wordgame_dragmatch_book43_scene1;[1]=xiaxuelexiaodongwumendouchulaile", //知识点
                        "[0]=click_find_book43_scene1;[1]=click_find", //知识点
                        "[0]=select_identify_book43_scene1;[1]=select_identify"}); //知识点

        addQuestion( // 2.它们要一起玩大雪仗
                new String[]{"[0]=book43_scene2;[1]=tamenyaoyiqiwandaxuezhang", // 描述
                        "[0]=wordin_hotairballoon_book43_scene2;[1]=tamenyaoyiqiwandaxuezhang", // 知识点
                        "[0]=trace_number;[1]=daxuezhang;[2]=trace_number;[3]=daxuezhang", //知识点
                        "[0]=click_card1_book43_scene2;[1]=tamenyaoyiqiwandaxuezhang", //知识点
                        "[0]=click_find_book43_scene2;[1]=click_find"}); //知识点

        addQuestion( // 3.小牛和小猴是一组
                new String[]{"[0]=book43_scene3;[1]=xiaoniuhexiaohoushiyizu", // 描述
                        "[0]=wordin_egg8;[1]=xiaoniuhexiaohoushiyizu", // 知识点
                        "[0]=bookgame_puzzle_book43_scene3;[1]=group", //知识点
                        "[0]=wordgame_dragmatch_book43_scene3;[1]=xiaoniuhexiaohoushiyizu", //知识点
                        "[0]=select_identify_book43_scene3;[1]=select_identify"}); //知识点

        // Scene 4 holds just three strings, and its single activity is bookgame_insyncmulti.
        addQuestion( // 4.小猫和小狗是一组
                new String[]{"[0]=book43_scene4;[1]=xiaomaohexiaogoushiyizu", // 描述
                        "[0]=wordin_sun8;[1]=xiaomaohexiaogoushiyizu", // 知识点
                        "[0]=bookgame_insyncmulti_book43_scene4;[1]=xiaomaohexiaogoushiyizu"}); //知识点

        addQuestion( // 5.大雪仗开始了
                new String[]{"[0]=book43_scene5;[1]=daxuezhangkaishile", // 描述
                        "[0]=drag_paperairplane_book43_scene5;[1]=daxuezhangkaishile;[2]=transition_out", // 知识点
                        "[0]=trace_bubble;[1]=kaishile;[2]=trace_bubble;[3]=kaishile", //知识点
                        "[0]=drag_order_book43_scene5;[1]=daxuezhangkaishile", //知识点
                        "[0]=click_find_book43_scene5;[1]=click_find"}); //知识点

        addQuestion( // 6.看雪球在天上飞
                new String[]{"[0]=book43_scene6;[1]=kanxueqiuzaitianshangfei", // 描述
                        "[0]=wordin_snowball_book43_scene6;[1]=kanxueqiuzaitianshangfei", // 知识点
                        "[0]=click_card3_book43_scene6;[1]=kanxueqiuzaitianshangfei", //知识点
                        "[0]=select_identify_book43_scene6;[1]=select_identify"}); //知识点

        addQuestion( // 7.雪球打中小牛和小猴
                new String[]{"[0]=book43_scene7;[1]=xueqiudazhongxiaoniuhexiaohou", // 描述
                        "[0]=wordin_giftbox_book43_scene7;[1]=xueqiudazhongxiaoniuhexiaohou", // 知识点
                        "[0]=trace_follow_animation_in;[1]=in", //知识点
                        "[0]=select_identify_book43_scene7;[1]=select_identify"}); //知识点

        addQuestion( // 8.雪球也打中小猫和小狗
                new String[]{"[0]=book43_scene8;[1]=xueqiuyedazhongxiaomaohexiaogou", // 描述
                        "[0]=wordin_bubblespecified_book43_scene8;[1]=xueqiuyedazhongxiaomaohexiaogou", // 知识点
                        "[0]=wordgame_rotate_book43_scene8;[1]=xueqiuyedazhongxiaomaohexiaogou", //知识点
                        "[0]=click_find_book43_scene8;[1]=click_find"}); //知识点

        addQuestion( // 9.大雪仗真好玩
                new String[]{"[0]=book43_scene9;[1]=daxuezhangzhenhaowan", // 描述
                        "[0]=wordin_staff6;[1]=daxuezhangzhenhaowan", // 知识点
                        "[0]=wordgame_select2_book43_scene9;[1]=daxuezhangzhenhaowan", //知识点
                        "[0]=click_find_book43_scene9;[1]=click_find"}); //知识点

    }
}
