/*
 * Registers the eight scenes of book 32, book32_scene1 to book32_scene8, with one addQuestion call
 * each. Every argument is an array of semicolon-separated "[n]=value" strings. The first string
 * names the scene in [0] and gives a key in [1] that most later strings repeat.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book32Question extends ContentQuestion {

	@Override
	protected void build() {
		// Scene 1 has six strings and ends in a listenorder string with only [0].
		addQuestion(new String[] { "[0]=book32_scene1;[1]=tianqizhenhao",
				"[0]=wordin_bird4;[1]=tianqizhenhao",
				"[0]=trace_follow_animation_gas;[1]=gas",
				"[0]=drag_word_book32_scene1;[1]=tianqizhenhao",
				"[0]=select_identify_book32_scene1;[1]=select_identify",
				"[0]=bookgame_listenorder_book32_scene1" });

		addQuestion(new String[] { "[0]=book32_scene2;[1]=babadaiwoqugongyuan",
				"[0]=wordin_butterfly7;[1]=babadaiwoqugongyuan",
				"[0]=trace_number;[1]=gongyuan;[2]=trace_number;[3]=babadaiwoqugongyuan",
				"[0]=wordgame_dragmatch_book32_scene2;[1]=babadaiwoqugongyuan",
				"[0]=logic_objectin_book32_scene2" });

		addQuestion(new String[] { "[0]=book32_scene3;[1]=gongyuanliyouyigexiaoqiuqian",
				"[0]=drag_magicwand9;[1]=gongyuanliyouyigexiaoqiuqian",
				"[0]=click_card1_book32_scene3;[1]=gongyuanliyouyigexiaoqiuqian",
				"[0]=wordgame_dragmatch_book32_scene3;[1]=gongyuanliyouyigexiaoqiuqian",
				"[0]=click_find_book32_scene3;[1]=click_find" });

		addQuestion(new String[] { "[0]=book32_scene4;[1]=babahewowandangqiuqian",
				"[0]=wordin_bubblespecified8;[1]=babahewowandangqiuqian",
				"[0]=bookgame_puzzle_book32_scene4;[1]=swinging",
				"[0]=trace_bubble;[1]=wandangqiuqian;[2]=trace_bubble;[3]=wandangqiuqian",
				"[0]=select_identify_book32_scene4;[1]=select_identify" });

		// Scene 5 holds four strings, tied with scene 8 for the shortest array in this file.
		addQuestion(new String[] { "[0]=book32_scene5;[1]=saneryiyiersandangqiuqianzhenhaowan",
				"[0]=wordin_cloud_book32_scene5;[1]=saneryiyiersandangqiuqianzhenhaowan",
				"[0]=click_card3_book32_scene5;[1]=saneryiyiersandangqiuqianzhenhaowan",
				"[0]=select_identify_book32_scene5;[1]=select_identify" });

		// The paperairplane string adds [2]=transition_out, and trace_number uses his in [1] with
		// the full key in [3].
		addQuestion(new String[] { "[0]=book32_scene6;[1]=xiaodidizouguolaitayexiangwandangqiuqian",
				"[0]=drag_paperairplane_book32_scene6;[1]=xiaodidizouguolaitayexiangwandangqiuqian;[2]=transition_out",
				"[0]=trace_number;[1]=his;[2]=trace_number;[3]=xiaodidizouguolaitayexiangwandangqiuqian",
				"[0]=wordgame_dragmatch_book32_scene6;[1]=xiaodidizouguolaitayexiangwandangqiuqian",
				"[0]=wordgame_memory_book32_scene6;[1]=xiaodidizouguolaitayexiangwandangqiuqian",
				"[0]=click_find_book32_scene6;[1]=click_find" });

		// The value let appears twice: as [1] of trace_bubble and as [2] of wordgame_cannon, which
		// keeps the scene key in [1].
		addQuestion(new String[] { "[0]=book32_scene7;[1]=wobaqiuqianranggeita",
				"[0]=wordin_soil7;[1]=wobaqiuqianranggeita",
				"[0]=trace_bubble;[1]=let;[2]=trace_bubble;[3]=wobaqiuqianranggeita",
				"[0]=wordgame_cannon;[1]=wobaqiuqianranggeita;[2]=let",
				"[0]=drag_order_book32_scene7;[1]=wobaqiuqianranggeita",
				"[0]=select_identify_book32_scene7;[1]=select_identify" });

		// Scene 8 closes the file with a logic_objectin string that has only [0].
		addQuestion(new String[] { "[0]=book32_scene8;[1]=womenyiqidangqiuqian",
				"[0]=drag_balloonmulti7;[1]=womenyiqidangqiuqian",
				"[0]=wordgame_rotate_book32_scene8;[1]=womenyiqidangqiuqian",
				"[0]=logic_objectin_book32_scene8" });
	}
}
