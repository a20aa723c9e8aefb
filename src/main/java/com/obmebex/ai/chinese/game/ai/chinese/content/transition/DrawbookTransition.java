/*
 * Runs the end-of-drawbook transition. It fades out the current pane, optionally plays the
 * drawbook's finish animation with its sentence voice, runs any final enhancement action, then
 * shows a next button. A tap on the button, or autoplay, calls hideNextButton. That slides the
 * button off to the right, plays the world audio and only then runs the finish callback. The world
 * and callback are kept in fields because hideNextButton runs later from a touch or a runnable. On
 * TV launches the world is enabled with a move-based input manager while the button waits, and its
 * indicator is turned off when the button leaves.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.transition;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.pane.transition.world.WorldTransition;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import app.tween.accessor.EntityAccessor;

public class DrawbookTransition<T extends AiChineseContentWorld> implements WorldTransition<T> {
	
	private SpineAnimationEntity nextButton;
	private T world;
	private Runnable onFinish;

	@Override
	public void transition(final T world, Runnable onFinish) {
		this.world = world;
		this.onFinish = onFinish;
		
		nextButton = (SpineAnimationEntity) world.findByName("next_button");
		// The tag must hold a Vector2. Restoring it puts the button back at its start each time,
		// since an earlier hide moved it a world width to the right.
		nextButton.setPosition((Vector2) nextButton.getTag());
		nextButton.setVisible(false);
		//Allow these entities to be clicked on
		nextButton.addTouchListener(new ScaleTouchHandler(0.8f));
		nextButton.addTouchListener(new DistanceTapHandler(){
			@Override
			public void onTap(Entity entity) {
				// The touch listeners go first so a second tap cannot start hideNextButton again;
				// the next transition adds them anew (the button itself stays enabled for the remote).
				nextButton.clearTouchListeners();
				hideNextButton();
			}
		});
		
		if ( AppSettings.launchType == LaunchType.TV ) {
			world.setEnabled(true);
			
			world.addComponent(TVInputManager.class, new MoveTVIM(world));
		}
		
		//Grab the drawbook entity
		final SpineAnimationEntity drawbook = (SpineAnimationEntity) world.findPane(world.getBookId()).getEntityByName("drawbook");
		
		// The drawbook and the voice come from the pane named by getBookId(), while the fade-out
		// applies to the current pane.
		final BaseAiChineseContentPane cache = (BaseAiChineseContentPane) world.getCurrentPane();
		
		SequenceGroup sequence = new SequenceGroup();
		
		sequence.addAction(cache.createFadeOutAction());
		// Without a "drawbook_finish" animation the finish block and its delay are skipped, and
		// the sequence goes straight from the fade-out to the enhancement and the button.
		if(drawbook.hasAnimation("drawbook_finish")){
			
			//First play the drawbook's finished animation
			sequence.addAction(new ParallelAction(){
				protected void addChildren(ParallelGroup parallel) {
					parallel.addAction(Actions.setSpineAnimation(drawbook, "idle_remove_drawbook_finish"));

					// Only these two book ids add "_sentence" to the voice name taken from the
					// book pane's second game argument; any other id uses the argument unchanged.
					if(world.getBookId().equals("book1_scene1") || world.getBookId().equals("book1_scene2")){
						parallel.addAction(world.getCurrentPane().getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
								world.findPane(world.getBookId()).getGameArguments()[1]+"_sentence"));
					}
					else{
						parallel.addAction(world.getCurrentPane().getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
								world.findPane(world.getBookId()).getGameArguments()[1]));
					}
					
					
					parallel.addAction(Actions.playSpineAnimation(drawbook, "drawbook_finish", false));
					
					
					//If there is a drawbook function that also needs to be completed, do it here.
					SpineAnimationEntity draw = (SpineAnimationEntity) world.findPane(world.getBookId()).getEntityByName("create_drawbook_function");
					if(draw != null){
						parallel.addAction(Actions.setSpineAnimation(draw, "idle_remove_drawbook_finish"));
						parallel.addAction(Actions.playSpineAnimation(draw, "drawbook_finish", false));
					}
				};
			});
			// The 0.4 second pause starts only after every child of the parallel block has
			// finished, including the voice.
			sequence.addAction(Actions.delayAction(world.getGame(), 0.4f));
		}
		
		// The enhancement is optional, since parseAction may return null and null is never added
		// to the sequence.
		Action enhanceAction = world.parseAction("action_word_final_enhancement/execute");
		if(enhanceAction != null){
			sequence.addAction(enhanceAction);
		}
		
	
		// The button plays "appear" once and is then left on "idle".
		sequence.addAction(Actions.playAnimationOnce(nextButton, new String [] {"appear"}, "idle"));
		
		//If the game is automatic, hide the button immediately.
		if (world.getGame().isAutoPlay()) {
			sequence.addAction(new RunnableAction(new Runnable() {
				
				@Override
				public void run() {
					nextButton.clearTouchListeners();
					hideNextButton();
				}
			}));
		}
		
		// This sequence has no completion listener, so onFinish fires only through hideNextButton.
		sequence.step();
	}
	
	private void hideNextButton() {
		// 关闭TV模式
		if ( AppSettings.launchType == LaunchType.TV ) {
			world.setEnabled(false);
			
			MoveTVIM tvim = (MoveTVIM) world.getComponent(TVInputManager.class);
			tvim.setIndicatorEnabled(false);
			tvim.hideIndicator();
		}
		
		SequenceGroup sequence = new SequenceGroup();
		sequence.addAction(((BaseAiChineseContentPane)world.getCurrentPane()).createInstructionAction("click_btn"));
		// The button slides right by one world width. For example, x = 200 with a world width of
		// 1280 targets x = 1480.
		sequence.addAction(new TimelineAction(world.getGame(), Tween.to(nextButton, EntityAccessor.X, 0.5f).target(nextButton.getX()+ world.getWorldWidth())));
		sequence.addAction(Actions.showEntities(nextButton));
		sequence.addAction(new RunnableAction(new Runnable() {
			@Override
			public void run() {
				// The music is muted before the world audio plays.
				world.getMusic().setVolume(0.0f);
			}
		}));
		sequence.addAction(Actions.playWorldAudio(world));
		
		sequence.setListener(new CompletionListener() {
			
			@Override
			public void onComplete() {
				if(onFinish != null)
					onFinish.run();
			}
		});
		
		sequence.step();
	}
}
