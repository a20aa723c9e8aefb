/*
 * Builds the question list for book 19 as eight steps, one addQuestion call per scene in scene
 * order. Each call gets an array of strings made of [index]=value fields split by semicolons. The
 * first string of a step pairs the scene key with a phrase key. Later strings either reuse that
 * phrase in [1] or give a value that matches their own [0] prefix, such as select_identify or
 * object_in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * Its only member is the build override below.
 */
public class Book19Question extends ContentQuestion {


	/**
	 * Steps alternate between four and five entries. The drag_paperairplane5 entry in step 4 adds
	 * a third field, [2]=transition_out, and bookgame_drag in step 1 has only field [0]. Step 2
	 * holds both a dragmatch entry and a structure[1] classify entry, which repeats the scene key
	 * in [3].
	 */
	@Override
	protected void build() {
		// step1
		addQuestion(new String[] {
				"[0]=book19_scene1;[1]=babadebabashiyeye",
				"[0]=wordin_fishing_book19_scene1;[1]=babadebabashiyeye",
				"[0]=trace_follow_animation;[1]=yeye",
				"[0]=bookgame_drag_book19_scene1"
		});

		// step2
		addQuestion(new String[] {
				"[0]=book19_scene2;[1]=babademamashinainai",
				"[0]=wordin_photoframe_book19_scene2;[1]=babademamashinainai",
				"[0]=wordgame_dragmatch_book19_scene2;[1]=babademamashinainai",
				"structure[1]:[0]=wordgame_classify_book19_scene2;[1]=babademamashinainai;[2]=wordgame_classify;[3]=book19_scene2;[4]=1",
				"[0]=select_identify_book19_scene2;[1]=select_identify"
		});

		// step3
		addQuestion(new String[] {
				"[0]=book19_scene3;[1]=yeyeaikanshu",
				"[0]=drag_book5;[1]=yeyeaikanshu",
				"[0]=trace_bubble;[1]=yeyeaikanshu;[2]=trace_bubble;[3]=yeyeaikanshu",
				"[0]=object_in_book19_scene3;[1]=object_in"
		});

		// step4
		addQuestion(new String[] {
				"[0]=book19_scene4;[1]=nainaiaishange",
				"[0]=drag_paperairplane5;[1]=nainaiaishange;[2]=transition_out",
				"[0]=trace_follow_animation;[1]=song",
				"[0]=drag_word_book19_scene4;[1]=nainaiaishange",
				"[0]=select_count_book19_scene4;[1]=select_count"
		});

		// step5
		addQuestion(new String[] {
				"[0]=book19_scene5;[1]=woheyeyezaikanshu",
				"[0]=drag_parachute7;[1]=woheyeyezaikanshu",
				"[0]=click_card3_book19_scene5;[1]=woheyeyezaikanshu",
				"[0]=select_identify_book19_scene5;[1]=select_identify"
		});

		// step6
		addQuestion(new String[] {
				"[0]=book19_scene6;[1]=wohenainaizaichangge",
				"[0]=drag_balloonmulti7;[1]=wohenainaizaichangge",
				"[0]=click_card1_book19_scene6;[1]=wohenainaizaichangge",
				"[0]=drag_order_book19_scene6;[1]=wohenainaizaichangge",
				"[0]=select_identify_book19_scene6;[1]=select_identify"
		});

		// step7
		addQuestion(new String[] {
				"[0]=book19_scene7;[1]=woaiyeyenainai",
				"[0]=wordin_egg6;[1]=woaiyeyenainai",
				"[0]=wordgame_dragmatch_book19_scene7;[1]=woaiyeyenainai",
				"[0]=select_identify_book19_scene7;[1]=select_identify"
		});

		// step8
		addQuestion(new String[] {
				"[0]=book19_scene8;[1]=yeyenainaiyeaiwo",
				"[0]=wordin_hand_book19_scene8;[1]=yeyenainaiyeaiwo",
				"[0]=wordgame_dragmatch_book19_scene8;[1]=yeyenainaiyeaiwo",
				"[0]=click_find_book19_scene8;[1]=click_find"
		});
	}
}
