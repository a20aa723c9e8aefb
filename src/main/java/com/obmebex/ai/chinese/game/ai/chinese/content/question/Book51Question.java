/*
 * Supplies the content for book51 by overriding build with eight addQuestion calls, one for each
 * of scenes 1 to 8 in order. Each String array starts with a scene key paired with its sentence
 * key. Each activity entry after it is written as [index]=value fields joined by semicolons, and
 * its key names the activity type and the scene. Calls can differ in length: scene 2 has three
 * entries, while scenes 1 and 5 have six.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book51Question extends ContentQuestion {

    @Override
    protected void build() {
	// In this trace_number entry, [2] repeats [0]. Field [1] holds a short word, and [3] holds the
	// full sentence key. In trace_bubble entries elsewhere, [3] simply repeats [1].
	addQuestion(new String[] { "[0]=book51_scene1;[1]=babajiaowoxuezhengfangxing", "[0]=wordin_cloud_book51_scene1;[1]=babajiaowoxuezhengfangxing", "[0]=click_card1_book51_scene1;[1]=babajiaowoxuezhengfangxing", "[0]=trace_number;[1]=teach;[2]=trace_number;[3]=babajiaowoxuezhengfangxing",
 "[0]=drag_order_book51_scene1;[1]=babajiaowoxuezhengfangxing", "[0]=click_find_book51_scene1;[1]=click_find" });
	// The bookgame_draw entry carries the sentence key as [1], as most activities in this call do.
	addQuestion(new String[] { "[0]=book51_scene2;[1]=zhengfangxingdesitiaobianyiyangchang", "[0]=wordin_photoframe_book51_scene2;[1]=zhengfangxingdesitiaobianyiyangchang", "[0]=bookgame_draw_book51_scene2;[1]=zhengfangxingdesitiaobianyiyangchang" });
	addQuestion(new String[] { "[0]=book51_scene3;[1]=zhengfangxingdesigejiaoyiyangda", "[0]=drag_spider_book51_scene3;[1]=zhengfangxingdesigejiaoyiyangda", "[0]=wordgame_dragpuzzle_book51_scene3;[1]=zhengfangxingdesigejiaoyiyangda", "[0]=select_identify_book51_scene3;[1]=select_identify" });
	addQuestion(new String[] { "[0]=book51_scene4;[1]=shenghuozhongnaliyouzhengfangxing", "[0]=wordin_sun_book51_scene4;[1]=shenghuozhongnaliyouzhengfangxing",
 "[0]=click_card3_book51_scene4;[1]=shenghuozhongnaliyouzhengfangxing", "[0]=select_identify_book51_scene4;[1]=select_identify" });
	addQuestion(new String[] { "[0]=book51_scene5;[1]=womenjiadediandengshizhengfangxingde", "[0]=wordin_giftbox_book51_scene5;[1]=womenjiadediandengshizhengfangxingde", "[0]=trace_follow_animation_diandeng;[1]=diandeng", "[0]=drag_order2_book51_scene5;[1]=womenjiadediandengshizhengfangxingde", "[0]=click_find_book51_scene5;[1]=click_find",
		"[0]=select_identify_book51_scene5;[1]=select_identify" });
	// Scene 6 starts with drag_cartmulti instead of a wordin_ entry. Its trace_number again pairs
	// a short word in [1] with the sentence key in [3].
	addQuestion(new String[] { "[0]=book51_scene6;[1]=womenjiadezhaopianshizhengfangxingde", "[0]=drag_cartmulti_book51_scene6;[1]=womenjiadezhaopianshizhengfangxingde", "[0]=trace_number;[1]=zhaopian;[2]=trace_number;[3]=womenjiadezhaopianshizhengfangxingde",
 "[0]=wordgame_memory_book51_scene6;[1]=womenjiadezhaopianshizhengfangxingde", "[0]=select_identify_book51_scene6;[1]=select_identify" });
	// The closing bookgame_drag entry has only field [0].
	addQuestion(new String[] { "[0]=book51_scene7;[1]=womenjiadezhuozishizhengfangxingde", "[0]=wordin_bird_book51_scene7;[1]=womenjiadezhuozishizhengfangxingde", "[0]=bookgame_puzzle_book51_scene7;[1]=table", "[0]=wordgame_dragmatch_book51_scene7;[1]=womenjiadezhuozishizhengfangxingde", "[0]=bookgame_drag_book51_scene7" });
	// The select2 entry adds a field [2]. Its value is the [1] sentence key with the leading
	// letters kan dropped.
	addQuestion(new String[] { "[0]=book51_scene8;[1]=kanwohuadebabadetouyeshizhengfangxingde", "[0]=wordin_drawingboard_book51_scene8;[1]=kanwohuadebabadetouyeshizhengfangxingde", "[0]=wordgame_select2_book51_scene8;[1]=kanwohuadebabadetouyeshizhengfangxingde;[2]=wohuadebabadetouyeshizhengfangxingde", "[0]=select_identify_book51_scene8;[1]=select_identify" });
    }

}
