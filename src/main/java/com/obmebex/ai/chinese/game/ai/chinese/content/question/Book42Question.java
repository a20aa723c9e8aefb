/*
 * Sets up book 42's eight scenes as question groups, one addQuestion call each, in order from
 * book42_scene1 to book42_scene8. Every group is an array of semicolon-separated [index]=value
 * slot strings. The first string gives the scene id and sentence key, and the rest each name an
 * activity with its arguments. Groups range from three strings (scene 2) to six (scene 1).
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 42 影子
 */
public class Book42Question extends ContentQuestion {

    /**
     * All content is literal, and the [n]= slots in each string count up from zero.
     */
    @Override
    protected void build() {
        // Scene 1 holds six strings, the most in this book: the description plus five activities.
        addQuestion( // 1.影子是我的好朋友
                new String[]{"[0]=book42_scene1;[1]=yingzishiwodehaopengyou", // 描述
                        "[0]=drag_balloonmulti8;[1]=yingzishiwodehaopengyou", // 知识点
                        "[0]=click_card1_book42_scene1;[1]=yingzishiwodehaopengyou", //知识点
                        "[0]=trace_number;[1]=shadow;[2]=trace_number;[3]=yingzishiwodehaopengyou", //知识点
                        "[0]=drag_order_book42_scene1;[1]=yingzishiwodehaopengyou", //知识点
                        "[0]=select_identify_book42_scene1;[1]=select_identify"}); //知识点

        // Scene 2 has only the description, one wordin entry and click_find.
        addQuestion( // 2.它爱和我一起动
                new String[]{"[0]=book42_scene2;[1]=taaihewoyiqidong", // 描述
                        "[0]=wordin_basketball7;[1]=taaihewoyiqidong", // 知识点
                        "[0]=click_find_book42_scene2;[1]=click_find"}); //知识点

        addQuestion( // 3.看我向左他向左我向右他向右
                new String[]{"[0]=book42_scene3;[1]=kanwoxiangzuotaxiangzuowoxiangyoutaxiangyou", // 描述
                        "[0]=wordin_rabbitrun_book42_scene3;[1]=kanwoxiangzuotaxiangzuowoxiangyoutaxiangyou", // 知识点
                        "[0]=trace_bubble;[1]=xiangzuoxiangyou;[2]=trace_bubble;[3]=xiangzuoxiangyou", //知识点
                        "[0]=wordgame_dragmatch_book42_scene3;[1]=kanwoxiangzuotaxiangzuowoxiangyoutaxiangyou", //知识点
                        "[0]=select_identify_book42_scene3;[1]=select_identify"}); //知识点

        addQuestion( // 4.影子还会变大小
                new String[]{"[0]=book42_scene4;[1]=yingzihaihuibiandaxiao", // 描述
                        "[0]=drag_bubble7;[1]=yingzihaihuibiandaxiao", // 知识点
                        "[0]=click_card1_book42_scene4;[1]=yingzihaihuibiandaxiao", //知识点
                        "[0]=wordgame_memory_book42_scene4;[1]=yingzihaihuibiandaxiao", //知识点
                        "[0]=click_find_book42_scene4;[1]=click_find"}); //知识点

        addQuestion( // 5.我在灯下面影子变成了小矮人
                new String[]{"[0]=book42_scene5;[1]=wozaidengxiamianyingzibianchenglexiaoairen", // 描述
                        "[0]=wordin_glowworm_book42_scene5;[1]=wozaidengxiamianyingzibianchenglexiaoairen", // 知识点
                        "[0]=bookgame_puzzle_book42_scene5;[1]=short", //知识点
                        "[0]=wordgame_dragmatchdynamic_book42_scene5;[1]=wozaidengxiamianyingzibianchenglexiaoairen", //知识点
                        "[0]=logic_objectin_book42_scene5"}); //知识点

        addQuestion( // 6.我在灯亮边影子变成了大巨人
                new String[]{"[0]=book42_scene6;[1]=wozaidengliangbianyingzibianchengledajuren", // 描述
                        "[0]=wordin_photoframe_book42_scene6;[1]=wozaidengliangbianyingzibianchengledajuren", // 知识点
                        "[0]=trace_follow_animation_juren;[1]=juren", //知识点
                        "[0]=wordgame_select2_book42_scene6;[1]=wozaidengliangbianyingzibianchengledajuren", //知识点
                        "[0]=click_find_book42_scene6;[1]=click_find"}); //知识点

        addQuestion( // 7.我把灯关上影子不见了
                new String[]{"[0]=book42_scene7;[1]=wobadengguanshangyingzibujianle", // 描述
                        "[0]=wordin_star_book42_scene7;[1]=wobadengguanshangyingzibujianle", // 知识点
                        "[0]=trace_bubble;[1]=wobadengguanshang;[2]=trace_bubble;[3]=wobadengguanshang", //知识点
                        "[0]=select_identify_book42_scene7;[1]=select_identify"}); //知识点

        addQuestion( // 8.我把灯打开看影子回来了
                new String[]{"[0]=book42_scene8;[1]=wobadengdakaikanyingzihuilaile", // 描述
                        "[0]=wordin_helicopter_book42_scene8;[1]=wobadengdakaikanyingzihuilaile", // 知识点
                        "[0]=wordgame_rotate_book42_scene8;[1]=wobadengdakaikanyingzihuilaile;[2]=kanyingzihuilaile", //知识点
                        "[0]=click_find_book42_scene8;[1]=click_find"}); //知识点

    }
}
