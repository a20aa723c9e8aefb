/*
 * Supplies the content for book54 through build, with nine addQuestion calls for scenes 1 to 9, in
 * order. Each array starts with the scene key and its sentence key, and each later string
 * describes one activity as semicolon-separated [index]=value fields. This book reuses an activity
 * type within a single scene. Such entries are told apart by a changed scene suffix, such as
 * scene42 and scene62.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book54Question extends ContentQuestion {

    @Override
    protected void build() {
	// The trace_bubble entry repeats its short word in [1] and [3].
	addQuestion(new String[] { "[0]=book54_scene1;[1]=gugugugugugu", "[0]=wordin_butterfly_book54_scene1;[1]=gugugugugugu", "[0]=trace_bubble;[1]=gugu;[2]=trace_bubble;[3]=gugu", "[0]=click_find_book54_scene1;[1]=click_find" });
	// This call uses dragmatchdynamic rather than dragmatch and closes with a logic_objectin entry
	// that has field [0] only.
	addQuestion(new String[] { "[0]=book54_scene2;[1]=xiaotuzijiachuanlaigugusheng", "[0]=wordin_rabbit_book54_scene2;[1]=xiaotuzijiachuanlaigugusheng", "[0]=wordgame_dragpuzzle_book54_scene2;[1]=xiaotuzijiachuanlaigugusheng", "[0]=wordgame_dragmatchdynamic_book54_scene2;[1]=xiaotuzijiachuanlaigugusheng",
 "[0]=logic_objectin_book54_scene2" });
	// Scene 3 has only three entries.
	addQuestion(new String[] { "[0]=book54_scene3;[1]=tubabashuoshixiaogouzaijiao", "[0]=wordin_staff_book54_scene3;[1]=tubabashuoshixiaogouzaijiao",
																																"[0]=select_identify_book54_scene3;[1]=select_identify" });
	// Both select_identify entries for scene 4 add the sentence key as [2]. The second one uses
	// the key suffix scene42.
	addQuestion(new String[] { "[0]=book54_scene4;[1]=nakebuduixiaogoushiwangwangjiao", "[0]=wordin_star_book54_scene4;[1]=nakebuduixiaogoushiwangwangjiao", "[0]=trace_number;[1]=wangwang;[2]=trace_number;[3]=nakebuduixiaogoushiwangwangjiao",
"[0]=select_identify_book54_scene4;[1]=select_identify;[2]=nakebuduixiaogoushiwangwangjiao",
		"[0]=select_identify_book54_scene42;[1]=select_identify;[2]=nakebuduixiaogoushiwangwangjiao" });
	addQuestion(new String[] { "[0]=book54_scene5;[1]=tumamashuoshiqingwazaijiao", "[0]=wordin_lotusleaf_book54_scene5;[1]=tumamashuoshiqingwazaijiao", "[0]=click_find_book54_scene5;[1]=click_find" });
	// Scene 6 has two dragmatch entries, keyed scene6 and scene62, with the same sentence key.
	addQuestion(new String[] { "[0]=book54_scene6;[1]=nayebuduiqingwashiguaguajiao", "[0]=wordin_flower_book54_scene6;[1]=nayebuduiqingwashiguaguajiao",
"[0]=wordgame_dragmatch_book54_scene6;[1]=nayebuduiqingwashiguaguajiao", "[0]=wordgame_dragmatch_book54_scene62;[1]=nayebuduiqingwashiguaguajiao",
"[0]=select_identify_book54_scene6;[1]=select_identify" });
	addQuestion(new String[] { "[0]=book54_scene7;[1]=nashisheizaijiaone", "[0]=wordin_ufo_book54_scene7;[1]=nashisheizaijiaone", "[0]=bookgame_puzzle_book54_scene7;[1]=who", "[0]=click_card3_book54_scene7;[1]=nashisheizaijiaone",
"[0]=select_identify_book54_scene7;[1]=select_identify" });
	// trace_follow has no _animation_ part in its key. The logic_objectin2 entry carries the
	// sentence key, unlike the bare logic_objectin above.
	addQuestion(new String[] { "[0]=book54_scene8;[1]=tingshixiaotuzideduzizaigugujiao", "[0]=wordin_lamp_book54_scene8;[1]=tingshixiaotuzideduzizaigugujiao", "[0]=trace_follow;[1]=duzi", "[0]=wordgame_dragmatch_book54_scene8;[1]=tingshixiaotuzideduzizaigugujiao", "[0]=logic_objectin2_book54_scene8;[1]=tingshixiaotuzideduzizaigugujiao" });
	// The drag_paperairplane entry adds [2]=transition_out.
	addQuestion(new String[] { "[0]=book54_scene9;[1]=tazaishuowoele", "[0]=drag_paperairplane_book54_scene9;[1]=tazaishuowoele;[2]=transition_out", "[0]=trace_bubble;[1]=woele;[2]=trace_bubble;[3]=woele",
"[0]=wordgame_select2_book54_scene9;[1]=tazaishuowoele", "[0]=click_find_book54_scene9;[1]=click_find" });
    }

}
