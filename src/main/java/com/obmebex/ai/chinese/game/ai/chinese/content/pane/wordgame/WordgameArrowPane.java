/*
 * Runs a bow-and-arrow word game. The player drags to aim a bow, and releasing fires an arrow. A
 * timer keeps spawning bubbles that drift across the screen, each showing a randomly picked right
 * or wrong picture. The touch handlers share one aim-angle computation, and each shot creates an
 * Arrow that registers itself in arrowHandlers. Every Bubble is an update handler that checks
 * those arrows each frame. Hitting a right bubble rewards it, and after five rewards the spawner
 * stops, the remaining bubbles and the bow slide off screen, and the pane finishes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import entity.behavior.EntityUpdater;
import app.action.delay.DelayAction;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameArrowPane extends BaseAiChineseContentPane {

	/**
	 * Arrows in flight; each Arrow adds itself when it spawns and removes itself when its tween
	 * reports its event, and bubbles scan this list for hits.
	 */
	private List<Arrow> arrowHandlers;

	/**
	 * Handle of the repeating bubble spawner started in onStart, kept so reward can cancel it when
	 * the target is reached.
	 */
	private DelayAction taskTimer;

	/**
	 * Number of right bubbles hit so far, compared with TOTAL in reward.
	 */
	private int count = 0;

	private final static int TOTAL = 5;

	/**
	 * Guards the finish sequence so it is built only once.
	 */
	private boolean isFinish;

	public WordgameArrowPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
		super(gameArguments, jadeAssetInfos, world);
	}

	// 计算瞄准角度，拖动的位置和初始位置
	private float computeAimAngle(float touchX, float touchY) {
		// The Y difference is taken as bow minus touch, so a touch straight from the bow toward
		// smaller Y gives vector (0, d) at 90 degrees and an aim of 0, while a touch directly to
		// its right gives 0 degrees and an aim of -90.
		float aimAngle = new Vector2(touchX - getEntityByName("create_bow").getX(), getEntityByName("create_bow").getY()
				- touchY)
				.angle();
		// Angles of 180 and above come from touches past the bow in Y, or exactly level on its
		// left; they are clamped to the nearest horizontal, so the returned aim always lies in
		// -90..90.
		if (aimAngle >= 180) {
			if (touchX > getEntityByName("create_bow").getX()) {
				aimAngle = 0;
			} else {
				aimAngle = 180f;
			}
		}
		return aimAngle - 90f;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		((BaseTouchEntity) getEntityByName("create_bow")).removeDragEffects();
		// The list must exist before any touch-up spawns an arrow or any bubble checks for hits.
		arrowHandlers = new ArrayList<Arrow>();
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup sequenceGroup = new SequenceGroup();
		// The default instruction identifier is the content pane name joined to gameArguments[1];
		// an "instruction" parameter, when present, replaces it.
		String instruction = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
		sequenceGroup.addAction(getExtendAction(
			"audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
			new String[]{getParameter("instruction") != null ? getParameter("instruction")[0] : instruction}));

		// 开场动画
		sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName("create_bow")}));
		// The bow is hidden and then plays its "in" animation, and only after that does bubble
		// spawning begin.
		sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_bow"),
			new String[]{"in"}, null));
		sequenceGroup.addAction(new RunnableAction(new Runnable() {
			@Override
			public void run() {
				// Each tick adds a new Bubble; its constructor creates and animates the entity,
				// and addUpdateHandler makes its update run every frame.
				taskTimer = world.runRepeatedTimes(new Runnable() {
					@Override
					public void run() {
						addUpdateHandler(new Bubble());
					}
				}, 0.0f, 1.0f, -1);
			}
		}));
		sequenceGroup.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		// Touch-down and drag both rotate the bow by the negated aim angle, which matches the
		// negated angle that Arrow gives its sprite.
		super.onTouchDown(entity, x, y);

		// 计算角度
		float angel = computeAimAngle(x, y);

		// 准备弓角度
		getEntityByName("create_bow").setRotation(-angel);
	}

	@Override
	public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
		super.onTouchDrag(entity, x, y);
		// 计算角度
		float angel = computeAimAngle(x, y);

		// 准备弓角度
		getEntityByName("create_bow").setRotation(-angel);
	}

	@Override
	public void onTouchUp(BaseTouchEntity entity, float x, float y) {
		super.onTouchUp(entity, x, y);
		// The angle is recomputed from the release point, so the shot follows where the finger let
		// go rather than the last drag event.
		final float aimAngle = computeAimAngle(x, y);

		final SpineAnimationEntity bow = (SpineAnimationEntity) getEntityByName("create_bow");

		SequenceGroup sequenceGroup = new SequenceGroup();
		// 设置弓角度
		sequenceGroup.addAction(Actions.setEntityRotation(bow, -aimAngle));

		// Added to the sequence before the shoot animation, so the arrow spawns when the bow's
		// animation completes; the runnable clears the finish listener first so later animations
		// do not spawn more arrows.
		sequenceGroup.addAction(Actions.onSpineComplete((SpineAnimationEntity) getEntityByName("create_bow"),
			new Runnable() {
				@Override
				public void run() {
					bow.setFinishListener((AnimationFinishListener) null);
					// 攻击点位置
					Vector2 score = new Vector2();
					// 世界坐标等于bone坐标加偏移坐标
					score.x = bow.getX() + bow.findBone("att").getWorldX();
					// The "att" bone's world position is added to the bow's own position to get
					// the launch point.
					score.y = bow.getY() + bow.findBone("att").getWorldY();
					arrowHandlers.add(new Arrow(aimAngle, score.x, score.y));
				}
			}));

		// 弓发射动画
		sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_bow"),
			new String[]{"shoot"}, null));

		sequenceGroup.step();
	}

	// 箭
	private class Arrow {

		// 飞行距离
		private static final int FLY_DISTANCE = 1800;

		// 飞行时间
		private static final float FLY_DURATION = 1.0f;

		/**
		 * Sprite of this arrow, checked by bubbles through isLinkedTo to detect hits.
		 */
		private SpriteEntity sprite;

		// 发射角度
		private float angle;

		// 射出得箭
		private Arrow(float angle, float x, float y) {
			this.angle = angle;
			fly(x, y);
		}

		// 飞行方法
		private void fly(float x, float y) {
			sprite = new SpriteEntity(getReservedAsset("arrow", TextureRegion.class));
			sprite.setRotation(-angle);
			sprite.setCenter(x, y);
			// Drawn on the bow_pos layer; bubbles use one layer higher, so they render above
			// arrows.
			sprite.setZOrder(getEntityByName("bow_pos").getZOrder());
			// The tween moves the center FLY_DISTANCE along the aim over FLY_DURATION. For angle
			// 0, cosDeg(90)=0 and sinDeg(90)=1 give a target of (x, y - 1800); for angle -90 the
			// target is (x + 1800, y).
			addEntity(sprite);

			// 射出
			Tween.to(sprite, EntityAccessor.CENTER_XY, FLY_DURATION)
				.ease(Linear.INOUT)
				.target(x + MathUtils.cosDeg(angle + 90) * FLY_DISTANCE, y - MathUtils.sinDeg(angle + 90) * FLY_DISTANCE)
				.setEventListener(new TweenEventListener() {
					// The sprite is removed and the arrow leaves arrowHandlers, so finished arrows
					// no longer count as hits.
					public void onEvent(int type, BaseTween<?> source) {
						// 注销
						removeSharedEntity(sprite);
						arrowHandlers.remove(Arrow.this);
					}
				})
				.start(world.getTweenManager());
		}

	}

	// 气泡
	private class Bubble implements EntityUpdater {

		// 是否活动
		private boolean active = true;

		private SpineAnimationEntity bubble;

		/**
		 * Asset name picked for this bubble; only names containing "right" earn a reward when hit.
		 */
		private String answer;

		private Bubble() {
			spawn();
		}

		// 构造气泡
		private void spawn() {

			this.bubble = new SpineAnimationEntity(getReservedAsset("bubble", SkeletonResources.class));

			// Starts two bubble widths left of the origin so it enters from off screen.
			bubble.setX(bubble.getWidth() * -2);

			// Random height between 100 and the world height minus 300.
			bubble.setY(CollectionUtils.random(100.0f, world.getWorldHeight() - 300));
			bubble.setZOrder(getEntityByName("bow_pos").getZOrder() + 1);

			// 随机指定答案
			answer = CollectionUtils.pick(JadeAssetFilters.filterNamesMatching(
				Arrays.asList(getAssetData()), "(right|wrong)[0-9]+"));

			// The chosen picture is placed in the bubble's "att" slot.
			bubble.setSlotRegion("att", "att", getReservedAsset(answer, TextureRegion.class), true);
			bubble.playAnimation("idle", true);
			bubble.play();
			addEntity(bubble);
			// Drifts linearly to 100 past the right edge with duration 10; the listener pops the
			// bubble, so bubbles that are never hit remove themselves.
			Tween.to(bubble, EntityAccessor.X, 10)
				.target(world.getWorldWidth() + 100)
				.ease(Linear.INOUT)
				.setEventListener(new TweenEventListener() {
					public void onEvent(int type, BaseTween<?> source) {
						pop();
					}
				})
				.start(world.getTweenManager());
		}

		// 销毁
		private void pop() {
			// Marked inactive first, so update stops reacting and the sweep below treats this
			// bubble as removable.
			active = false;
			removeSharedEntity(bubble);
			// 移除活动监听
			Iterator<EntityUpdater> it = getOnUpdateHandlers().iterator();
			// The sweep drops every inactive Bubble from the update handlers, not only this one,
			// so a rewarded bubble may be cleared by whichever pop runs first.
			while (it.hasNext()) {
				EntityUpdater subject = it.next();
				if (subject instanceof Bubble) {
					Bubble subBubble = (Bubble) subject;
					if (!subBubble.active) {
						it.remove();
					}
				}
			}
		}

		// 是否被箭 击中
		private boolean isHitByArrow() {

			// True as soon as any in-flight arrow's sprite reports isLinkedTo for this bubble.
			for (Arrow arrow : arrowHandlers) {
				if (arrow.sprite.isLinkedTo(bubble)) {
					return true;
				}
			}

			return false;
		}

		private void reward() {

			// Set inactive immediately, so later frames do not reward the same bubble again while
			// its out animation plays.
			active = false;
			count++;
			SequenceGroup sequenceGroup = new SequenceGroup();

			// Plays the voice named by gameArguments[2], then the bubble's out animation, then pop
			// removes it.
			sequenceGroup.addAction(playVoiceZh(gameArguments[2]));
			sequenceGroup.addAction(Actions.playAnimationOnce(bubble, new String[]{"out"}, null));

			// 删除气泡
			sequenceGroup.addAction(new RunnableAction(new Runnable() {
				@Override
				public void run() {
					pop();
				}
			}));

			// 达到目标
			if (count >= TOTAL && !isFinish) {
				// With TOTAL at 5, the fifth rewarded bubble enters here; cancelling taskTimer
				// stops further spawns, and world audio is stopped.
				isFinish = true;

				// 停止计时器和场景
				taskTimer.cancel();
				world.stopAudio();

				// 移出屏幕
				sequenceGroup.addAction(new ParallelAction() {

					@Override
					protected void addChildren(ParallelGroup parallelGroup) {
						// Only bubbles still active when this step runs are moved; the rewarded
						// bubble was popped in the step before, so it is left out.
						for (EntityUpdater updater : getOnUpdateHandlers()) {
							if (updater instanceof Bubble) {
								Bubble bubble = (Bubble) updater;
								if (bubble.active) {
									Entity entity = bubble.bubble;
									// Killing the bubble's running tweens stops its horizontal
									// drift before it is moved down by one world height over 0.6.
									world.getTweenManager().killTarget(entity);
									parallelGroup.addAction(new TimelineAction(world.getGame(),
										Tween.to(entity, EntityAccessor.Y, 0.6f)
											.target(entity.getY() - world.getWorldHeight())));
								}
							}
						}
						
						// 弓移出屏幕
						parallelGroup.addAction(new TimelineAction(world.getGame(),
								Tween.to(getEntityByName("create_bow"), EntityAccessor.Y, 0.6f)
									.target(getEntityByName("create_bow").getY() + world.getWorldHeight())));
						
					}
				});

				// Finish feedback is looked up by gameArguments[0] joined to the world's step
				// index; onFinish runs only after the exit tweens and this action complete.
				sequenceGroup.addAction(getAction(gameArguments[0] + "_" + world.getStepIndex(), "finish", null));

				sequenceGroup.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						// 结束
						onFinish();
					}

				});
			}

			sequenceGroup.step();

		}

		// 注册更新函数
		@Override
		public void update(Entity entity, float delta) {

			// Popped or already rewarded bubbles ignore arrows.
			if (!active) {
				return;
			}

			if (isHitByArrow()) {
				// A hit on a wrong bubble does nothing; it stays active and keeps drifting.
				if (answer.contains("right")) {
					reward();
				}
			}

		}

	}

}
