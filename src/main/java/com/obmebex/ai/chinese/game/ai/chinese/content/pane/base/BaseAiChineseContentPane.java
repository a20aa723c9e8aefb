/*
 * Base pane for book content scenes, sharing its state through the AiChineseContentWorld cast from
 * world. When the pane id has the form book<n>_scene<m>, onCreate records the book id, the voices
 * and the numeric index in the world and in BookProgress. getSceneName and getExtendAction later
 * read them back. getExtendAction rewrites voice-instruction placeholders in its arguments before
 * delegating, and onFinish picks an outgoing world transition. The parent's onFinish is deferred
 * until that transition reports completion. Helpers resolve sounds through fallback names, build
 * speaker fade actions that are skipped on TV, and choose feedback sounds by keyword.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.base;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.InstantAction;
import action.step.PlayAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.audio.ManagedSound;
import app.audio.GameSound;
import app.book.manager.BookProgress;
import app.book.manager.SoundManager;
import app.pane.transition.world.ImmediateTransition;
import app.pane.transition.world.WorldTransition;
import app.preload.config.ContentConfig;
import entity.behavior.EntityUpdater;
import entity.behavior.PeriodicAction;
import script.transitions.TransitionState;

import com.obmebex.ai.chinese.content.pane.BaseAiChineseCommonPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.listener.InstructionListener;
import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.game.ai.chinese.content.transition.DrawbookTransition;
import com.obmebex.ai.chinese.game.ai.chinese.content.transition.ReviewTransition;
import com.obmebex.ai.chinese.game.ai.chinese.content.transition.SpeakerMoveTransition;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.manager.info.SoundInfo;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.Arrays;
import java.util.Iterator;
import app.tween.accessor.EntityAccessor;

public class BaseAiChineseContentPane extends BaseAiChineseCommonPane {

	/**
	 * Created only on a TV launch in onCreate and null otherwise; onFinish touches it only under
	 * the same launch check.
	 */
	private PeriodicAction instructionEventUpdateHandler;

	public BaseAiChineseContentPane(String[] arguments, JadeAssetInfo[] assets, BasePaneWorld world) {
		super(arguments, assets, world);
	}

	public Entity containsAssetNamed(String name) {
		return getEntityFromPane(((AiChineseContentWorld) this.world).getBookId(), name);
	}

	public PeriodicAction getInstructionEventUpdateHandler() {
		return instructionEventUpdateHandler;
	}

	/**
	 * Tries three sound keys in order: the first game argument, then the content pane with the
	 * book id, then the content pane alone. "_entire" is removed from the whole key, so with
	 * gameArguments[0] q1 and name right_entire the first key is sound_q1_right. The result is
	 * null when none resolve.
	 */
	public GameSound reserveAsset(String name) {
		GameSound sound = getAudio(("sound_" + this.gameArguments[0] + "_" + name).replace("_entire", ""));
		if (sound != null) {
			return sound;
		}
		sound = getAudio(("sound_" + this.getGameInfoValue().getContentPane() + "_" + ((AiChineseContentWorld) this.world).getBookId() + "_" + name).replace("_entire", ""));
		if (sound != null) {
			return sound;
		}
		sound = getAudio(("sound_" + this.getGameInfoValue().getContentPane() + "_" + name).replace("_entire", ""));
		return sound;
	}

	protected final boolean hasBackgroundSceneTransition() {
		return containsParameter("transition_out", "background_scene");
	}

	/**
	 * 根据指定关键字创建声音动作
	 */
	public Action createSoundAction(String soundName) {
		// The resolved sound is cast to ManagedSound, so the sound found by reserveAsset must be
		// of that type.
		return new PlayAction((ManagedSound) this.reserveAsset(soundName));
	}

	protected boolean isTransitionOutEnabled() {
		// Enabled by the global autoPreload flag, or when transition_out is an exact element of
		// gameArguments.
		return ContentConfig.autoPreload || Arrays.asList(gameArguments).contains("transition_out");
	}

	public String getInstructionText(String instructionName) {
		// getInstructionVoice is always called, even when its result is not used. With a scene
		// index above 30 the world's step voice replaces instructionName.
		int sceneIndex = ((AiChineseContentWorld) world).getSceneIndex();
		String currentStepVoice = ((AiChineseContentWorld) world).getInstructionVoice();

		String nextStepVoice;
		if (sceneIndex > 30) {
			nextStepVoice = currentStepVoice;
		} else {
			nextStepVoice = instructionName;
		}

		return nextStepVoice;
	}

	protected final boolean hasBlackboardTransition() {
		return containsParameter("transition_out", "blackboard");
	}

	public Action createFadeOutAction() {
		// On TV launches no fade is built and an empty instant action is returned instead.
		if (AppSettings.launchType == LaunchType.TV) {
			return new InstantAction();
		}
		return new SequenceAction() {
			@Override
			protected void addChildren(SequenceGroup sequenceGroup) {

				// 书本结束时讲解角色淡出
				if (BookSceneUtil.isBookEnd((BasePaneGame) world.getGame(), gameArguments)) {

					BaseAttachmentEntity speakerEntity = ((AiChineseContentWorld) world).getSpeakerEntity();
					sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(speakerEntity, EntityAccessor.ALPHA, 0.3f).target(0)));
				}
			}
		};
	}

	public Action createFadeInAction() {

		if (AppSettings.launchType == LaunchType.TV) {
			return new InstantAction();
		}
		return new SequenceAction() {
			@Override
			protected void addChildren(SequenceGroup sequenceGroup) {

				BaseAttachmentEntity speakerEntity = ((AiChineseContentWorld) world).getSpeakerEntity();

				// Hiding the speaker and zeroing its alpha before showing it makes it appear at
				// full transparency, so the 0.3 tween to alpha 1 starts from invisible.
				sequenceGroup.addAction(Actions.hideEntities(speakerEntity));
				sequenceGroup.addAction(Actions.setEntityAlpha(speakerEntity, 0));
				sequenceGroup.addAction(Actions.showEntity(speakerEntity));
				sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(speakerEntity, EntityAccessor.ALPHA, 0.3f).target(1)));
				sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) speakerEntity, (String[]) null, "idle"));
				sequenceGroup.addAction(Actions.showEntity(speakerEntity));

			}
		};
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// 如果是book_scene的话
		if (this.getPaneUniqueID().matches("book[0-9]+_scene[0-9]+")) {
			((AiChineseContentWorld) this.world).setBookId(this.getPaneUniqueID());
			((AiChineseContentWorld) this.world).setInstructionVoice(this.gameArguments[1]);

			// gameArguments[1] is read unconditionally just above, so a book scene pane needs at
			// least two arguments; the explanation voice is set only when a third exists.
			if (this.gameArguments.length > 2) {
				((AiChineseContentWorld) this.world).setExplanationVoice(this.gameArguments[2]);
			}
			// The number after "book" becomes the world's scene index: book31_scene2 splits to
			// book31 and gives 31, which getInstructionText and getExtendAction compare against
			// 30.
			String bookId = this.getPaneUniqueID().split("_")[0].replace("book", "");
			((AiChineseContentWorld) this.world).setSceneIndex(Integer.parseInt(bookId));

			// getSceneName reads the book id set just above, so here the scene name equals the
			// pane id.
			String sceneName = getSceneName();
			String bookName = BookProgress.getInstance().getBookName(sceneName);
			BookProgress.getInstance().setScene(bookName, sceneName);
		}

		// The prefix check keeps show-mode handlers only for book 1: book1_scene3 keeps them,
		// while book10_scene1 does not start with book1_ and loses them.
		if (!getSceneName().startsWith("book1_")) {
			if (getOnUpdateHandlers() != null) {
				// Iterator.remove is used so handlers can be dropped while the list is being
				// walked.
				Iterator<EntityUpdater> iterator = getOnUpdateHandlers().iterator();
				while (iterator.hasNext()) {
					EntityUpdater handler = iterator.next();
					if (handler instanceof PeriodicAction && ((PeriodicAction) handler).getMode() == PeriodicAction.MODE_SHOW) {
						iterator.remove();
					}
				}
			}
		}

		// The handler's data is the string instruction, which onEvent answers on TV by replaying
		// the current voice. Its interval is 20 * 60 * 1000 = 1,200,000, and it starts disabled;
		// getInstructionEventUpdateHandler exposes it to other code.
		if (AppSettings.launchType == LaunchType.TV) {
			// 定时发出 "instruction" 事件，默认关闭
			this.addUpdateHandler(instructionEventUpdateHandler = new PeriodicAction().setMode(PeriodicAction.MODE_SET_DATA).setInterval(20 * 60 * 1000).setData("instruction")
					.setEnabled(false));
		}
	}

	@Override
	public void onFinish() {

		// Stops and detaches the periodic instruction handler, which relies on onCreate having
		// created it under the same TV check.
		if (AppSettings.launchType == LaunchType.TV) {
			instructionEventUpdateHandler.setEnabled(false);
			removeUpdateHandler(instructionEventUpdateHandler);
		}

		SequenceGroup actionGroup = new SequenceGroup();
		actionGroup.addAction(new Action() {

			@Override
			public void execute() {

				TransitionState TransitionState = world.getStep(world.getStepIndex());

				WorldTransition<AiChineseContentWorld> transition = null;

				// Choice order: the fallback scene book10000 gets an immediate transition. The
				// last step marks the book complete and reviews. Any other step whose transition
				// name is not move is immediate, and a null step or a move step uses the drawbook
				// transition.
				if (getSceneName().equals("book10000")) {

					transition = new ImmediateTransition<AiChineseContentWorld>();
				}
				else if (world.isLastStep()) {
					String sceneName = getSceneName();
					String bookName = BookProgress.getInstance().getBookName(sceneName);
					BookProgress.getInstance().setStatus(bookName, "complete");
					transition = new ReviewTransition<AiChineseContentWorld>();
				}
				else {
					if (TransitionState != null && !TransitionState.getTransitionName().equals("move")) {
						transition = new ImmediateTransition<AiChineseContentWorld>();
					}
					else {
						transition = new DrawbookTransition<AiChineseContentWorld>();
					}
				}

				// complete() ends this action only when the transition calls back, which fires the
				// group listener and so the parent onFinish.
				transition.transition(((AiChineseContentWorld) world), new Runnable() {

					@Override
					public void run() {
						complete();
					}
				});
			}
		});

		actionGroup.setListener(new CompletionListener() {

			@Override
			public void onComplete() {
				BaseAiChineseContentPane.super.onFinish();
			}
		});

		// Starts the one-action group; without this the transition and the parent finish never
		// run.
		actionGroup.step();

	}

	@Override
	public void onStart() {

		super.onStart();
		// The callback is empty, so nothing waits for the speaker move to finish.
		new SpeakerMoveTransition<AiChineseContentWorld>().transition(((AiChineseContentWorld) world), new Runnable() {

			@Override
			public void run() {

			}
		});
	}

	public String getSceneName() {
		String sceneName = this.getStage().getBookId();
		// Without a book id in the world, the name falls back to book10000, which onFinish treats
		// as the immediate-transition case.
		if (sceneName == null) {
			sceneName = "book10000";
		}
		return sceneName;
	}

	@Override
	public void onEntityTap(BaseTouchEntity baseEntity) {
		super.onEntityTap(baseEntity);

		// 限制点击窗口
		if (BookSceneUtil.isWordinOrDrag(this.gameArguments)) {
			baseEntity.setEnabled(false);
		}
	}

	@Override
	public void onEvent(Object event) {
		super.onEvent(event);

		if (AppSettings.launchType == LaunchType.TV && event instanceof String && event.equals("instruction")) {
			((AiChineseContentWorld) world).playCurrentVoice();
		}

	}

	@Override
	public Action getExtendAction(String action, String... arguments) {

		int sceneIndex = ((AiChineseContentWorld) world).getSceneIndex();

		// Voice instruction placeholders are rewritten only when the scene index is above 30,
		// and never when arguments[0] is a scene id.
		boolean disablePlayVoiceBeforeBook30 = sceneIndex > 30;

		// 语音说明
		if (disablePlayVoiceBeforeBook30) {
			// Rewriting needs a voice_instruction placeholder, a non-empty arguments array and a
			// first argument that is not a book<n>_scene<m> id. The arguments array is changed in
			// place and then used for both the text and the parent action.
			if (action.contains("[voice_instruction:") && arguments.length > 0 && !arguments[0].matches("book[0-9]+_scene[0-9]+")) {

				// 说下一句
				if (action.contains("[voice_instruction:?_?]")) {
					// This form needs at least two arguments, since index 1 is overwritten with
					// the world's instruction voice.
					arguments[1] = ((AiChineseContentWorld) world).getInstructionVoice();
				}
				else if (action.contains("[voice_instruction:?_?_?]")) {
					// 不做替换
				}
				else if (action.contains("[voice_instruction:?]")) {
					//全部题库
					String questionSets[][] = ((AiChineseContentGame) this.world.getGame()).getQuestionSets();
					// 当前题库里的题目种类
					int count = 0;
					// Counts question sets whose first entry is the content pane name, then an
					// underscore, then more text, and whose second or third entry equals the
					// current voice. With pane choose and voice v1, {choose_a, v1} counts but
					// {chooser_a, v1} fails the underscore check.
					for (String[] qs : questionSets) {
						if (qs.length >= 2) {
							if (qs[0].startsWith(getGameInfoValue().getContentPane())
									&& qs[0].length() > getGameInfoValue().getContentPane().length()
									&& qs[0].charAt(getGameInfoValue().getContentPane().length()) == '_'
									&& (qs[1].equals(((AiChineseContentWorld) this.world).getInstructionVoice()) || (qs.length >= 3 && qs[2].equals(((AiChineseContentWorld) this.world).getInstructionVoice())))) {
								++count;
							}
						}
					}
					// Fewer than two matches gives pane plus voice, for example choose_v1.
					// Otherwise the first game argument is joined with the third game argument
					// when it equals the voice, else with the second.
					if (count < 2) {
						arguments[0] = getGameInfoValue().getContentPane() + "_" + ((AiChineseContentWorld) this.world).getInstructionVoice();
					}
					else {
						if (gameArguments.length >= 3 && gameArguments[2].equals(((AiChineseContentWorld) this.world).getInstructionVoice())) {
							arguments[0] = gameArguments[0] + "_" + gameArguments[2];
						}
						else {
							arguments[0] = gameArguments[0] + "_" + gameArguments[1];
						}
					}
				}
				else {
					arguments[0] = ((AiChineseContentWorld) world).getInstructionVoice();
				}
			}
		}

		// Placeholders are filled with the possibly rewritten arguments. The listener receives
		// that text while the parent still gets the unchanged action string.
		String playText = fillPlaceholders(action, arguments);

		new InstructionListener(((AiChineseContentWorld) world)).accept(playText);

		return super.getExtendAction(action, arguments);
	}

	@Override
	public AiChineseContentWorld getStage() {
		return (AiChineseContentWorld) world;
	}

	/**
	 * A null keyword array yields an empty instant action, as does a scene with no sound
	 * containing any keyword.
	 */
	public Action buildSelectFeedback(String... keywords) {
		if (keywords == null) {
			return new InstantAction();
		}

		String name = null;
		int maxFound = 0;
		for (SoundInfo sound : SoundManager.getInstance().getSoundsFor(this.getSceneName())) {
			String filename = sound.getName();
			int found = 0;
			for (String keyword : keywords) {
				if (filename.contains(keyword)) {
					found++;
				}
			}

			// 选择匹配关键字最多的
			if (found > 0 && found > maxFound) {
				name = filename;
				maxFound = found;
			}
		}

		if (name != null) {
			return createInstructionAction(name);
		}

		return new InstantAction();
	}
}
