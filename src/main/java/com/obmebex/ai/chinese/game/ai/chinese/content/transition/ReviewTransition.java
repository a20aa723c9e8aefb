/*
 * Plays the optional final word enhancement, then waits one second, plays the scene review
 * explanation voice, waits another second and calls the finish callback. It does all of this in
 * one sequence that starts at once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.transition;

import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import app.pane.transition.world.WorldTransition;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;

public class ReviewTransition <T extends AiChineseContentWorld> implements WorldTransition<T> {

	@Override
	public void transition(final T world, final Runnable onFinish) {
		SequenceGroup sequence = new SequenceGroup();
		
		Action enhanceAction = world.parseAction("action_word_final_enhancement/execute");
		if(enhanceAction != null){
			sequence.addAction(enhanceAction);
		}
		sequence.addAction(Actions.delayAction(world.getGame(), 1.0f));
		
		// The format gives the identifier [voice_explanation:scene_review].
		sequence.addAction(world.createAction(StringFormat.format("audio:type=music_sequence,identifier=[voice_explanation:%s]", "scene_review")));
		
		sequence.addAction(Actions.delayAction(world.getGame(), 1.0f));
		
		sequence.setListener(new CompletionListener() {
			@Override
			public void onComplete() {
				// The callback is optional and runs only after the final delay.
				if (onFinish != null)
					onFinish.run();
			}
		});
		
		sequence.step();
	}
}
