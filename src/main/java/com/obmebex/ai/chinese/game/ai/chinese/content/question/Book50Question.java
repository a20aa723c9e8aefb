/*
 * Supplies the content for book50 through the build override, which makes one addQuestion call per
 * scene, for scenes 1 to 8 in order. Each call passes a String array. Its first element pairs the
 * scene key, such as book50_scene1, with that scene's sentence key. Each later element describes
 * one activity as semicolon-separated [index]=value fields. Many activities repeat the sentence
 * key as field [1]. The click_find and select_identify entries carry their own activity name there
 * instead.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book50Question extends ContentQuestion {

    /**
     * Every value built here is a string literal, so the content is fixed in code and build reads
     * no input.
     */
    @Override
    protected void build() {
	addQuestion(new String[] { "[0]=book50_scene1;[1]=caodishangyouyizhixiaoyang", "[0]=wordin_dragonfly_book50_scene1;[1]=caodishangyouyizhixiaoyang", "[0]=click_find_book50_scene1;[1]=click_find" });
	// The bookgame_puzzle entry takes a single short word as [1] instead of the sentence key.
	addQuestion(new String[] { "[0]=book50_scene2;[1]=xiaoyangkanqilaiyoubaiyoupang", "[0]=wordin_lotusleaf_book50_scene2;[1]=xiaoyangkanqilaiyoubaiyoupang", "[0]=bookgame_puzzle_book50_scene2;[1]=fat", "[0]=wordgame_memory_book50_scene2;[1]=xiaoyangkanqilaiyoubaiyoupang", "[0]=drag_order_book50_scene2;[1]=xiaoyangkanqilaiyoubaiyoupang", "[0]=select_identify_book50_scene2;[1]=select_identify" });
	// In the trace_bubble entry, [2] and [3] repeat [0] and [1]. The logic_objectin entry has only
	// field [0] and carries no sentence key.
	addQuestion(new String[] { "[0]=book50_scene3;[1]=babanazhejiandaozouleguolai", "[0]=wordin_staff_book50_scene3;[1]=babanazhejiandaozouleguolai","[0]=trace_bubble;[1]=nazhejiandao;[2]=trace_bubble;[3]=nazhejiandao","[0]=wordgame_dragmatch_book50_scene3;[1]=babanazhejiandaozouleguolai", "[0]=logic_objectin_book50_scene3" });
	addQuestion(new String[] { "[0]=book50_scene4;[1]=tayaobangxiaoyangjianyangmao", "[0]=wordin_sun_book50_scene4;[1]=tayaobangxiaoyangjianyangmao", "[0]=trace_follow_animation_wool;[1]=wool", "[0]=click_find_book50_scene4;[1]=click_find" });
	// The classify entry is the only one in this file with the structure[1]: prefix. It has five
	// fields: [2] and [3] give the activity type and scene key again, and [4] is 1.
	addQuestion(new String[] { "[0]=book50_scene5;[1]=jianhaodeyangmaohuizuochengpiaoliangdemaoyi", "[0]=wordin_egg_book50_scene5;[1]=jianhaodeyangmaohuizuochengpiaoliangdemaoyi", "structure[1]:[0]=wordgame_classify_book50_scene5;[1]=jianhaodeyangmaohuizuochengpiaoliangdemaoyi;[2]=wordgame_classify;[3]=book50_scene5;[4]=1", "[0]=wordgame_rotate_book50_scene5;[1]=jianhaodeyangmaohuizuochengpiaoliangdemaoyi", "[0]=object_out2_book50_scene5;[1]=jianhaodeyangmaohuizuochengpiaoliangdemaoyi" });
	addQuestion(new String[] { "[0]=book50_scene6;[1]=kanxiaoyangxianzaiyidianyebupangle", "[0]=wordin_hotairballoon_book50_scene6;[1]=kanxiaoyangxianzaiyidianyebupangle", "[0]=click_find_book50_scene6;[1]=click_find" });
	addQuestion(new String[] { "[0]=book50_scene7;[1]=buguodengtadeyangmaozaizhangchulai", "[0]=wordin_butterfly_book50_scene7;[1]=buguodengtadeyangmaozaizhangchulai", "[0]=click_card1_book50_scene7;[1]=buguodengtadeyangmaozaizhangchulai", "[0]=wordgame_select2_book50_scene7;[1]=buguodengtadeyangmaozaizhangchulai", "[0]=click_find_book50_scene7;[1]=click_find" });
	// Scene 8 opens its activities with drag_waterbubble rather than a wordin_ entry.
	addQuestion(new String[] { "[0]=book50_scene8;[1]=tayouhuibianchengyizhipangxiaoyang", "[0]=drag_waterbubble_book50_scene8;[1]=tayouhuibianchengyizhipangxiaoyang", "[0]=click_card3_book50_scene8;[1]=tayouhuibianchengyizhipangxiaoyang", "[0]=select_identify_book50_scene8;[1]=select_identify" });
    }

}
