/*
 * Builds the question list for book 1 as seven steps, one addQuestion call per scene. Each call
 * gets an array of semicolon-separated [index]=value strings. The first element pairs the scene
 * key with a phrase key, and most later elements reuse that phrase key in [1].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * Unlike the other books here, several entries such as drag_cart, click_card1 and drag_order carry
 * no book or scene suffix in [0].
 */
public class Book1Question extends ContentQuestion {

	/**
	 * Step 6 uses a structure[group] prefix whose [0] lists four comma-separated keys, the first
	 * marked with a leading !. Steps 4 to 6 pass extra fields, such as [2]=transition_out,
	 * [2]=mu-mu-ren-ren, or the ant_right_in with groove_not_out and ant_left_in with groove_out
	 * pairs in [2] and [3].
	 */
	@Override
	protected void build() {
		// step1
		addQuestion(new String[] {
				"[0]=book1_scene1;[1]=big",
				"[0]=drag_cart;[1]=big",
				"[0]=click_card1;[1]=big",
				"[0]=select_identify_book1_scene1;[1]=select_identify"
		});

		// step2
		addQuestion(new String[] {
				"[0]=book1_scene2;[1]=small",
				"[0]=drag_balloon;[1]=small",
				"[0]=click_card2;[1]=small",
				"[0]=trace_follow_animation_small;[1]=small",
				"[0]=select_count_book1_scene2;[1]=select_count"
		});

		// step3
		addQuestion(new String[] {
				"[0]=book1_scene3;[1]=yidayixiao",
				"[0]=drag_book4;[1]=yidayixiao",
				"[0]=object_insync_book1_scene3;[1]=yidayixiao",
				"[0]=click_find_book1_scene3;[1]=click_find"
		});

		// step4
		addQuestion(new String[] {
				"[0]=book1_scene4;[1]=dadaxiaoxiao",
				"[0]=drag_spider;[1]=dadaxiaoxiao;[2]=transition_out",
				"[0]=drag_word4;[1]=dadaxiaoxiao;[2]=mu-mu-ren-ren",
				"[0]=object_out_book1_scene4;[1]=object_out"
		});

		// step5
		addQuestion(new String[] {
				"[0]=book1_scene5;[1]=taida",
				"[0]=drag_ant;[1]=taida;[2]=ant_right_in;[3]=groove_not_out",
				"[0]=click_card3;[1]=taida",
				"[0]=trace_bubble;[1]=taida;[2]=trace_bubble;[3]=step_last",
				"[0]=click_find_book1_scene5;[1]=click_find"
		});

		// step6
		addQuestion(new String[] {
				"[0]=book1_scene6;[1]=taixiao",
				"[0]=drag_ant;[1]=taixiao;[2]=ant_left_in;[3]=groove_out",
				"structure[group]:[0]=!click_bubble_main,click_bubble_book1_scene61,click_bubble_book1_scene62,click_bubble_book1_scene63;[1]=taixiao;[2]=click_bubble",
				"[0]=click_find_book1_scene6;[1]=click_find",
				"[0]=select_identify_book1_scene6;[1]=select_identify"
		});

		// step7
		addQuestion(new String[] {
				"[0]=book1_scene7;[1]=budabuxiao",
				"[0]=drag_bee;[1]=budabuxiao",
				"[0]=drag_order;[1]=budabuxiao",
				"[0]=trace_number;[1]=budabuxiao;[2]=trace_number;[3]=budabuxiao",
				"[0]=object_in_book1_scene7;[1]=object_in"
		});
	}

}
