/*
 * Builds the question list for book 18 as seven steps, one addQuestion call per scene from 1 to 7.
 * Each call gets an array of strings made of semicolon-separated [index]=value fields. Each step
 * opens with the scene key and its phrase key, and the entries that follow mostly pass that phrase
 * key again in [1]. Entries that end in click_find or select_identify put that same word in [1]
 * instead of the phrase key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * Defines nothing beyond the build override, so any behaviour beyond this content comes from
 * ContentQuestion.
 */
public class Book18Question extends ContentQuestion {


	/**
	 * Steps 2, 3, 4 and 6 have four entries and the rest have five. Each trace_bubble entry names
	 * trace_bubble again in [2] and gives the phrase in [3]. The classify entry in step 6 carries
	 * a structure[1] prefix and repeats the scene key in [3].
	 */
	@Override
	protected void build() {
		// step1
		addQuestion(new String[] {
				"[0]=book18_scene1;[1]=xiayule",
				"[0]=wordin_frog3;[1]=xiayule",
				"[0]=click_card1_book18_scene1;[1]=xiayule",
				"[0]=trace_bubble;[1]=xiayule;[2]=trace_bubble;[3]=xiayule",
				"[0]=click_find_book18_scene1;[1]=click_find"
		});

		// step2
		addQuestion(new String[] {
				"[0]=book18_scene2;[1]=tianheiheide",
				"[0]=wordin_glowworm4;[1]=tianheiheide",
				"[0]=drag_word_book18_scene2;[1]=tianheiheide",
				"[0]=select_count_book18_scene2;[1]=select_count"
		});

		// step3
		addQuestion(new String[] {
				"[0]=book18_scene3;[1]=yunyeheiheide",
				"[0]=wordin_ufo5;[1]=yunyeheiheide",
				"[0]=object_insyncmulti_book18_scene3;[1]=yunyeheiheide",
				"[0]=click_find_book18_scene3;[1]=click_find"
		});

		// step4
		addQuestion(new String[] {
				"[0]=book18_scene4;[1]=xiaoniaozaishuishangfei",
				"[0]=wordin_bubblespecified6;[1]=xiaoniaozaishuishangfei",
				"[0]=trace_bubble;[1]=xiaoniaozaishuishangfei;[2]=trace_bubble;[3]=xiaoniaozaishuishangfei",
				"[0]=select_identify_book18_scene4;[1]=select_identify"
		});

		// step5
		addQuestion(new String[] {
				"[0]=book18_scene5;[1]=xiaoniuzaishuxiajiao",
				"[0]=wordin_windblow_book18_scene5;[1]=xiaoniuzaishuxiajiao",
				"[0]=trace_follow_animation;[1]=call",
				"[0]=click_card3_book18_scene5;[1]=xiaoniuzaishuxiajiao",
				"[0]=object_insync_book18_scene5;[1]=xiaoniuzaishuxiajiao"
		});

		// step6
		addQuestion(new String[] {
				"[0]=book18_scene6;[1]=xiaoyuzaishuilitiao",
				"[0]=wordin_fish6;[1]=xiaoyuzaishuilitiao",
				"structure[1]:[0]=wordgame_classify_book18_scene6;[1]=xiaoyuzaishuilitiao;[2]=wordgame_classify;[3]=book18_scene6;[4]=1",
				"[0]=click_find_book18_scene6;[1]=click_find"
		});

		// step7
		addQuestion(new String[] {
				"[0]=book18_scene7;[1]=womenyezaishuilitiao",
				"[0]=wordin_windblow_book18_scene7;[1]=womenyezaishuilitiao",
				"[0]=wordgame_memory_book18_scene7;[1]=womenyezaishuilitiao",
				"[0]=drag_order_book18_scene7;[1]=womenyezaishuilitiao",
				"[0]=select_identify_book18_scene7;[1]=select_identify"
		});
	}
}
