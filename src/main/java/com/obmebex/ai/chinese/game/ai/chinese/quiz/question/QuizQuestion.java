/*
 * Shared base for lesson quizzes: each addScenes call from a subclass's build appends one prompt
 * block and, with translation on, one matching transition list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

import app.text.StringFormat;

import com.obmebex.ai.chinese.content.question.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 习题的通用逻辑
 *
 */
public abstract class QuizQuestion extends Question {

	/**
	 * 增加一组场景
	 * 
	 * @param scenes 场景名
	 */
	protected final void addScenes(String[] scenes) {
		// With translation off the raw names are stored as given and answers gets no entry for
		// this group.
		if (!isTranslateEnabled()) {
			prompts.add(scenes);
			return;
		}
		// 背景图放在场景前
		List<String> block = new ArrayList<>();
		block.add("[0]=background_ui");
		block.addAll(Arrays.asList(scenes));
		prompts.add(block.toArray(new String[0]));
		// 每个场景对应一个转场
		List<String> prevAnswer = new ArrayList<>();
		// The null transition pairs with background_ui, so both arrays hold scenes.length + 1
		// entries at matching positions.
		prevAnswer.add("transition:transition_name=null");
		for (int i = 0; i < scenes.length; i++) {
			// substring(4) strips the "[0]=" prefix, so "[0]=quiz_select_book5_scene1" names the
			// pane [quiz_select_book5_scene1].
			prevAnswer.add(StringFormat.format("transition:transition_name=quiz_move,disposed_pane_name=[%s]", scenes[i].substring(4)));
		}
		answers.add(prevAnswer.toArray(new String[0]));
	}
}
