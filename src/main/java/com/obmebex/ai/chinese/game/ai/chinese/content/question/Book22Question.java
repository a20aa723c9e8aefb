/*
 * Builds the question list for book 22 as eight steps, one addQuestion call per scene from 1 to 8.
 * Each call gets an array of strings made of semicolon-separated [index]=value fields. Every step
 * starts with the scene key and a phrase key, and most of the entries that follow pass that phrase
 * again in [1]. Closing entries instead name click_find or select_identify, or carry only [0].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * Holds no fields; the build override below is its only member.
 */
public class Book22Question extends ContentQuestion {


	/**
	 * Step 5 has seven entries, more than any other step in these books. Steps 2 and 5 each hold a
	 * structure[1] classify entry that repeats its scene key in [3]. Step 3's drag_ant5 passes
	 * [2]=ant_right_in with no [3], while the drag_ant entries in book 1 pass four fields. Step 8
	 * ends with a bookgame_draw entry that takes the phrase key.
	 */
	@Override
	protected void build() {

		// step1
		addQuestion(new String[] {
				"[0]=book22_scene1;[1]=woshixiaohai",
				"[0]=wordin_catbubble4;[1]=woshixiaohai",
				"[0]=click_card1_book22_scene1;[1]=woshixiaohai",
				"[0]=drag_word_book22_scene1;[1]=woshixiaohai",
				"[0]=bookgame_drag_book22_scene1"
		});

		// step2
		addQuestion(new String[] {
				"[0]=book22_scene2;[1]=babashidaren",
				"[0]=drag_monster5;[1]=babashidaren",
				"structure[1]:[0]=wordgame_classify_book22_scene2;[1]=babashidaren;[2]=wordgame_classify;[3]=book22_scene2;[4]=1",
				"[0]=logic_objectin_book22_scene2"
		});

		// step3
		addQuestion(new String[] {
				"[0]=book22_scene3;[1]=wodegezixiao",
				"[0]=drag_ant5;[1]=wodegezixiao;[2]=ant_right_in",
				"[0]=trace_bubble;[1]=wodegezixiao;[2]=trace_bubble;[3]=wodegezixiao",
				"[0]=select_identify_book22_scene3;[1]=select_identify"
		});

		// step4
		addQuestion(new String[] {
				"[0]=book22_scene4;[1]=babadegezigao",
				"[0]=wordin_frog6;[1]=babadegezigao",
				"[0]=bookgame_puzzle_book22_scene4;[1]=tall",
				"[0]=drag_order_book22_scene4;[1]=babadegezigao",
				"[0]=select_identify_book22_scene4;[1]=select_identify"
		});

		// step5
		addQuestion(new String[] {
				"[0]=book22_scene5;[1]=wodetouxiao",
				"[0]=drag_bee4;[1]=wodetouxiao",
				"[0]=click_card3_book22_scene5;[1]=wodetouxiao",
				"[0]=wordgame_memory_book22_scene5;[1]=wodetouxiao",
				"structure[1]:[0]=wordgame_classify_book22_scene5;[1]=wodetouxiao;[2]=wordgame_classify;[3]=book22_scene5;[4]=1",
				"[0]=bookgame_drag_book22_scene5",
				"[0]=click_find_book22_scene5;[1]=click_find"
		});

		// step6
		addQuestion(new String[] {
				"[0]=book22_scene6;[1]=babadetouda",
				"[0]=wordin_butterfly5;[1]=babadetouda",
				"[0]=wordgame_dragmatch_book22_scene6;[1]=babadetouda",
				"[0]=select_identify_book22_scene6;[1]=select_identify"
		});

		// step7
		addQuestion(new String[] {
				"[0]=book22_scene7;[1]=woshixiaotouerzi",
				"[0]=wordin_fish6;[1]=woshixiaotouerzi",
				"[0]=trace_bubble;[1]=xiaotouerzi;[2]=trace_bubble;[3]=xiaotouerzi",
				"[0]=click_find_book22_scene7;[1]=click_find"
		});

		// step8
		addQuestion(new String[] {
				"[0]=book22_scene8;[1]=babashidatoubaba",
				"[0]=wordin_cloud7;[1]=babashidatoubaba",
				"[0]=wordgame_dragmatch_book22_scene8;[1]=babashidatoubaba",
				"[0]=bookgame_draw_book22_scene8;[1]=babashidatoubaba"
		});
	}
}
