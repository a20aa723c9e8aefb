/*
 * Registers the eight scenes of book 29 by calling addQuestion once per scene, in order from
 * book29_scene1 to book29_scene8. Each call passes an array of strings, and each string is a
 * semicolon-separated list of "[n]=value" fields. The first string of every array names the scene
 * in [0] and gives a key in [1] that most later strings repeat. Each later string begins with
 * another name in [0].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book29Question extends ContentQuestion {
	/**
	 * build() supplies all its content through inherited addQuestion calls and keeps no fields of
	 * its own, so editing a scene means editing only its string array.
	 */
	@Override
	protected void build() {
		addQuestion(new String[] { "[0]=book29_scene1;[1]=tianheiledengliangqilaile",
				"[0]=wordin_startween_book29_scene1;[1]=tianheiledengliangqilaile",
				"[0]=trace_follow_animation_deng;[1]=deng",
				"[0]=wordgame_dragmatch_book29_scene1;[1]=tianheiledengliangqilaile",
				"[0]=select_identify_book29_scene1;[1]=select_identify" });

		// The bookgame_drag string has only a [0] field, so not every string carries a [1] key.
		addQuestion(new String[] { "[0]=book29_scene2;[1]=wozuozaidengxiamiankanshu",
				"[0]=wordin_glowworm8;[1]=wozuozaidengxiamiankanshu",
				"[0]=drag_word_book29_scene2;[1]=wozuozaidengxiamiankanshu",
				"[0]=click_card1_book29_scene2;[1]=wozuozaidengxiamiankanshu",
				"[0]=bookgame_drag_book29_scene2" });

		// Some strings carry more than two fields: wordgame_arrow adds [2]=worm, and both
		// trace_number strings in this file repeat [0] in [2] and [1] in [3].
		addQuestion(new String[] { "[0]=book29_scene3;[1]=yizhixiaofeichongfeileguolai",
				"[0]=wordin_besom9;[1]=yizhixiaofeichongfeileguolai",
				"[0]=wordgame_arrow;[1]=yizhixiaofeichongfeileguolai;[2]=worm",
				"[0]=trace_number;[1]=xiaofeichong;[2]=trace_number;[3]=xiaofeichong",
				"[0]=select_identify_book29_scene3;[1]=select_identify" });

		addQuestion(new String[] { "[0]=book29_scene4;[1]=tafeidaoledengdezuobian",
				"[0]=wordin_lamp_book29_scene4;[1]=tafeidaoledengdezuobian",
				"[0]=wordgame_memory_book29_scene4;[1]=tafeidaoledengdezuobian",
				"[0]=click_card3_book29_scene4;[1]=tafeidaoledengdezuobian",
				"[0]=select_identify_book29_scene4;[1]=select_identify" });

		// The structure[1]: prefix comes before the fields of the classify string, whose [4] is 1
		// and matches the bracketed number. Scenes 5 and 8 are the only six-string arrays here.
		addQuestion(new String[] { "[0]=book29_scene5;[1]=tayoufeidaoledengdeyoubian",
				"[0]=wordin_catbubble_book29_scene5;[1]=tayoufeidaoledengdeyoubian",
				"[0]=trace_number;[1]=again;[2]=trace_number;[3]=again",
				"[0]=drag_order_book29_scene5;[1]=tayoufeidaoledengdeyoubian",
				"structure[1]:[0]=wordgame_classify_book29_scene5;[1]=tayoufeidaoledengdeyoubian;[2]=wordgame_classify;[3]=book29_scene5;[4]=1",
				"[0]=bookgame_drawin_book29_scene5;[1]=tayoufeidaoledengdeyoubian" });

		// The puzzle string takes [1]=circle rather than the scene key.
		addQuestion(new String[] { "[0]=book29_scene6;[1]=kantazaidengxiamianhualeyigeyouyigeyuan",
				"[0]=wordin_staff_book29_scene6;[1]=kantazaidengxiamianhualeyigeyouyigeyuan",
				"[0]=wordgame_dragmatch_book29_scene6;[1]=kantazaidengxiamianhualeyigeyouyigeyuan",
				"[0]=bookgame_puzzle_book29_scene6;[1]=circle",
				"[0]=click_find_book29_scene6;[1]=click_find" });

		// Scene 7 has four strings, and its last has only [0].
		addQuestion(new String[] { "[0]=book29_scene7;[1]=womingbaile",
				"[0]=wordin_ufo4;[1]=womingbaile",
				"[0]=trace_bubble;[1]=womingbaile;[2]=trace_bubble;[3]=womingbaile",
				"[0]=logic_objectin_book29_scene7" });

		// The two dragmatch strings differ only in their scene81 and scene82 suffixes and share
		// the same [1].
		addQuestion(new String[] { "[0]=book29_scene8;[1]=xiaofeichongaimingliangdeguang",
				"[0]=wordin_butterfly8;[1]=xiaofeichongaimingliangdeguang",
				"[0]=wordgame_dragmatch_book29_scene81;[1]=xiaofeichongaimingliangdeguang",
				"[0]=wordgame_dragmatch_book29_scene82;[1]=xiaofeichongaimingliangdeguang",
				"[0]=click_card1_book29_scene8;[1]=xiaofeichongaimingliangdeguang",
				"[0]=select_identify_book29_scene8;[1]=select_identify" });
	}
}
