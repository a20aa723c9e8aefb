/*
 * Builds the question list for book 21 as seven steps, one addQuestion call per scene in scene
 * order. Each call gets an array of strings that encode semicolon-separated [index]=value fields.
 * The first string of every step pairs the scene key with a phrase key, and most later strings
 * pass that phrase again in [1]. Steps hold four to six strings, and they are handed over in the
 * order written.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * Adds no members beyond the build override.
 */
public class Book21Question extends ContentQuestion {


	/**
	 * Step 7 is the longest, with six entries, including a memory game and a structure[1] classify
	 * entry that repeats the scene key in [3]. Steps 1 and 6 end with entries that carry only
	 * field [0]. The trace_bubble entries in steps 3 and 7 put a key in [1] that differs from the
	 * step's phrase key.
	 */
	@Override
	protected void build() {

		// step1
		addQuestion(new String[] {
				"[0]=book21_scene1;[1]=woyouyizhixiaogou",
				"[0]=drag_cartmulti6;[1]=woyouyizhixiaogou",
				"[0]=trace_follow_animation_dog;[1]=dog",
				"[0]=drag_word_book21_scene1;[1]=woyouyizhixiaogou",
				"[0]=logic_objectin_book21_scene1"
		});

		// step2
		addQuestion(new String[] {
				"[0]=book21_scene2;[1]=xiaogouaiwanqiu",
				"[0]=wordin_snowball5;[1]=xiaogouaiwanqiu",
				"[0]=click_card1_book21_scene2;[1]=xiaogouaiwanqiu",
				"[0]=drag_order_book21_scene2;[1]=xiaogouaiwanqiu",
				"[0]=click_find_book21_scene2;[1]=click_find"
		});

		// step3
		addQuestion(new String[] {
				"[0]=book21_scene3;[1]=wohexiaogouyiqiwanqiu",
				"[0]=wordin_windblow_book21_scene3;[1]=wohexiaogouyiqiwanqiu",
				"[0]=trace_bubble;[1]=yiqiwanqiu;[2]=trace_bubble;[3]=yiqiwanqiu",
				"[0]=select_identify_book21_scene3;[1]=select_identify"
		});

		// step4
		addQuestion(new String[] {
				"[0]=book21_scene4;[1]=qiufeidaoletianshang",
				"[0]=wordin_hotairballoon6;[1]=qiufeidaoletianshang",
				"[0]=bookgame_puzzle_book21_scene4;[1]=arrive",
				"[0]=click_card3_book21_scene4;[1]=qiufeidaoletianshang",
				"[0]=select_identify_book21_scene4;[1]=select_identify"
		});

		// step5
		addQuestion(new String[] {
				"[0]=book21_scene5;[1]=qiutiaodaolecaocongli",
				"[0]=wordin_catdig7;[1]=qiutiaodaolecaocongli",
				"structure[1]:[0]=wordgame_classify_book21_scene5;[1]=qiutiaodaolecaocongli;[2]=wordgame_classify;[3]=book21_scene5;[4]=1",
				"[0]=wordgame_dragmatch_book21_scene5;[1]=qiutiaodaolecaocongli",
				"[0]=select_identify_book21_scene5;[1]=select_identify"
		});

		// step6
		addQuestion(new String[] {
				"[0]=book21_scene6;[1]=xiaogoutiaodaolecaocongli",
				"[0]=wordin_ufo8;[1]=xiaogoutiaodaolecaocongli",
				"[0]=wordgame_select_book21_scene6;[1]=xiaogoutiaodaolecaocongli",
				"[0]=wordgame_dragmatch_book21_scene6;[1]=xiaogoutiaodaolecaocongli",
				"[0]=bookgame_drag_book21_scene6"
		});

		// step7
		addQuestion(new String[] {
				"[0]=book21_scene7;[1]=xiaogouzhaodaolesangeqiu",
				"[0]=wordin_butterfly8;[1]=xiaogouzhaodaolesangeqiu",
				"[0]=wordgame_memory_book21_scene7;[1]=xiaogouzhaodaolesangeqiu",
				"structure[1]:[0]=wordgame_classify_book21_scene7;[1]=xiaogouzhaodaolesangeqiu;[2]=wordgame_classify;[3]=book21_scene7;[4]=1",
				"[0]=trace_bubble;[1]=find;[2]=trace_bubble;[3]=xiaogouzhaodaolesangeqiu",
				"[0]=select_identify_book21_scene7;[1]=select_identify"
		});
	}
}
