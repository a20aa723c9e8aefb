/*
 * Moves the world's speaker entity up or down to the height named in its speaker info, and calls
 * the finish callback when the 0.35 second tween ends. The speaker is looked up by the current
 * pane's first game argument and the book id. With no info, or a null or empty position, the
 * callback runs at once and nothing moves.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.transition;

import aurelienribon.tweenengine.Tween;

import app.book.manager.SpeakerManager;
import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.TimelineAction;
import app.pane.transition.world.WorldTransition;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.manager.info.SpeakerInfo;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import app.tween.accessor.EntityAccessor;

public class SpeakerMoveTransition <T extends AiChineseContentWorld> implements WorldTransition<T> {

	@Override
	public void transition(T world, final Runnable onFinish) {
		String groupId = world.getCurrentPane().getGameArguments()[0];
		
		//The current altitude of the speaker entity
		final SpeakerInfo info = SpeakerManager.getInstance().findSpeaker(groupId, world.getBookId());
		if(info == null){
			if(onFinish != null){
				onFinish.run();
			}
			return;
		}
		
		String altitude = info.getPosition();
		if(altitude == null || altitude.equals("")){
			if(onFinish != null){
				onFinish .run();
			}
			return;
		}
		SpineAnimationEntity sp = world.getSpeakerEntity();
		float y = 0;
		// "board_up" places the speaker 625 above the world offset. Any other non-empty position
		// uses worldHeight - height/2 + 12; for example, a world height of 720 and a speaker
		// height of 200 give 632.
		if(altitude.equals("board_up")){
			y = world.getOffsetY() + 625;
		}
		else{
			y = world.getWorldHeight() - sp.getHeight()/2 + 12;
		}
		//Move the speaker to the new position
		SequenceGroup group = new SequenceGroup();		
		group.addAction(new TimelineAction(world.getGame(), Tween.to(sp, EntityAccessor.Y, 0.35f).target(y)));

		group.setListener(new CompletionListener() {
			@Override
			public void onComplete() {
				if(onFinish != null)
					onFinish .run();		
			}		
		});
		group.step();
	}
}
