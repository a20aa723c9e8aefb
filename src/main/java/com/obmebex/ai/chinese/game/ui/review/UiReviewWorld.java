/*
 * Runs the review screen: the book named by the game's first argument lists scene names, and each
 * scene becomes a card of four sprites shown one at a time. A card's word audio plays while its
 * text is unclipped, then back and front buttons appear. Front flies the card off and moves on;
 * back flies the previous card home and replays it. After the last card the finish voice plays and
 * finish() is called. A pause button opens a shared pause dialog, and the back key or the dialog's
 * home action starts the course game.
 */
package com.obmebex.ai.chinese.game.ui.review;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;
import aurelienribon.tweenengine.equations.Quad;

import app.book.manager.BookProgress;
import app.action.delay.DelayAction;
import app.touch.action.ScaleTouchHandler;
import app.touch.action.SoundTouchHandler;
import app.input.keys.BackKeyHandler;
import app.touch.drag.DistanceTapHandler;
import app.plugin.Services;
import app.render.effects.ScissorEffect;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class UiReviewWorld extends BaseWorld<UiReviewGame, UiReviewAsset> {

	/**
	 * Four parallel arrays sized to the scene count, indexed by word position and filled lazily by
	 * createWordViews, so a slot stays null until that word or the one before it is shown.
	 */
	private SpriteEntity[] wordImages;
	private SpriteEntity[] wordFrames;
	private SpriteEntity[] wordLabels;
	private SpriteEntity[] wordTexts;
	
	/**
	 * The back and front buttons carry the index of the shown word as their tag, set in
	 * showButtons.
	 */
	private SpriteEntity backButton3;
	private SpriteEntity finishButton;
	private SpriteEntity frontButton;
	private SpriteEntity finishDialog;
	
	/**
	 * Filled by flyOffWord for each word sent away: the grouped set and its position before the
	 * move, which collapseWord needs to bring the word back.
	 */
	private EntitySet[] wordSets;
	private List<String> words;
	private List<String> wordSoundNames;
	private Vector2[] wordPositions;
	
	/**
	 * Handles of the repeating pulse runs; resetButtons and hideFinishDialog cancel them, so they
	 * must have been assigned first.
	 */
	private DelayAction frontPulseTimer;
	private DelayAction finishPulseTimer;
	
	/**
	 * Set and cleared by showFinishDialog and hideFinishDialog; a back tap while it is true also
	 * plays the finish voice.
	 */
	private boolean finishShown;
	
	/**
	 * Rest Y of the finish dialog and button, read in init before any offset; the slide-in starts
	 * one world height below these and ends on them.
	 */
	private float finishDialogY;
	private float finishButtonY;
	
	private SpriteEntity pauseButton;
	protected UiDialogPauseGame pauseDialog; // 暂停界面
	
	private String bookId;
	
	public UiReviewWorld(UiReviewAsset asset) {
		super(asset);
	}

	/**
	 * Slides the finish dialog and button up in parallel over 0.5, keeping both buttons disabled
	 * until the timeline reports an event, then enables them and starts pulsing the finish button.
	 */
	private void showFinishDialog() {
		finishShown = true;
		getSound("sound_in").play();
		finishDialog.setVisibility(Entity.VISIBLE);
		finishButton.setVisibility(Entity.VISIBLE);
		finishButton.setEnabled(false);
		backButton3.setEnabled(false);
		
		Timeline timeline = Timeline.createParallel();
		finishDialog.setCenterY(finishDialogY - getWorldHeight());
		finishButton.setCenterY(finishButtonY - getWorldHeight());
		timeline.push(Tween.to(finishDialog, EntityAccessor.CENTER_Y, 0.5F).target(finishDialogY));
		timeline.push(Tween.to(finishButton, EntityAccessor.CENTER_Y, 0.5F).target(finishButtonY));
		timeline.setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				backButton3.setEnabled(true);
				finishButton.setEnabled(true);
				finishPulseTimer = runRepeatedTimes(new Runnable(){
					@Override
					public void run(){
						pulseEntity(finishButton);
					}
				}, 0.5F, 2.5F, -1);
			}
		});
		timeline.start(getTweenManager());
	}
	
	/**
	 * Scales to 1.2 and back once over 0.3 each way, so each repeated run gives one pulse.
	 */
	private void pulseEntity(Entity entity) {
		Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.3F).target(1.2F).repeatYoyo(1,0)
		.start(getTweenManager());
	}
	
	/**
	 * Slides both pieces one world height down from where they are now; it cancels
	 * finishPulseTimer, which only showFinishDialog's completion listener assigns.
	 */
	private void hideFinishDialog() {
		finishShown = false;
		finishPulseTimer.cancel();
		getSound("sound_out").play();
		Timeline timeline = Timeline.createParallel();
		timeline.push(Tween.to(finishDialog, EntityAccessor.CENTER_Y, 0.5F).target(finishDialog.getCenterY() - getWorldHeight()));
		timeline.push(Tween.to(finishButton, EntityAccessor.CENTER_Y, 0.5F).target(finishButton.getCenterY() - getWorldHeight()));
		timeline.start(getTweenManager());
	}
	
	/**
	 * Throughout this class, setVisibility(Entity.VISIBLE) shows an entity and setVisibility(Entity.INVISIBLE) hides it.
	 * Expects showButtons to have run, because only it assigns frontPulseTimer.
	 */
	private void resetButtons() {
		backButton3.setVisibility(Entity.INVISIBLE);
		finishButton.setVisibility(Entity.INVISIBLE);
		frontButton.setVisibility(Entity.INVISIBLE);
		frontButton.setScale(1.0f);
		// Stops any pulse tween still running so it cannot overwrite the scale reset just above.
		getTweenManager().killTarget(frontButton);
		frontPulseTimer.cancel();
	}
	
	/**
	 * A tap while the dialog is visible runs its resume action instead of opening it again.
	 */
	private void showPauseDialog() {
		
		if(pauseDialog != null  && pauseDialog.isVisible()) {
			pauseDialog.getWorld().runAction("resume");
			return;
		}
		
		Services.gameContext.pause();
		// hidePauseButton hides the pause button while paused, and showPauseButton shows it again on
		// resume.
		hidePauseButton();
		
		// The dialog is a shared singleton, so its button names and actions are passed again each
		// time it opens.
		pauseDialog = UiDialogPauseGame.getInstance();
		
		List<String> buttonNames = new ArrayList<String>();
		buttonNames.add("home");
		buttonNames.add("resume");
		
		this.pauseDialog.setButtonNames(buttonNames.toArray(new String[] {}));
		
		this.pauseDialog.registerAction("home", new Runnable() {
			@Override
			public void run() {
				pauseDialog.dismiss();
				
				Services.gameContext.stopAudio();
				
				Services.gameContext.resume();
				Services.gameContext.startGame(UiCourseGame.getInstance());
			}
		});
		this.pauseDialog.registerAction("resume", new Runnable() {
			@Override
			public void run() {
				pauseDialog.dismiss();
				Services.gameContext.resume();
				showPauseButton();
			}
		});
		
		this.pauseDialog.show();
	}
	
	/**
	 * The clip number comes from CollectionUtils.randomInt with bounds 2 and 3 for book1 and 1 and
	 * 5 otherwise; finish() is called right after the clip starts.
	 */
	private void playFinishVoice() {
		playMusicFromDefaults("aichinese/voice_zh/explanation/" +
				(bookId.equals("book1") ? "scene_finish" + CollectionUtils.randomInt(2, 3, true) :
					"scene_finish" + CollectionUtils.randomInt(1, 5, true)) + ".mp3");
		finish();
	}
	
	/**
	 * Places the pause button by copying the placeholder entry's state, puts it on the overlay
	 * with 20 extra hit padding and a 0.5 tap cooldown, and hides it on TV launches.
	 */
	@Override
	protected void initBackButton() {
		
		pauseButton = new SpriteEntity(getAsset().getTextureRegion2("back_button"));
		
		EntityUtil.copyEntityState(pauseButton, (PlaceholderEntity)getEntity("back_button_back_button"));
		
		getOverlay().addChild(pauseButton);
		
		this.pauseButton.setHitPadding(20.0f);
		this.pauseButton.addTouchListener(new ScaleTouchHandler(0.8f));
		this.pauseButton.addTouchListener(new DistanceTapHandler(){
			@Override
			public void onTap(Entity entity) {
				showPauseDialog();
			}	
		}.withCooldown(0.5f));
		
		if(AppSettings.launchType == LaunchType.TV) {
			pauseButton.setVisible(false);
		}
	}

	@Override
	public void onEnter() {
		super.onEnter();
		showWord(0);
	}
	
	@Override
	public void init() {
		super.init();
		
		// speakWord reads wordSoundNames at each word index, so the question list must be at least
		// as long as the scene list.
		bookId = game.getArguments()[0];
		words = BookProgress.getInstance().getSceneNames(bookId);
		wordSoundNames = BookProgress.getInstance().getQuestionNames(bookId);
		wordImages = new SpriteEntity[words.size()];
		wordFrames = new SpriteEntity[words.size()];
		wordLabels = new SpriteEntity[words.size()];
		wordTexts = new SpriteEntity[words.size()];
		wordSets = new EntitySet[words.size()];
		wordPositions = new Vector2[words.size()];
		// Only word 0 is built here; showWord builds each next word one step ahead.
		createWordViews(0);
		
		BookProgress.getInstance().setScene(bookId, bookId + "_review");
		
		finishDialog = (SpriteEntity) getEntity("finish_dialog");
		backButton3 = (SpriteEntity) getEntity("button_back");
		finishButton = (SpriteEntity) getEntity("button_finish");
		frontButton = (SpriteEntity) getEntity("button_front");
		finishDialogY = finishDialog.getCenterY();
		finishButtonY = finishButton.getCenterY();
		finishDialog.setZOrder(100);
		backButton3.setZOrder(100);
		frontButton.setZOrder(100);
		finishButton.setZOrder(100);
		finishDialog.setVisibility(Entity.INVISIBLE);
		backButton3.setVisibility(Entity.INVISIBLE);
		finishButton.setVisibility(Entity.INVISIBLE);
		frontButton.setVisibility(Entity.INVISIBLE);
		backButton3.addTouchListener(new ScaleTouchHandler(0.8f));
		backButton3.addTouchListener(new SoundTouchHandler(getSound("click_1")));
		finishButton.addTouchListener(new ScaleTouchHandler(0.8f));
		frontButton.addTouchListener(new ScaleTouchHandler(0.8f));
		frontButton.addTouchListener(new SoundTouchHandler(getSound("click_1")));
		backButton3.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				// The tag holds the shown index and back is hidden on word 0, so tag - 1 is the
				// previous word, e.g. on word 2 it collapses word 1 and then shows its buttons.
				resetButtons();
				final Object tag = entity.getTag();
				if (tag != null && tag instanceof Integer) {
					collapseWord(((Integer)tag) - 1, new Runnable() {
						@Override
						public void run() {
							showButtons(((Integer)tag) - 1);
						}
					});
				}
				
				if (finishShown) {
					playFinishVoice();
				}
			}
		});
		frontButton.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				// Front sends the shown word off screen, then advanceWord shows the next word or
				// plays the finish voice on the last one.
				resetButtons();
				final Object tag = entity.getTag();
				if (tag != null && tag instanceof Integer) {
					flyOffWord(((Integer)tag), new Runnable() {
						@Override
						public void run() {
							advanceWord((Integer)tag);
						}
					});
				}
			}
		});
		finishButton.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				// May be null because only showFinishDialog's listener assigns it.
				if (finishPulseTimer != null) {
					finishPulseTimer.cancel();
				}
				playFinishVoice();
			}
		});
		
		if (AppSettings.launchType == LaunchType.TV) {
			// On TV, focus goes to the front button while it is visible, then to the finish
			// button, and otherwise to the default movement.
			addComponent(TVInputManager.class, new MoveTVIM(this) {
				
				// 需要覆写
				@Override
				public Entity findNextEntity(Entity focus) {
					if(frontButton != null && frontButton.isVisible()) {
						return frontButton;
					}
					
					if(finishButton != null && finishButton.isVisible()) {
						return finishButton;
					}			
					
					return super.findNextEntity(focus);
				}
				
			});
		}
		
		// 置入后退按键的处理
		this.setBackKeyHandler(new BackKeyHandler(){
			@Override
			public void onBackPress() {
				Services.gameContext.startGame(UiCourseGame.getInstance());
			}
		});
	}
	
	public void hidePauseButton() {
		if(pauseButton != null) {
    		pauseButton.setVisibility(Entity.INVISIBLE);	
    	}	
	}
	
	/**
	 * showPauseButton starts the pause button at scale 0 and tweens it toward 1.0 over 0.5.
	 */
	public void showPauseButton() {
		
		if(pauseButton != null) {
			pauseButton.setVisibility(Entity.VISIBLE);
			pauseButton.setScale(0.0f);
			Tween.to(pauseButton, EntityAccessor.SCALE_UNIFORM, 0.5F).target(1.0f).start(getTweenManager());
		}
	}

	/**
	 * The early return makes a repeated call for one index do nothing; label and text sit 300
	 * above the centred image and frame.
	 */
	private void createWordViews(int idx) {
		if (wordImages[idx] != null) {
			return;
		}
		
		String word = words.get(idx);
		SpriteEntity wordImage = new SpriteEntity(asset.getTextureRegion2(word));
		wordImage.setAlignedPosition((getWorldWidth() / 2), (float)(getWorldHeight() / 2), Entity.CENTER);
		// Word idx gets z order 100 - idx, e.g. 100 for word 0 and 99 for word 1, so each next
		// card is ordered below the current one.
		int order = 100 - idx;
		wordImage.setZOrder(order);
		addEntity(wordImage);
		wordImages[idx] = wordImage;
		
		SpriteEntity wordFrame = new SpriteEntity(asset.getTextureRegion2("frame"));
		wordFrame.setAlignedPosition((getWorldWidth() / 2), (float)(getWorldHeight() / 2), Entity.CENTER);
		wordFrame.setZOrder(order);
		addEntity(wordFrame);
		wordFrames[idx] = wordFrame;
		
		SpriteEntity wordLabel = new SpriteEntity(asset.getTextureRegion2("label"));
		wordLabel.setAlignedPosition((getWorldWidth() / 2), (float)(getWorldHeight() / 2 + 300), Entity.CENTER);
		wordLabel.setZOrder(order);
		addEntity(wordLabel);
		wordLabels[idx] = wordLabel;
		
		SpriteEntity wordText = new SpriteEntity(asset.getTextureRegion2("word_" + word));
		wordText.setAlignedPosition((getWorldWidth() / 2), (float)(getWorldHeight() / 2 + 300), Entity.CENTER);
		wordText.setZOrder(order);
		// The text stays hidden until revealWord clips and uncovers it during the word's audio.
		wordText.setVisible(false);
		addEntity(wordText);
		wordTexts[idx] = wordText;
	}
	
	/**
	 * With three words, idx 0 and 1 schedule the next word after 0.5, while idx 2 plays the finish
	 * voice.
	 */
	private void advanceWord(final int idx) {
		if (idx + 1 < words.size()) {
			runDelayed(new Runnable(){
				@Override
				public void run() {
					showWord(idx + 1);
				}
			}, 0.5f);
		} else {
			playFinishVoice();
		}
	}
	
	/**
	 * Pops all three buttons in from scale 0 over 0.3; back is then hidden on the first word and
	 * front on the last, where the finish voice also plays, and each call starts a new front pulse
	 * run.
	 */
	private void showButtons(final int idx) {
		backButton3.setVisibility(Entity.VISIBLE);
		frontButton.setVisibility(Entity.VISIBLE);
		
		backButton3.setEnabled(true);
		frontButton.setEnabled(true);
		finishButton.setEnabled(true);
		backButton3.setScale(1.0f);
		frontButton.setScale(1.0f);
		finishButton.setScale(1.0f);
		
		Timeline timeline = Timeline.createParallel();
		timeline.push(Tween.from(backButton3, EntityAccessor.SCALE_UNIFORM, 0.3F).target(0.0f));
		timeline.push(Tween.from(frontButton, EntityAccessor.SCALE_UNIFORM, 0.3F).target(0.0f));
		timeline.push(Tween.from(finishButton, EntityAccessor.SCALE_UNIFORM, 0.3F).target(0.0f));
		timeline.start(getTweenManager());
		
		frontButton.setTag(Integer.valueOf(idx));
		backButton3.setTag(Integer.valueOf(idx));
		if (idx == 0) {
			backButton3.setVisibility(Entity.INVISIBLE);
		}
		if (idx == words.size() - 1) {
			frontButton.setVisibility(Entity.INVISIBLE);
			playFinishVoice();
		}
		frontPulseTimer = runRepeatedTimes(new Runnable(){
			@Override
			public void run(){
				pulseEntity(frontButton);
			}
		}, 0.5F, 2.5F, -1);
	}
	
	/**
	 * Speaks word idx and shows its buttons once its audio time has passed.
	 */
	private void showWord(final int idx) {
		// 提前创建下一个单词的内容
		if (idx + 1  < words.size()) {
			createWordViews(idx + 1);
		}
		
		speakWord(idx, new Runnable() {
			@Override
			public void run() {
				showButtons(idx);
			}
		});
	}
	
	/**
	 * The value from BookProgress.getProgress is both the reveal length and the wait, so the
	 * callback runs 0.5 after the reveal ends; book1's first two words play the _sentence clip.
	 */
	private void speakWord(final int idx, final Runnable callback) {
		
		final String soundName = wordSoundNames.get(idx);
		final float duration = BookProgress.getInstance().getProgress(soundName);
		
		if (bookId.equals("book1") && (idx == 0 || idx == 1)) {
			playMusicFromDefaults("aichinese/voice_zh/word/" + wordSoundNames.get(idx) + "_sentence.mp3");
		} else {
			playMusicFromDefaults("aichinese/voice_zh/word/" + wordSoundNames.get(idx) + ".mp3");
		}
		
		revealWord(wordTexts[idx], duration);
		runDelayed(new Runnable(){
			@Override
			public void run() {
				if (callback != null) {
					callback.run();
				}
			}
		}, duration + 0.5f);
	}
	
	/**
	 * Returns word idx to its recorded position, scale 1 and rotation 0; flyOffWord must already
	 * have run for idx, since only it fills wordSets and wordPositions.
	 */
	private void collapseWord(final int idx, final Runnable callback) {
		EntitySet wordSet = wordSets[idx];
		Vector2 wordPos = wordPositions[idx];
		
		// Entity 3 is the text sprite, fourth in flyOffWord's order; hiding it lets speakWord
		// uncover it again.
		wordSet.getEntities().get(3).setVisibility(Entity.INVISIBLE);
		wordSet.tweenPositionTo(wordPos.x, wordPos.y, 0.75f).ease(Quad.OUT);
		wordSet.tweenScaleTo(1.0f, 0.75f).ease(Quad.OUT);
		wordSet.tweenRotationTo(0, 0.75f).ease(Quad.OUT)
		.setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				// idx + 1 is the word being left, whose text is hidden before the returned word is
				// replayed.
				wordTexts[idx + 1].setVisibility(Entity.INVISIBLE);
				speakWord(idx, new Runnable() {
					@Override
					public void run() {
						if (callback != null) { 
							callback.run();
						}
					}
				});
			}
		});
	}

	/**
	 * Clips the word to a placeholder that starts 1 wide at the word's position and grows linearly
	 * to the word's width over duration; the clip is removed when the tween reports its event.
	 */
	private void revealWord(final SpriteEntity word, float duration) {
		Entity origin = new PlaceholderEntity();
		origin.setPosition(word.getPosition());
		origin.setWidth(1.0f);
		origin.setHeight(word.getHeight());
		word.addEffect(new ScissorEffect(getScreenViewport(), origin));
		word.setVisible(true);
		// 按语音时长逐渐展开显示区域
		Tween tween = Tween.to(origin, EntityAccessor.WIDTH, duration)
				.target(word.getWidth())
				.ease(Linear.INOUT)
				.start(getTweenManager());
		tween.setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				word.clearEffects();
			}
		});
	}
	
	/**
	 * Groups image, frame, label and text, records the set and its position, then over 0.75 moves
	 * it away, shrinks it to a random 0.3 to 0.6 and spins it; callback runs on the rotation
	 * tween's event.
	 */
	private void flyOffWord(final int idx, final Runnable callback) {
		EntitySet wordSet = new EntitySet();
		wordSet.addEntity(wordImages[idx]);
		wordSet.addEntity(wordFrames[idx]);
		wordSet.addEntity(wordLabels[idx]);
		wordSet.addEntity(wordTexts[idx]);
		wordSet.setOriginByVector(wordSet.getCenter());
		wordPositions[idx] = wordSet.getPosition().cpy();
		wordSets[idx] = wordSet;
		// x alternates by parity: width × 1.2 × (-1)^(idx+1) gives -1.2 widths for word 0 and +1.2
		// for word 1; y is random within half a world height either way.
		wordSet.tweenPositionTo(wordSet.getWidth()  * 1.2f * (float) Math.pow(-1.0, idx + 1),
				CollectionUtils.random(getWorldHeight() * -0.5f, getWorldHeight() * 0.5f),
				0.75f).ease(Quad.IN);
		wordSet.tweenScaleTo(CollectionUtils.random(0.3f, 0.6f), 0.75f).ease(Quad.IN);
		wordSet.tweenRotationTo(CollectionUtils.random(-160.0f, 200.0f), 0.75f)
		.ease(Quad.IN).setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				callback.run();
			}
		});
	}

}
