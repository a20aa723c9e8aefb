/*
 * Supplies the content for book55 through build, with eight addQuestion calls for scenes 1 to 8,
 * in order. Each String array begins with the scene key and its sentence key. It then lists
 * activities as semicolon-separated [index]=value fields. Several entries here add a field [2]
 * with a shorter phrase; in most cases it is a prefix or suffix of the sentence key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book55Question extends ContentQuestion {

    @Override
    protected void build() {
	// The bookgame_puzzle entry uses a short word as [1], and the closing bookgame_drag has field
	// [0] only.
	addQuestion(new String[] { "[0]=book55_scene1;[1]=wozaihebiankandaoleyigedan", "[0]=wordin_fish_book55_scene1;[1]=wozaihebiankandaoleyigedan", "[0]=bookgame_puzzle_book55_scene1;[1]=egg", "[0]=wordgame_dragmatch_book55_scene1;[1]=wozaihebiankandaoleyigedan", "[0]=bookgame_drag_book55_scene1" });

	// This trace_number entry has a short word in [1] and the full sentence key in [3].
	addQuestion(new String[] { "[0]=book55_scene2;[1]=wowenxiaoezheshinidedanma", "[0]=wordin_egg_book55_scene2;[1]=wowenxiaoezheshinidedanma", "[0]=trace_number;[1]=isit;[2]=trace_number;[3]=wowenxiaoezheshinidedanma", "[0]=wordgame_dragpuzzle_book55_scene2;[1]=wowenxiaoezheshinidedanma", "[0]=select_identify_book55_scene2;[1]=select_identify" });

	// The click_card3 entry's [2] is the opening part of its [1] sentence key.
	addQuestion(new String[] { "[0]=book55_scene3;[1]=xiaoeyaoyaotoushuowodedankemeiyouzhemexiao", "[0]=wordin_lotusleaf_book55_scene3;[1]=xiaoeyaoyaotoushuowodedankemeiyouzhemexiao", "[0]=trace_follow_animation_shake;[1]=shake",
		"[0]=click_card3_book55_scene3;[1]=xiaoeyaoyaotoushuowodedankemeiyouzhemexiao;[2]=xiaoeyaoyaotou",
"[0]=click_find_book55_scene3;[1]=click_find" });

	// Scene 4 has only three entries and no wordgame_ or trace_ activity.
	addQuestion(new String[] { "[0]=book55_scene4;[1]=wowenxiaojizheshinidedanma", "[0]=wordin_sun_book55_scene4;[1]=wowenxiaojizheshinidedanma",

																																																																																					  "[0]=bookgame_drag_book55_scene4" });
	// The drag_order entry's [2] is the leading part of the sentence key.
	addQuestion(new String[] { "[0]=book55_scene5;[1]=xiaojibaibaishoushuowodedankemeiyouzhemeyuan", "[0]=drag_waterbubble_book55_scene5;[1]=xiaojibaibaishoushuowodedankemeiyouzhemeyuan", "[0]=trace_bubble;[1]=baibaishou;[2]=trace_bubble;[3]=baibaishou",

	"[0]=drag_order_book55_scene5;[1]=xiaojibaibaishoushuowodedankemeiyouzhemeyuan;[2]=xiaojibaibaishou",
"[0]=click_find_book55_scene5;[1]=click_find" });

	// Scene 6 opens with drag_balloonmulti and has three entries.
	addQuestion(new String[] { "[0]=book55_scene6;[1]=zheshiyigexiaopengyouzouleguolai", "[0]=drag_balloonmulti_book55_scene6;[1]=zheshiyigexiaopengyouzouleguolai",
																																								    "[0]=select_identify_book55_scene6;[1]=select_identify" });
	// The rotate entry's [2] is the sentence key without its leading letters tashuo. The call ends
	// with click_card3 instead of click_find or select_identify.
	addQuestion(new String[] { "[0]=book55_scene7;[1]=tashuoxiexienibangwozhaodaowodeqiu", "[0]=wordin_staff_book55_scene7;[1]=tashuoxiexienibangwozhaodaowodeqiu", "[0]=wordgame_rotate_book55_scene7;[1]=tashuoxiexienibangwozhaodaowodeqiu;[2]=xiexienibangwozhaodaowodeqiu",
"[0]=click_card3_book55_scene7;[1]=tashuoxiexienibangwozhaodaowodeqiu" });
	// The dragmatch entry's [2] matches the trace_bubble [1] and does not appear as a run of
	// letters inside its own [1].
	addQuestion(new String[] { "[0]=book55_scene8;[1]=hahayuanlaizhebushidanshiyigepingpangqiu", "[0]=drag_magicwand_book55_scene8;[1]=hahayuanlaizhebushidanshiyigepingpangqiu", "[0]=trace_bubble;[1]=yuanlaishigepingpangqiu;[2]=trace_bubble;[3]=yuanlaishigepingpangqiu",
																																																																																																																																																									 "[0]=wordgame_dragmatch_book55_scene8;[1]=hahayuanlaizhebushidanshiyigepingpangqiu;[2]=yuanlaishigepingpangqiu", "[0]=bookgame_drag_book55_scene8" });
    }
}
