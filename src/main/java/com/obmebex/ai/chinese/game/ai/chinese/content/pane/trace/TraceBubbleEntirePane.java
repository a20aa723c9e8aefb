/*
 * Runs a bubble tracing exercise. onCreate turns trace_document into a white background path, a
 * black drawing layer and a touchable control that follows the same points, and records which mark
 * ends each word. When a stroke starts, a bubble trail runs along it and a destination sprite
 * marks its end; when a stroke ends on a word's last mark, the traced marks fade and that word is
 * spoken while isNextPrepared holds the next stroke's setup back. onStart shows the trace and
 * starts the control, and onTraceFinished leads to showCompletion, which hides the trace, plays
 * the finish voice or phrase and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace;

import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import app.touch.action.BaseTouchHandler;
import c.a.c.i0.tween.ValueTween;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.effect.ParticleTrail;
import app.book.manager.DictionaryManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.XmlReader;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;
import com.obmebex.lib.gdx.core.trace.TraceDrawEntity;
import com.obmebex.lib.gdx.core.trace.TracePaths;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 冒泡字
 */
public class TraceBubbleEntirePane extends BaseAiChineseContentPane {

    // 配置 - 笔画
    private static final float BACKGROUND_LINE_WIDTH = 55f;
    private static final float DRAW_LINE_WIDTH = 25;

    // 配置 - 贝塞尔生成
    private static final int BEZIER_CURVE_WIDTH = 1800;
    /**
     * The bezier canvas is centred on the design area by shifting it by half the size difference;
     * with a design width of 1280 the x offset is -(1800 - 1280) / 2 = -260.
     */
    private static final int BEZIER_CURVE_HEIGHT = 900;

    // 配置 - 点气泡效果
    private static final float FLOW_EFFECT_DURATION = 5.0f; // 气泡持续时间
    private static final int NUM_FLOW_OBJECTS = 10; // 同屏气泡数量
    private static final float SPEED_FLOW = 100;

    // 配置 - 颜色
    private static final Color COLOR_DRAW = Color.BLACK;
    private static final Color COLOR_BACKGROUND = Color.WHITE;

    private ParticleTrail flowEffect;
    private BezierTraceEntity bezierTraceEntity;
    private TraceDrawEntity traceDrawEntity;
    private TraceControlEntity traceControlEntity;
    private SpriteEntity destinationEntity;

    /**
     * Index of the last mark of each word: cumulative child counts of the trace document's
     * top-level elements, minus one. Groups of 3 and 2 marks give counts 3 and 5, stored as 2 and
     * 4.
     */
    private List<Integer> strokeTags = new ArrayList<>();
    /**
     * One word per group, in the same order as strokeTags, taken from the dictionary tag of the
     * second game argument split on commas.
     */
    private String[] words;

    /**
     * Gate for the next stroke's bubble setup; false while a finished word fades and is spoken.
     */
    private boolean isNextPrepared = true;

    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public TraceBubbleEntirePane(String[] gameArguments, JadeAssetInfo[] assetData,
                                 BasePaneWorld world) {
        super(gameArguments, assetData, world);
    }

    private void showCompletion() {
        SequenceGroup sequence = new SequenceGroup();

        // Short pauses surround the finish voice; the trace, control and destination are hidden
        // first.
        sequence.addAction(Actions.delayAction(world.getGame(), 0.3f));
        sequence.addAction(Actions.hideEntities(new Entity[]{bezierTraceEntity, traceControlEntity, destinationEntity}));
        sequence.addAction(Actions.delayAction(world.getGame(), 0.8f));

        DictionaryInfo dicInfo = DictionaryManager.getInstance().findEntry(this.gameArguments[1]);
        // The voice id drops "_entire" from the content pane name and appends the scene, so pane
        // trace_bubble_entire in scene a gives trace_bubble_a. Without that voice, a phrase entry
        // speaks the second game argument; otherwise nothing is spoken.
        if (hasVoiceExplanation(getGameInfoValue().getContentPane().replace("_entire", "")
                + "_" + getSceneName(), "finish", null)) {
            sequence.addAction(playVoiceExplanation(getGameInfoValue().getContentPane().replace("_entire", "")
                    + "_" + getSceneName(), "finish", null));
        } else if (dicInfo != null && dicInfo.getType().equals("phrase")) {
            sequence.addAction(getExtendAction(
                    "audio:type=music_sequence,identifier=[voice_zh:?]",
                    new String[]{gameArguments[1]}));
        }
        sequence.addAction(Actions.delayAction(world.getGame(), 0.8f));
        // The blackboard pane's click_card3 is hidden only when it exists.
        if (getEntityFromPane("click_card3", "blackboard") != null) {
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityFromPane("click_card3", "blackboard")}));
        }

        // On the last step the drawing layer is also hidden through the blackboard actions.
        if (isLastStep()) {
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    parallel.addAction(bearHandRunnable.buildHideAction(traceDrawEntity));
                }
            });
        }

        // onFinish follows only after the whole completion sequence.
        sequence.setListener(new CompletionListener() {

            @Override
            public void onComplete() {
                onFinish();

            }
        });
        sequence.step();
    }

    private void resetTraceControl() {
        // Called at the end of onStart's sequence, after the trace has been shown and faded in.
        traceControlEntity.startStroke();
        traceControlEntity.startTween(new ValueTween(0.85f).setDuration(1.0f).setRepeatCount(-1).setRepeatType(1));
    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public TraceControlEntity getTraceControlEntity() {
        return traceControlEntity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each top-level element is one word group and its children are the marks, counted
        // cumulatively in the first loop and shifted to zero-based indices in the second.
        XmlReader.Element root = new XmlReader().parse(world.getAsset().getDocument("trace_document"));
        int count = 0;
        for (int i = 0; i < root.getChildCount(); ++i) {
            count += root.getChild(i).getChildCount();
            strokeTags.add(count);
        }
        for (int i = 0; i < strokeTags.size(); ++i) {
            strokeTags.set(i, strokeTags.get(i) - 1);
        }
        DictionaryInfo dicInfo = DictionaryManager.getInstance().findEntry(this.gameArguments[1]);
        // words needs at least as many entries as strokeTags, since onStrokeEnd indexes it by the
        // word's position in strokeTags.
        words = dicInfo.getTag().split(",");


        destinationEntity = (SpriteEntity) getEntityByName("destination");
        // 贝塞尔轨迹
        bezierTraceEntity = world.createBezierTrace("trace_document",
                -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        // The background path takes its depth from trace_background_placeholder and stays
        // invisible until onStart shows it.
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        bezierTraceEntity.setColor(COLOR_BACKGROUND);
        addEntity(bezierTraceEntity);
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        // 流动点特效：气泡
        flowEffect = new ParticleTrail(this, world.getAsset().getAnimation2("bubble").getKeyFrames(),
                NUM_FLOW_OBJECTS, 10,
                SPEED_FLOW);
        // The bubble trail gets the trace_bubble entity's z order through setTweenType, and again
        // in each stroke's setup.
        flowEffect.setTweenType(getEntityByName("trace_bubble").getZOrder());
        flowEffect.setDuration(FLOW_EFFECT_DURATION);

        traceDrawEntity = new TraceDrawEntity();
        traceDrawEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        traceDrawEntity.setColor(COLOR_DRAW);
        traceDrawEntity.setLineWidth(DRAW_LINE_WIDTH);
        addEntity(traceDrawEntity);
        traceDrawEntity.setVisibility(Entity.INVISIBLE);
        // The control follows the background path's own trace points, so drawing and guide stay
        // aligned.
        TracePaths tracePaths = new TracePaths();
        tracePaths.setPaths(bezierTraceEntity.getTracePoints());
        // 笔头
        traceControlEntity = new TraceControlEntity(world.getAsset().getTextureRegion("direction"),
                traceDrawEntity, tracePaths);
        // The distances are half the control's width and its full width, so they scale with the
        // direction texture.
        traceControlEntity.setDistances(traceControlEntity.getWidth() * .5f, traceControlEntity.getWidth());
        traceControlEntity.setZOrder(getEntityByName("indicator_placeholder").getZOrder());
        addEntity(traceControlEntity);
        traceControlEntity.setVisibility(Entity.INVISIBLE);
        bindEntityTouch(traceControlEntity);
        // Press plays a click and, except on desktop launches, loops the paint sound; release
        // stops it on those same launches.
        traceControlEntity.addTouchListener(new BaseTouchHandler() {

            @Override
            public void onPress(Entity entity, int pointer, float x,
                                float y) {
                getAudio("sound_click").play();
                if (AppSettings.launchType != LaunchType.Desktop) {
                    getAudio("paint").setLooping(true);
                    getAudio("paint").play();
                }
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x,
                                  float y) {
                super.onRelease(entity, pointer, x, y);
                if (AppSettings.launchType != LaunchType.Desktop) {
                    getAudio("paint").stop();
                }

            }
        });
        traceControlEntity.setTraceCallback(new TraceControlEntity.TraceCallback() {

            @Override
            public void onStrokeStart(final TracePaths paths, final int strokeIndex) {
                // The bubble setup waits until isNextPrepared is true. Only value() holds logic;
                // the other methods delegate to Conditions.
                world.runWhen(new Condition() {
                    @Override
                    public boolean value() {
                        return isNextPrepared;
                    }

                    @Override
                    public Condition not() {
                        return Conditions.not(this);
                    }

                    @Override
                    public Condition and(Condition condition) {
                        return Conditions.and(this, condition);
                    }

                    @Override
                    public Condition or(Condition condition) {
                        return Conditions.or(this, condition);
                    }

                    @Override
                    public boolean isTrue() {
                        return Conditions.isTrue(this);
                    }

                    @Override
                    public boolean isFalse() {
                        return Conditions.isFalse(this);
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        // 载入气泡流位置点
                        Vector2[] path = paths.getPath(strokeIndex);
                        if (flowEffect != null) {
                            flowEffect.clear();
                        }
                        flowEffect.setPath(path);
                        flowEffect.setTweenType(getEntityByName("trace_bubble").getZOrder());
                        flowEffect.spawn();
                        destinationEntity.setVisibility(Entity.VISIBLE);
                        // The destination sits on the stroke's last point, for example path[19]
                        // for a 20-point stroke.
                        destinationEntity.setPosition(path[path.length - 1]);
                        // The control becomes visible only here, once the gate lets the stroke's
                        // setup run.
                        traceControlEntity.setVisibility(Entity.VISIBLE);
                    }
                });

            }

            @Override
            public void onStrokeEnd(final TracePaths paths, final int markIndex, boolean isStroke) {
                // Every stroke end clears the bubbles, hides the destination and plays the star
                // instruction, whether or not a word is complete.
                flowEffect.clear();
                destinationEntity.setVisibility(Entity.INVISIBLE);
                createInstructionAction("star").execute();
                // Only a mark that closes a word group starts the fade and the word voice.
                if (strokeTags.contains(markIndex)) {
                    if (AppSettings.launchType == LaunchType.TV) {
                        traceControlEntity.disable();
                    }
                    // Holds back the next stroke's bubble setup, and on TV the control is also
                    // disabled, until the sequence below re-opens the gate.
                    isNextPrepared = false;
                    traceControlEntity.setVisibility(Entity.INVISIBLE);
                    // The position in strokeTags selects the word: with tags [2, 4] and mark 4 the
                    // index is 1, so words[1] is spoken.
                    int currentWordIndex = strokeTags.indexOf(markIndex);

                    SequenceGroup sequence = new SequenceGroup();
                    sequence.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallel) {
                            // Fades every background mark from 0 to markIndex, including those of
                            // earlier words, to alpha 0 over 0.2 seconds alongside the word voice.
                            for (int i = 0; i <= markIndex; i++) {
                                parallel.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(bezierTraceEntity.getEntities().get(i), EntityAccessor.ALPHA, 0.2f)
                                                .target(0.0f)));
                            }
                            parallel.addAction(getExtendAction(
                                    "audio:type=music_sequence,identifier=[voice_zh:?]",
                                    new String[]{words[currentWordIndex]}));
                        }

                    });

                    sequence.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            // Runs only after the fades and the voice finish, re-opening the gate
                            // for the next stroke.
                            isNextPrepared = true;
                            if (AppSettings.launchType == LaunchType.TV) {
                                traceControlEntity.enable();
                            }
                        }

                    }));
                    sequence.step();
                }
                // On TV the input manager's candidates are collected after every stroke end; the
                // cast expects a MoveTVIM component.
                if (AppSettings.launchType == LaunchType.TV) {
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).collectCandidates();
                }

            }

            @Override
            public void onTraceFinished(TracePaths paths) {
                showCompletion();
            }

            @Override
            public void onMarkPassed(TracePaths paths, int strokeIndex, int markIndex) {
            }

            @Override
            public void onMarkMissed(TracePaths paths, int strokeIndex, int markIndex) {
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        // The bear hand is shown for every word except taida.
        if (!gameArguments[1].equals("taida")) {
            sequence.addAction(bearHandRunnable.buildShowAction());
        }

        sequence.addAction(Actions.showEntities(getEntityByName("blackboard"),
                traceDrawEntity,
                bezierTraceEntity));
        // Fades the background path in from alpha 0 over 0.25 seconds.
        sequence.addAction(new TimelineAction(world.getGame(), Tween.from(bezierTraceEntity, EntityAccessor.ALPHA, 0.25f)
                .target(0.0f)));

        // Queues the trace_bubble_<word> instruction with the async operation before the control
        // is started.
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence," +
                        "identifier=[voice_instruction:trace_bubble_?]," +
                        "operation=[async]",
                new String[]{gameArguments[1]}));

        sequence.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                resetTraceControl();
            }
        }));

        sequence.step();
    }

}
