/*
 * Runs a guided tracing exercise for a number, built from a "trace_document" XML that groups
 * strokes and a "point_document" of stroke points. onCreate builds a faint background trace, a
 * drawing layer and a pen tip, and registers touch and stroke callbacks; onStart plays the intro
 * and then starts the first stroke. The pen tip's callback drives each stroke: it shows numbered
 * bubbles along the path and lights them as marks are passed. When the last stroke of a group
 * ends, the callback fades those strokes, speaks the matching word, and holds the next stroke's
 * bubbles until then through isNextPrepared. After the final stroke, playWriteSequence replays the
 * writing, shows the full trace, plays feedback and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;

import app.book.manager.DictionaryManager;
import app.touch.action.BaseTouchHandler;

import app.config.DebugFlags;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.XmlReader;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.BezierTraceTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;
import com.obmebex.lib.gdx.core.trace.TraceDrawEntity;
import com.obmebex.lib.gdx.core.trace.TracePaths;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class TraceNumberEntirePane extends BaseAiChineseContentPane {

    private static final float BACKGROUND_LINE_WIDTH = 31f;
    private static final float DRAW_LINE_WIDTH = 25f;
    private static final int BEZIER_CURVE_WIDTH = 1800;
    private static final int BEZIER_CURVE_HEIGHT = 900;
    private static final Color COLOR_DRAW = Color.BLACK;
    /**
     * The background trace and the user's ink use separate colors, so the drawn line, 25 wide,
     * sits inside the 31-wide guide.
     */
    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");

    private BezierTraceEntity bezierTraceEntity;
    private TraceDrawEntity traceDrawEntity;
    private TraceControlEntity traceControlEntity;
    /**
     * Bubbles for the current stroke only; the list is cleared at each stroke end so mark numbers
     * index it from zero again.
     */
    private List<SpineAnimationEntity> bubbles = new ArrayList<>();
    /**
     * Zero-based index of the last stroke in each top-level group of the trace document, filled in
     * onCreate.
     */
    private List<Integer> strokeTags = new ArrayList<>();
    /**
     * Words spoken at group ends, indexed by the group's position in strokeTags, so there must be
     * at least as many words as groups.
     */
    private String[] words;

    /**
     * Starts true so the first stroke's bubbles appear at once; onStrokeEnd clears it at a group
     * end and the fade sequence sets it again.
     */
    private boolean isNextPrepared = true;

    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public TraceNumberEntirePane(String[] gameArguments, JadeAssetInfo jadeAssetInfo[], BasePaneWorld world) {
        super(gameArguments, jadeAssetInfo, world);
    }

    /**
     * 播放写字动画
     */
    private void playWriteSequence() {
        SequenceGroup sg = new SequenceGroup();

        sg.addAction(Actions.delayAction(world.getGame(), 1.0f));
        sg.addAction(createSoundAction("auto_write"));

        // With two words a second "auto_write" sound is scheduled 1.5 s after this step runs; it
        // is fired through world.runDelayed, so the sequence does not wait for it.
        if (words.length == 2) {
            sg.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    world.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            createSoundAction("auto_write").execute();
                        }
                    }, 1.5f);
                }
            }));
        }

        sg.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                traceDrawEntity.startRedraw(3.0f);
            }
        }));
        // The wait is 0.2 s longer than the 3.0 s passed to startRedraw, so the redraw has its
        // full duration before the guide and pen tip are shown again.
        sg.addAction(Actions.delayAction(world.getGame(), 3.2f));
        sg.addAction(Actions.showEntities(new Entity[]{bezierTraceEntity, traceControlEntity}));

        // 反馈
        sg.addAction(Actions.delayAction(world.getGame(), 0.8f));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sg.addAction(Actions.delayAction(world.getGame(), 0.8f));

        // On the last step, the finish explanation keyed by the number is preferred; the one keyed
        // by the book id is used only if the first is absent, and if neither exists no explanation
        // is added.
        if (isLastStep()) {
            if (hasVoiceExplanation("trace_number_" + gameArguments[1], "finish", null)) {
                sg.addAction(playVoiceExplanation("trace_number_" + gameArguments[1], "finish", null));
            } else if (hasVoiceExplanation("trace_number_" + ((AiChineseContentWorld)world).getBookId(), "finish", null)) {
                sg.addAction(playVoiceExplanation("trace_number_" + ((AiChineseContentWorld)world).getBookId(), "finish", null));
            }
            sg.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    parallelGroup.addAction(bearHandRunnable.buildHideAction(traceDrawEntity));
                }
            });
        }

        // onFinish runs only when every action above has completed, so it comes after the feedback
        // voice and any finish explanation.
        sg.setListener(new CompletionListener() {
            @Override
            public void onComplete() {
                onFinish();
            }
        });

        sg.step();

    }

    /**
     * 允许用户描红
     */
    private void enableTracing() {
        traceControlEntity.startStroke();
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

        // 分隔笔画的index列表
        XmlReader xml = new XmlReader();
        // Each child of the root is one stroke group, and each of its children is one stroke.
        XmlReader.Element traceElement = xml.parse(world.getAsset().getDocument("trace_document"));

        int totalTraceCount = 0;
        // Running totals of stroke counts, made zero-based below; for example, groups of 2 and 3
        // strokes give totals 2 and 5 and then tags 1 and 4, the indices of each group's last
        // stroke.
        for (int i = 0; i < traceElement.getChildCount(); i++) {
            totalTraceCount += traceElement.getChild(i).getChildCount();
            strokeTags.add(totalTraceCount);
        }
        for (int i = 0; i < strokeTags.size(); i++) {
            strokeTags.set(i, strokeTags.get(i) - 1);
        }

        // Without a dictionary entry, the number argument itself is the only word; otherwise the
        // entry's tag is split on commas, one word per group.
        DictionaryInfo info = DictionaryManager.getInstance().findEntry(gameArguments[1]);
        if (info == null) {
            words = new String[]{ gameArguments[1] };
        } else {
            words = info.getTag().split(",");
        }

        // 淡字
        bezierTraceEntity = world.createBezierTrace("trace_document", -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        // Each entity takes its draw order from a named placeholder in the pane, so layering is
        // set by the layout rather than here.
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        bezierTraceEntity.setColor(COLOR_BACKGROUND);
        addEntity(bezierTraceEntity);
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        // 涂色
        traceDrawEntity = new TraceDrawEntity();
        traceDrawEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        traceDrawEntity.setColor(COLOR_DRAW);
        traceDrawEntity.setLineWidth(DRAW_LINE_WIDTH);
        addEntity(traceDrawEntity);
        traceDrawEntity.setVisibility(Entity.INVISIBLE);

        // 点的坐标
        TracePaths tracePaths = new TracePaths(world.getAsset().getDocument("point_document"));
        // The points are shifted by the world offset below, before the pen tip is built with
        // tracePaths.
        Vector2[][] vector2s = tracePaths.getPaths();

        // 坐标偏移
        for (int i = 0; i < vector2s.length; i++) {
            for (int j = 0; j < vector2s[i].length; j++) {
                vector2s[i][j].add(world.getOffsetX(), world.getOffsetY());
            }
        }

        // 笔尖
        traceControlEntity = new TraceControlEntity(world.getAsset().getTextureRegion("direction"), traceDrawEntity, tracePaths);
        // Both distances come from the tip's own width, half of it and all of it, so they scale
        // with the "direction" texture.
        traceControlEntity.setDistances(traceControlEntity.getWidth() * 0.5f, traceControlEntity.getWidth());
        traceControlEntity.setZOrder(getEntityByName("indicator_placeholder").getZOrder());
        addEntity(traceControlEntity);
        bindEntityTouch(traceControlEntity);
        traceControlEntity.setVisibility(Entity.INVISIBLE);
        // 笔尖点击事件
        traceControlEntity.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                // While pressed the tip shows the "icon_b" region if it is in the atlas, and
                // onStrokeStart puts back "icon".
                TextureRegion textureRegion = getAtlasRegion("bubble", "icon_b");
                if (textureRegion != null) {
                    traceControlEntity.setRegion2(textureRegion);
                }
                getAudio("sound_click").play();
                // The looping paint sound plays only off desktop, and onRelease stops it under the
                // same check, so the start and stop stay paired.
                if (AppSettings.launchType != LaunchType.Desktop) {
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

        // 笔画回调
        traceControlEntity.setTraceCallback(new TraceControlEntity.TraceCallback() {
            @Override
            public void onStrokeStart(final TracePaths paths, final int strokeCount) {
                // 下一笔画准备好后，显示气泡和笔尖
                world.runWhen(new Condition() {
                    @Override
                    public boolean value() {
                        return isNextPrepared;
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        final Vector2[] path = paths.getPath(strokeCount);
                        SkeletonResources spine = getReservedAsset("bubble_spine", SkeletonResources.class);
                        // Bubbles start at path index 1, skipping the start point, and are labeled
                        // from "number2" upward, so path[i] gets the label i + 1.
                        for (int i = 1; i < path.length; i++) {
                            SpineAnimationEntity numberPoint = new SpineAnimationEntity(spine);
                            numberPoint.setPosition(path[i]);
                            numberPoint.setZOrder(getEntityByName("bubble_number_placeholder").getZOrder());
                            numberPoint.setVisibility(Entity.INVISIBLE);
                            numberPoint.playAnimation("effect");
                            numberPoint.setSlotRegion("number", "number", getAtlasRegion("bubble", "number" + (i + 1)), true);
                            addEntity(numberPoint);
                            bubbles.add(numberPoint);
                        }
                        // 气泡出现
                        SequenceGroup parallelGroup = new SequenceGroup();
                        // Each bubble's action comes after its own 0.08 s delay; with four bubbles
                        // the last one is reached about 0.32 s after the first delay starts.
                        for (SpineAnimationEntity bubble : bubbles) {
                            parallelGroup.addAction(Actions.delayAction(world.getGame(), 0.08f));
                            parallelGroup.addAction(Actions.hideEntities(bubble));
                        }

                        parallelGroup.step();
                        // In TV mode the tip is moved to the first point of this stroke on the
                        // background trace.
                        if (world.isTvMode()) {
                            traceControlEntity.setCenter(bezierTraceEntity.getTracePoints()[strokeCount][0]);
                        }
                        traceControlEntity.setVisibility(Entity.VISIBLE);

                        TextureRegion textureRegion = getAtlasRegion("bubble", "icon");
                        if (textureRegion != null) {
                            traceControlEntity.setRegion2(textureRegion);
                        }
                    }
                });

            }

            @Override
            public void onMarkPassed(TracePaths paths, int strokeCount, int markCount) {
                SequenceGroup sequenceGroup = new SequenceGroup();
                sequenceGroup.addAction(createInstructionAction("bubble_accent"));
                // Mark n uses bubbles[n - 1], the bubble built from path[n], so markCount is
                // expected to start at 1 and not to exceed the bubble count.
                sequenceGroup.addAction(Actions.playAnimationOnce(bubbles.get(markCount - 1), new String[]{"effect"}, null));
                sequenceGroup.addAction(Actions.showEntities(new Entity[]{bubbles.get(markCount - 1)}));
                sequenceGroup.step();
            }

            @Override
            public void onMarkMissed(TracePaths paths, int strokeCount, int markCount) {

            }

            @Override
            public void onStrokeEnd(TracePaths paths, final int strokeCount, boolean finished) {
                // The bubble list is cleared on every stroke end, but the bubble entities added to
                // the pane are not removed here.
                bubbles.clear();
                // Only the last stroke of a group triggers the fade and word; for tags 1 and 4,
                // stroke 0 does nothing here, while stroke 1 fades strokes 0 to 1 and speaks
                // words[0].
                if (strokeTags.contains(strokeCount)) {
                    isNextPrepared = false;
                    traceControlEntity.setVisibility(Entity.INVISIBLE);
                    // On TV the tip is disabled during the group animation and enabled again in
                    // the same runnable that sets isNextPrepared.
                    if (AppSettings.launchType == LaunchType.TV) {
                        traceControlEntity.disable();
                    }
                    final int i = strokeTags.indexOf(strokeCount);

                    // 完整笔画动画和音效
                    SequenceGroup sg = new SequenceGroup();
                    sg.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {
                            // Every stroke from 0 to the current index is faded to alpha 0 over
                            // 0.2 s, including strokes from earlier groups, all in parallel with
                            // the word's voice.
                            for (int j = 0; j <= strokeCount; j++) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(bezierTraceEntity.getEntities().get(j), EntityAccessor.ALPHA, 0.2f).target(0f)));
                            }
                            parallelGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{words[i]}));
                        }
                    });
                    sg.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            isNextPrepared = true;
                            if (AppSettings.launchType == LaunchType.TV) {
                                traceControlEntity.enable();
                            }
                        }
                    }));
                    sg.step();
                }
                // On TV the input manager recollects its candidates after every stroke end, not
                // only at group ends.
                if (AppSettings.launchType == LaunchType.TV) {
                    ((BezierTraceTVIM) world.getComponent(TVInputManager.class)).collectCandidates();
                }
            }

            @Override
            public void onTraceFinished(TracePaths paths) {
                // Runs after the last stroke, and so after any group-end fade already started for
                // it.
                playWriteSequence();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // 一进入出发的一些事件，开始指导
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(bearHandRunnable.buildShowAction());
        // The guide's tween below runs from alpha 0 up to its current alpha over 0.25 s.
        sequenceGroup.addAction(Actions.hideEntities(getEntityByName("blackboard"), traceDrawEntity, bezierTraceEntity));
        sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.from(bezierTraceEntity, EntityAccessor.ALPHA, 0.25f).target(0f)));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:trace_number_?],operation=[async]", new String[]{gameArguments[1]}));
        // Tracing starts as the last step of this sequence, so the pen cannot start a stroke
        // before the bear hand, the fade and the instruction step have been reached.
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                enableTracing();
            }
        }));
        sequenceGroup.step();
    }
}
