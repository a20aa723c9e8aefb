/*
 * A tracing pane for one character: onCreate reads the trace document, records where each stroke
 * ends, and builds a dashed background path, a drawing layer, a touch-driven trace control and a
 * bubble particle trail. onStart runs a sequence that fades the path in, plays the guide and word
 * voices, then starts the guide stroke. The trace callback drives each stroke. A stroke start
 * waits on isNextPrepared, then runs the bubbles along the current path and marks its end point.
 * When a whole stroke ends, the finished segments fade out and the flag is set again. Finishing
 * the trace plays the completion sequence.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace;

import aurelienribon.tweenengine.Tween;

import app.effect.ParticleTrail;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.ParallelAction;
import action.step.Actions;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.book.manager.DictionaryManager;
import app.config.DebugFlags;
import app.touch.drag.TapCallback;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import c.a.c.i0.tween.ValueTween;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.XmlReader;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;
import com.obmebex.lib.gdx.core.trace.TraceDrawEntity;
import com.obmebex.lib.gdx.core.trace.TracePaths;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 识字面板
 * <p>
 * 描红效果 气泡效果
 */
public class TraceBubbleWordcardPane extends BaseAiChineseContentPane {

	// 虚线宽度
	private static final float BACKGROUND_LINE_WIDTH = 55.0f;

	// 虚线颜色
	private static final Color COLOR_BACKGROUND = Color.WHITE;

	// 描画的宽度
	private static final float DRAW_LINE_WIDTH = 25.0f;

	// 绘画的颜色
	private static final Color COLOR_DRAW = Color.BLACK;

	// 贝塞尔轨迹区域尺寸
	private static final int BEZIER_CURVE_WIDTH = 1800;
	/**
	 * Size of the area the Bezier paths are laid out in; onCreate uses it to centre that area on
	 * the design resolution.
	 */
	private static final int BEZIER_CURVE_HEIGHT = 900;

	private static final int NUM_FLOW_OBJECTS = 10;
	private static final float FLOW_EFFECT_DURATION = 5f;

	private static final float SPEED_FLOW = 100;

	private BezierTraceEntity bezierTraceEntity;

	private SpriteEntity cancel;

	private SpriteEntity destinationEntity;

	private SpineAnimationEntity blackboardExtra;

	private TraceDrawEntity traceDrawEntity;

	private TraceControlEntity traceControlEntity;

	/**
	 * One entry per stroke in the trace document: the zero-based index of that stroke's last path,
	 * counted across all strokes.
	 */
	private List<Integer> strokeTags = new ArrayList<Integer>();

	/**
	 * Gate for onStrokeStart. It is false while a finished stroke's fade runs and true again once
	 * that fade ends.
	 */
	private boolean isNextPrepared = true;

	private BlackboardActions bearHandRunnable;

	private String[] words;

	private ParticleTrail flowEffect;

	public TraceBubbleWordcardPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
		super(gameArguments, assetInfos, world);

		this.bearHandRunnable = BlackboardActions.create(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// 取消按钮
		cancel = (SpriteEntity) getEntityByName("blackboard_cancel");
		cancel.setActive(true);
		cancel.addTouchListener(new ScaleTouchHandler(0.8f));
		cancel.addTapListener(new TapCallback<Entity>() {

			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().removePopup(world.getGame());
			}

		});

		// 黑板附加动画
		blackboardExtra = (SpineAnimationEntity) getEntityByName("blackboard_extra");
		blackboardExtra.setActive(true);
		blackboardExtra.playAnimation("idle", true);
		blackboardExtra.play();

		// 获取轨迹文本
		String trace = world.getAsset().getDocument("trace_document");

		// 累计每个笔画结束时的路径数
		XmlReader.Element element = new XmlReader().parse(trace);
		// Example: strokes with 3, 2 and 4 child paths give running totals 3, 5 and 9, which
		// become tags 2, 4 and 8 after the loop below.
		int pathCount = 0;
		for (int i = 0; i < element.getChildCount(); i++) {
			XmlReader.Element e = element.getChild(i);
			int childCount = e.getChildCount();
			pathCount += childCount;
			strokeTags.add(pathCount);
		}

		// 本地标记index从0开始，所以要-1
		for (int i = 0; i < strokeTags.size(); i++) {
			strokeTags.set(i, strokeTags.get(i) - 1);
		}

		// The second game argument is the word; onStart and playCompletionEffect also use it to
		// build voice identifiers.
		String word = gameArguments[1];
		DictionaryManager dictionaryManager = DictionaryManager.getInstance();
		String emotion = dictionaryManager.findEntry(word).getTag();
		// The dictionary tag is split on commas; a tag without commas gives a one-element array.
		String emotions[] = emotion.split(",");
		this.words = emotions;

		destinationEntity = (SpriteEntity) getEntityByName("destination");

		// Negative offsets centre the larger curve area; with a design width of 1280, offsetX is
		// -(1800 - 1280) / 2 = -260.
		final float offsetX = -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2;
		final float offsetY = -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2;
		bezierTraceEntity = world.createBezierTrace("trace_document", offsetX, offsetY);
		bezierTraceEntity.setPosition(getEntityByName("trace_background_placeholder").getPosition());
		bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
		bezierTraceEntity.setColor(COLOR_BACKGROUND);
		addEntity(bezierTraceEntity);
		bezierTraceEntity.setVisibility(Entity.INVISIBLE);

		flowEffect = new ParticleTrail(this, world.getAsset().getAnimation2("bubble").getKeyFrames(), NUM_FLOW_OBJECTS, 10, SPEED_FLOW);
		// The trail takes the z-order of the "trace_bubble" entity; each stroke start applies it
		// again after a new path is set.
		flowEffect.setTweenType(getEntityByName("trace_bubble").getZOrder());
		flowEffect.setDuration(FLOW_EFFECT_DURATION);

		// 描色层
		traceDrawEntity = new TraceDrawEntity();
		traceDrawEntity.setPosition(getEntityByName("trace_foreground_placeholder").getPosition());
		traceDrawEntity.setColor(COLOR_DRAW);
		traceDrawEntity.setLineWidth(DRAW_LINE_WIDTH);
		addEntity(traceDrawEntity);
		traceDrawEntity.setVisibility(Entity.INVISIBLE);

		// 轨迹控制
		TracePaths tracePaths = new TracePaths();
		tracePaths.setPaths(bezierTraceEntity.getTracePoints());
		traceControlEntity = new TraceControlEntity(world.getAsset().getTextureRegion("direction"), traceDrawEntity, tracePaths);
		// Both distances come from the control's own width, so a 100-wide control gets 50 and 100.
		traceControlEntity.setDistances(traceControlEntity.getWidth() * 0.5f, traceControlEntity.getWidth());
		traceControlEntity.setPosition(getEntityByName("indicator_placeholder").getPosition());
		addEntity(traceControlEntity);
		traceControlEntity.setVisibility(Entity.INVISIBLE);
		// add to pane so that touch events will be sent to this component
		bindEntityTouch(traceControlEntity);

		// Each press plays a click. On non-desktop launches a looping paint sound starts on press
		// and stops on release.
		traceControlEntity.addTouchListener(new BaseTouchHandler() {

			@Override
			public void onPress(Entity entity, int pointer, float x, float y) {
				getAudio("sound_click").play();
				if (AppSettings.launchType != LaunchType.Desktop) {
					// 非桌面平台才播放描画声音
					getAudio("paint").setLooping(true);
					getAudio("paint").play();
				}
			}

			@Override
			public void onRelease(Entity entity, int pointer, float x, float y) {
				super.onRelease(entity, pointer, x, y);
				if (AppSettings.launchType != LaunchType.Desktop) {
					getAudio("paint").stop();
				}
			}
		});
		traceControlEntity.setTraceCallback(new TraceControlEntity.TraceCallback() {

			@Override
			public void onStrokeStart(final TracePaths paths, final int index) {
				// world.runWhen holds the runnable back until isNextPrepared is true, so a new
				// stroke's bubbles do not start while the previous stroke's fade is still running.
				Condition useActer = new Condition() {
					@Override
					public boolean value() {
						return isNextPrepared;
					}
				};
				world.runWhen(useActer, new Runnable() {

					@Override
					public void run() {

						// The destination marker is centred on the last point of this path, so the
						// path needs at least one point.
						Vector2[] currentPath = paths.getPath(index);

						if (flowEffect != null){
							flowEffect.clear();
						}

						flowEffect.setPath(currentPath);
						flowEffect.setTweenType(getEntityByName("trace_bubble").getZOrder());
						flowEffect.spawn();

						destinationEntity.setVisibility(Entity.VISIBLE);
						destinationEntity.setCenter(currentPath[currentPath.length - 1]);

						traceControlEntity.setVisibility(Entity.VISIBLE);
					}
				});
			}

			@Override
			public void onStrokeEnd(TracePaths paths, final int strokeTag, boolean success) {

				// Runs at the end of every path, whatever the success flag: the trail is cleared,
				// the marker hidden and the "star" instruction played.
				flowEffect.clear();

				destinationEntity.setVisibility(Entity.INVISIBLE);
				createInstructionAction("star").execute();

				// strokeTag is a path index. Only when it equals a stroke's last path index is the
				// stroke complete; with tags 2, 4 and 8, ending path 4 starts the fade but ending
				// path 3 does not.
				if (strokeTags.contains(strokeTag)) {
					isNextPrepared = false;

					traceControlEntity.setVisibility(Entity.INVISIBLE);

					strokeTags.indexOf(strokeTag);

					SequenceGroup s = new SequenceGroup();
					// 已完成的笔画同时播放补间动画
					s.addAction(new ParallelAction() {
						@Override
						protected void addChildren(ParallelGroup parent) {

							// Fades background entities 0 through strokeTag to alpha 0 together
							// over 0.2 seconds. This includes earlier strokes, and it relies on
							// the entity order matching the path index.
							for (int j = 0; j <= strokeTag; j++) {
								parent.addAction(new TimelineAction(world.getGame(), Tween.to(bezierTraceEntity.getEntities().get(j),
										EntityAccessor.ALPHA, 0.2f).target(0)));
							}
						}
					});
					// The flag is set only after the parallel fade completes, which releases any
					// stroke start that runBy is holding.
					s.addAction(new RunnableAction(new Runnable() {
						@Override
						public void run() {
							isNextPrepared = true;
						}
					}));
					s.step();

				}
				// On TV launches, the input manager gathers its candidates again once this
				// stroke's visibility changes are done.
				if (AppSettings.launchType == LaunchType.TV) {
					MoveTVIM im = (MoveTVIM) world.getComponent(TVInputManager.class);
					im.collectCandidates();
				}

			}

			@Override
			public void onMarkPassed(TracePaths paths, int strokeTag, int markTag) {

			}

			@Override
			public void onMarkMissed(TracePaths paths, int strokeTag, int markTag) {

			}

			@Override
			public void onTraceFinished(TracePaths paths) {
				playCompletionEffect();
			}

		});
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup s = new SequenceGroup();

		// The bear hand show step is skipped for the word "taida".
		if (!gameArguments[1].equals("taida")) {
			s.addAction(bearHandRunnable.buildShowAction());
		}

		// 隐藏手写
		s.addAction(Actions.hideEntities(getEntityByName("blackboard"), traceDrawEntity, bezierTraceEntity));

		// Tween.from animates alpha from 0 to the entity's current value over 0.25 seconds.
		s.addAction(new TimelineAction(world.getGame(), Tween.from(bezierTraceEntity, EntityAccessor.ALPHA, 0.25f).target(0)));
		s.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_guide:write_2]", new String[0]));

		// Each "?" takes the next array element in turn. For the word "ren", this plays
		// voice_zh:ren and then voice_zh:ex_ren.
		s.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]",
				new String[]{gameArguments[1], "ex_" + gameArguments[1]}));
		// 播放手写动画
		s.addAction(new RunnableAction(new Runnable() {

			@Override
			public void run() {
				startGuideAnimation();
			}
		}));

		s.step();
	}

	private void startGuideAnimation() {
		// The stroke starts before the tween is attached. The tween is built with target 0.85,
		// duration 1 second, repeat count -1 and repeat type 1.
		traceControlEntity.startStroke();
		traceControlEntity.startTween(new ValueTween(0.85f).setDuration(1.0f).setRepeatCount(-1).setRepeatType(1));
	}

	/**
	 * The steps run in order: a 0.3 second pause, the path, control and marker shown again, the
	 * word voices, a 0.8 second pause, the optional card, the hand hide on the last step, and a
	 * random emotion animation.
	 */
	private void playCompletionEffect() {
		SequenceGroup s = new SequenceGroup();

		// 延迟0.3秒
		s.addAction(Actions.delayAction(world.getGame(), 0.3f));
		s.addAction(Actions.showEntities(new Entity[]{bezierTraceEntity, traceControlEntity, destinationEntity}));

		// 播放语音
		s.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]",
				new String[]{gameArguments[1], "ex_" + gameArguments[1]}));

		// 间隔0.8秒
		s.addAction(Actions.delayAction(world.getGame(), 0.8f));

		// The card from the "blackboard" pane is shown only when that lookup returns an entity.
		if (getEntityFromPane("click_card3", "blackboard") != null) {
			s.addAction(Actions.showEntities(new Entity[]{getEntityFromPane("click_card3", "blackboard")}));
		}

		// Only on the last step does the bear hand hide with the drawing layer.
		if (isLastStep()) {
			s.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup parent) {
					parent.addAction(bearHandRunnable.buildHideAction(traceDrawEntity));
				}
			});
		}

		// 随机播放一个表情动画
		int emotionId = CollectionUtils.randomInt(1, 3, true);
		s.addAction(Actions.playAnimationOnce(blackboardExtra, new String[]{"effect_" + emotionId}, "idle"));
		s.addAction(new CompletionListener() {

			@Override
			public void onComplete() {

			}
		});
		s.step();
	}

	/**
	 * Both getters return the entities built in onCreate, so they give null before onCreate has
	 * run.
	 */
	public BezierTraceEntity getBezierTraceEntity() {
		return bezierTraceEntity;
	}

	public TraceControlEntity getTraceControlEntity() {
		return traceControlEntity;
	}

}
