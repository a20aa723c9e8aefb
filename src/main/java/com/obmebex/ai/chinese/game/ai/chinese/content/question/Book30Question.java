/*
 * Registers nine scenes of book 30, book30_scene1 to book30_scene9, by calling addQuestion once
 * for each with an array of semicolon-separated "[n]=value" strings. The first string of each
 * array gives the scene name in [0] and a key in [1]. Most following strings reuse that key, while
 * trace_number and trace_bubble strings give a shorter one such as meimei or wanju.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book30Question extends ContentQuestion {

	@Override
	protected void build() {
		// object_in_book30_scene1 pairs with [1]=object_in, the same pattern as the click_find
		// strings, whose [1] repeats the base name.
		addQuestion(new String[] { "[0]=book30_scene1;[1]=woyouyigeaikudemeimei",
				"[0]=drag_paperairplane9;[1]=woyouyigeaikudemeimei",
				"[0]=trace_number;[1]=meimei;[2]=trace_number;[3]=meimei",
				"[0]=object_in_book30_scene1;[1]=object_in",
				"[0]=click_find_book30_scene1;[1]=click_find" });

		addQuestion(new String[] { "[0]=book30_scene2;[1]=youyitianmamazaizuozaofan",
				"[0]=wordin_egg_book30_scene2;[1]=youyitianmamazaizuozaofan",
				"[0]=click_card1_book30_scene2;[1]=youyitianmamazaizuozaofan",
				"[0]=wordgame_dragmatch_book30_scene2;[1]=youyitianmamazaizuozaofan",
				"[0]=select_count_book30_scene2;[1]=select_count" });

		addQuestion(new String[] { "[0]=book30_scene3;[1]=xiangzhaomamademeimeiyoukule",
				"[0]=drag_monster_book30_scene3;[1]=xiangzhaomamademeimeiyoukule",
				"[0]=wordgame_dragmatch_book30_scene3;[1]=xiangzhaomamademeimeiyoukule",
				"[0]=select_identify_book30_scene3;[1]=select_identify" });

		// drag_bee7 adds a [2] field, groove_transition, and the puzzle string uses [1]=take
		// rather than the scene key.
		addQuestion(new String[] { "[0]=book30_scene4;[1]=wonaniunaigeimeimei",
				"[0]=drag_bee7;[1]=wonaniunaigeimeimei;[2]=groove_transition",
				"[0]=bookgame_puzzle_book30_scene4;[1]=take",
				"[0]=click_card3_book30_scene4;[1]=wonaniunaigeimeimei",
				"[0]=select_identify_book30_scene4;[1]=select_identify" });

		addQuestion(new String[] { "[0]=book30_scene5;[1]=wonawanjugeimeimei",
				"[0]=drag_balloonmulti7;[1]=wonawanjugeimeimei",
				"[0]=trace_bubble;[1]=wanju;[2]=trace_bubble;[3]=wanju",
				"[0]=drag_word_book30_scene5;[1]=wonawanjugeimeimei",
				"[0]=bookgame_drag_book30_scene5" });

		addQuestion(new String[] { "[0]=book30_scene6;[1]=wogeimeimeichangerge",
				"[0]=wordin_staff7;[1]=wogeimeimeichangerge",
				"[0]=drag_order_book30_scene6;[1]=wogeimeimeichangerge",
				"[0]=click_find_book30_scene6;[1]=click_find" });

		addQuestion(new String[] { "[0]=book30_scene7;[1]=taihaolemeimeibukule",
				"[0]=drag_magicwand_book30_scene7;[1]=taihaolemeimeibukule",
				"[0]=drag_word_book30_scene7;[1]=taihaolemeimeibukule",
				"[0]=click_find_book30_scene7;[1]=click_find" });

		addQuestion(new String[] { "[0]=book30_scene8;[1]=zaofanzuohaole",
				"[0]=wordin_sun5;[1]=zaofanzuohaole",
				"[0]=trace_bubble;[1]=zaofanzuohaole;[2]=trace_bubble;[3]=zaofanzuohaole",
				"[0]=select_identify_book30_scene8;[1]=select_identify" });

		// Scene 9 is the last call, so this file makes one more addQuestion call than books 2, 29,
		// 31 and 32.
		addQuestion(new String[] { "[0]=book30_scene9;[1]=mamakuawoshigehaogege",
				"[0]=wordin_cactus9;[1]=mamakuawoshigehaogege",
				"[0]=wordgame_memory_book30_scene9;[1]=mamakuawoshigehaogege",
				"[0]=wordgame_dragmatch_book30_scene9;[1]=mamakuawoshigehaogege",
				"[0]=click_find_book30_scene9;[1]=click_find" });
	}
}
