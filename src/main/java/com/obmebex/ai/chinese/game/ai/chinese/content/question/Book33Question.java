/*
 * Registers seven scenes of book 33, book33_scene1 to book33_scene7, with one addQuestion call per
 * scene. Each array holds semicolon-separated "[n]=value" strings. The first string names the
 * scene in [0] and gives a key in [1].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book33Question extends ContentQuestion {

	@Override
	protected void build() {
		// Scene 1 has four strings, the fewest in this file, tied with scene 2.
		addQuestion(new String[] { "[0]=book33_scene1;[1]=xiaohuamaoqidezao",
				"[0]=wordin_basketball_book33_scene1;[1]=xiaohuamaoqidezao",
				"[0]=click_card1_book33_scene1;[1]=xiaohuamaoqidezao",
				"[0]=select_identify_book33_scene1;[1]=select_identify" });

		addQuestion(new String[] { "[0]=book33_scene2;[1]=jiandaomamawenshenghao",
				"[0]=wordin_photoframe7;[1]=jiandaomamawenshenghao",
				"[0]=trace_follow_animation;[1]=sound",
				"[0]=click_find_book33_scene2;[1]=click_find" });

		// Here the bookgame_drag string, with only [0], sits before click_card3 rather than last
		// in the array.
		addQuestion(new String[] { "[0]=book33_scene3;[1]=jiandaobabashuoshengzao",
				"[0]=wordin_catdig_book33_scene3;[1]=jiandaobabashuoshengzao",
				"[0]=wordgame_dragmatch_book33_scene3;[1]=jiandaobabashuoshengzao",
				"[0]=bookgame_drag_book33_scene3",
				"[0]=click_card3_book33_scene3;[1]=jiandaobabashuoshengzao" });

		addQuestion(new String[] { "[0]=book33_scene4;[1]=xiaohuamaoaixuexi",
				"[0]=wordin_soil_book33_scene4;[1]=xiaohuamaoaixuexi",
				"[0]=trace_bubble;[1]=xuexi;[2]=trace_bubble;[3]=xiaohuamaoaixuexi",
				"[0]=drag_order_book33_scene4;[1]=xiaohuamaoaixuexi",
				"[0]=click_find_book33_scene4;[1]=click_find" });

		addQuestion(new String[] { "[0]=book33_scene5;[1]=zouzoutiaotiaoquxuexiao",
				"[0]=wordin_bird_book33_scene5;[1]=zouzoutiaotiaoquxuexiao",
				"[0]=wordgame_memory_book33_scene5;[1]=zouzoutiaotiaoquxuexiao",
				"[0]=wordgame_dragmatch_book33_scene5;[1]=zouzoutiaotiaoquxuexiao",
				"[0]=click_find_book33_scene5;[1]=click_find" });

		// bookgame_draw, unlike the bookgame_drag strings, carries the scene key in [1].
		addQuestion(new String[] { "[0]=book33_scene6;[1]=yangguangzhaohuaerxiao",
				"[0]=wordin_sun_book33_scene6;[1]=yangguangzhaohuaerxiao",
				"[0]=trace_bubble;[1]=illuminated;[2]=trace_bubble;[3]=yangguangzhaohuaerxiao",
				"[0]=click_card3_book33_scene6;[1]=yangguangzhaohuaerxiao",
				"[0]=bookgame_draw_book33_scene6;[1]=yangguangzhaohuaerxiao" });

		// Scene 7 is the last addQuestion call and, with six strings, the longest array in this
		// file.
		addQuestion(new String[] { "[0]=book33_scene7;[1]=tiantianshangxuebuchidao",
				"[0]=drag_magicwand7;[1]=tiantianshangxuebuchidao",
				"[0]=bookgame_puzzle_book33_scene7;[1]=late",
				"[0]=click_card1_book33_scene7;[1]=tiantianshangxuebuchidao",
				"[0]=click_find_book33_scene7;[1]=click_find",
				"[0]=select_identify_book33_scene7;[1]=select_identify" });
	}
}
