/*
 * Registers book 49's eight scenes with addQuestion, calling it from build once per scene in
 * order. Each array's elements are semicolon-separated "[index]=value" strings. The first gives
 * the scene id and sentence key, and the rest list that scene's activities with their parameters.
 * Closing entries vary by scene: select checks, click_find, logic_objectin or a drawing game.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book49Question extends ContentQuestion {

    @Override
    protected void build() {
        // Scene 1 ends with bookgame_draw, which takes the sentence key, rather than with a select
        // or click_find check.
        addQuestion(new String[]{"[0]=book49_scene1;[1]=xiaohouzixianghexiaoniaoyiyangfeidaotianshang", "[0]=wordin_bird_book49_scene1;[1]=xiaohouzixianghexiaoniaoyiyangfeidaotianshang", "[0]=click_card1_book49_scene1;[1]=xiaohouzixianghexiaoniaoyiyangfeidaotianshang", "[0]=wordgame_dragpuzzle_book49_scene1;[1]=xiaohouzixianghexiaoniaoyiyangfeidaotianshang", "[0]=bookgame_draw_book49_scene1;[1]=xiaohouzixianghexiaoniaoyiyangfeidaotianshang"});
        addQuestion(new String[]{"[0]=book49_scene2;[1]=ketayidianerdoubuhuifei", "[0]=wordin_sun_book49_scene2;[1]=ketayidianerdoubuhuifei", "[0]=click_card1_book49_scene2;[1]=ketayidianerdoubuhuifei", "[0]=drag_order2_book49_scene2;[1]=ketayidianerdoubuhuifei", "[0]=select_identify_book49_scene2;[1]=select_identify"});
        // logic_objectin ends scenes 3 and 4 with only [0] and no sentence key.
        addQuestion(new String[]{"[0]=book49_scene3;[1]=nanguodexiaohouzijiandaolexiaoniu", "[0]=wordin_butterfly_book49_scene3;[1]=nanguodexiaohouzijiandaolexiaoniu", "[0]=trace_bubble;[1]=nanguo;[2]=trace_bubble;[3]=nanguo", "[0]=wordgame_dragmatch_book49_scene3;[1]=nanguodexiaohouzijiandaolexiaoniu", "[0]=logic_objectin_book49_scene3"});
        // click_card3 adds a shorter key at [2], separate from the scene sentence at [1].
        addQuestion(new String[]{"[0]=book49_scene4;[1]=xiaoniuyebuhuifeibuguotaliqihenda", "[0]=wordin_giftbox_book49_scene4;[1]=xiaoniuyebuhuifeibuguotaliqihenda", "[0]=wordgame_dragmatch_book49_scene4;[1]=xiaoniuyebuhuifeibuguotaliqihenda", "[0]=click_card3_book49_scene4;[1]=xiaoniuyebuhuifeibuguotaliqihenda;[2]=xiaoniudeliqihenda", "[0]=logic_objectin_book49_scene4"});
        addQuestion(new String[]{"[0]=book49_scene5;[1]=xiaohouziyoujiandaolexiaoyu", "[0]=wordin_fish_book49_scene5;[1]=xiaohouziyoujiandaolexiaoyu", "[0]=select_identify_book49_scene5;[1]=select_identify"});
        addQuestion(new String[]{"[0]=book49_scene6;[1]=xiaoyuyebuhuifeibuguotahenhuiyouyong", "[0]=wordin_helicopter_book49_scene6;[1]=xiaoyuyebuhuifeibuguotahenhuiyouyong", "[0]=trace_number;[1]=youyong;[2]=trace_number;[3]=youyong", "[0]=click_find_book49_scene6;[1]=click_find"});
        // Scene 7 runs two checks in a row, select_count then select_identify. Each passes its own
        // activity name as [1].
        addQuestion(new String[]{"[0]=book49_scene7;[1]=zhexiazixiaohouzibunanguole", "[0]=drag_magicwand_book49_scene7;[1]=zhexiazixiaohouzibunanguole", "[0]=select_count_book49_scene7;[1]=select_count", "[0]=select_identify_book49_scene7;[1]=select_identify"});
        // bookgame_puzzle takes a short key at [1] rather than the sentence, matching the puzzle
        // entries in books 45 to 48.
        addQuestion(new String[]{"[0]=book49_scene8;[1]=tayebuhuifeiketahenhuipashua", "[0]=drag_waterbubble_book49_scene8;[1]=tayebuhuifeiketahenhuipashua", "[0]=bookgame_puzzle_book49_scene8;[1]=ah", "[0]=wordgame_select2_book49_scene8;[1]=tayebuhuifeiketahenhuipashua", "[0]=select_identify_book49_scene8;[1]=select_identify"});
    }

}
