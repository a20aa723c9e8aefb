/*
 * Plays an exit animation on the last pane in futurePanes, then signals completion. It lifts that
 * pane's spine_out entity to the highest layer and starts the sound_out music asynchronously
 * through the pane's extend-action parser. It plays spine_out once with one animation taken by
 * CollectionUtils.pick from the spine_out_animations parameter, then shows all of that pane's
 * entities. Only after the whole sequence completes is onFinish run, when it is not null.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.transition;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import app.pane.transition.content.PaneTransition;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.List;

public class SpineOutTransition implements PaneTransition {
	@Override
	public void transition(List<BaseContentPane> futurePanes, BaseContentPane currentPane, Runnable onFinish) {

		// futurePanes must be non-empty; its last element is the pane that plays the exit.
		BaseContentPane previousPane = futurePanes.get(futurePanes.size() - 1);
		SequenceGroup escapeAction = new SequenceGroup();
		escapeAction.addAction(Actions.setEntitiesLayer(Integer.MAX_VALUE, previousPane.getEntityByName("spine_out")));
		escapeAction.addAction(previousPane.getExtendAction("audio:type=music,identifier=[sound_out],operation=[async],voice=false"));
		escapeAction.addAction(Actions.playAnimationOnce((SpineAnimationEntity) previousPane.getEntityByName("spine_out"), new String[] { CollectionUtils.pick(
				previousPane.getParameter("spine_out_animations")) },
				null));
		// This step comes after the animation step in the sequence.
		escapeAction.addAction(Actions.showEntities(previousPane.getEntities().toArray(new Entity[0])));
		escapeAction.setListener(new CompletionListener() {

			@Override
			public void onComplete() {
				if (onFinish != null) {
					onFinish.run();
				}
			}
		});
		escapeAction.step();
	}
}
