/*
 * Registers eight questions through the inherited addQuestion, one per book10 scene from scene1 to
 * scene8. Each question is a string array of activity entries, and each entry is a
 * semicolon-separated list of indexed fields. Field [0] names the activity, and [1] mostly repeats
 * the key given in the question's first entry. Generic activities such as click_find or
 * select_identify carry their own name in [1].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

public class Book10Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[] { "[0]=book10_scene1;[1]=youyizhixiaoheiniu", "[0]=wordin_ufo6;[1]=youyizhixiaoheiniu", "[0]=wordgame_dye_book10_scene1;[1]=youyizhixiaoheiniu", "[0]=click_find_book10_scene1;[1]=click_find" });
        // The drag_word entry adds a third field, [2], which holds a hyphen-separated word list.
        addQuestion(new String[] { "[0]=book10_scene2;[1]=babashiheiniu", "[0]=wordin_sun5;[1]=babashiheiniu", "[0]=drag_word_book10_scene2;[1]=babashiheiniu;[2]=sheep-white-mother-flower-red-ground-big-mother-not", "[0]=select_identify_book10_scene2;[1]=select_identify" });
        addQuestion(new String[] { "[0]=book10_scene3;[1]=mamashibainiu", "[0]=wordin_cloud5;[1]=mamashibainiu", "[0]=click_card3_book10_scene3;[1]=mamashibainiu", "[0]=object_insync_book10_scene3;[1]=mamashibainiu" });
        // Trace entries carry four fields, with the activity name repeated in [2]. Here [1] and
        // [3] both hold the scene key, but in scene5 they hold other values.
        addQuestion(new String[] { "[0]=book10_scene4;[1]=gegeshiheiniu", "[0]=drag_bee5;[1]=gegeshiheiniu;[2]=groove_transition", "[0]=trace_number;[1]=gegeshiheiniu;[2]=trace_number;[3]=gegeshiheiniu", "[0]=click_find_book10_scene4;[1]=click_find" });
        addQuestion(new String[] { "[0]=book10_scene5;[1]=didishibainiu", "[0]=drag_balloonmulti5;[1]=didishibainiu", "[0]=trace_bubble;[1]=brotherbrother;[2]=trace_bubble;[3]=step_last", "[0]=click_find_book10_scene5;[1]=click_find" });
        // The structure[1]: prefix comes before the classify entry's field list. That entry's [3]
        // names this scene and its [4] is 1.
        addQuestion(new String[] { "[0]=book10_scene6;[1]=jiejieshihuaniu", "[0]=wordin_butterfly5;[1]=jiejieshihuaniu", "structure[1]:[0]=wordgame_classify_book10_scene6;[1]=jiejieshihuaniu;[2]=wordgame_classify;[3]=book10_scene6;[4]=1", "[0]=select_count_book10_scene6;[1]=select_count" });
        addQuestion(new String[] { "[0]=book10_scene7;[1]=heiniubainiuhehuaniu", "[0]=drag_magicwand7;[1]=heiniubainiuhehuaniu", "[0]=object_in_book10_scene7;[1]=object_in", "[0]=click_find_book10_scene7;[1]=click_find" });
        addQuestion(new String[] { "[0]=book10_scene8;[1]=doushiyijiaren", "[0]=wordin_door5;[1]=doushiyijiaren", "[0]=trace_bubble;[1]=doushiyijiaren;[2]=trace_bubble;[3]=doushiyijiaren", "[0]=click_find_book10_scene8;[1]=click_find" });
    }
}
