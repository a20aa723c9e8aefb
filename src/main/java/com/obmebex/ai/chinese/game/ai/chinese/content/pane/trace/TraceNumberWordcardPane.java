/*
 * Runs a tracing exercise for a number word card on a blackboard pane. onCreate wires the cancel
 * button and the idle blackboard animation. It also works out the last stroke of each stroke group
 * from the trace document and builds three layers: a faint bezier guide, a draw layer and a
 * touch-driven trace control. onStart plays the intro voices and then starts the first stroke,
 * after which the TraceControlEntity callbacks drive everything. Those callbacks share two pieces
 * of state: the bubbles list for the current stroke and the isNextPrepared flag that holds a new
 * stroke back until the previous group's guide has faded out.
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
import app.config.DebugFlags;
import app.touch.drag.TapCallback;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;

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

public class TraceNumberWordcardPane extends BaseAiChineseContentPane {

    /**
     * Colour of the player's own strokes, drawn on the foreground layer.
     */
    private static final Color COLOR_DRAW = Color.BLACK;

    /**
     * Colour of the bezier guide path drawn beneath the player's strokes.
     */
    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");

    private static final float DRAW_LINE_WIDTH = 25;

    /**
     * Width of the bezier guide; it is wider than DRAW_LINE_WIDTH, so the guide shows around the
     * drawn line.
     */
    private static final float BACKGROUND_LINE_WIDTH = 31;

    /**
     * Canvas size of the bezier curves, used to centre the guide on the design area in onCreate.
     */
    private static final int BEZIER_CURVE_WIDTH = 1800;

    private static final int BEZIER_CURVE_HEIGHT = 900;

    private BezierTraceEntity bezierTraceEntity;

    private TraceControlEntity traceControlEntity;
    
    private SpriteEntity cancel;
    
    /**
     * Number bubbles of the stroke in progress; filled in onStrokeStart, read by onMarkPassed and
     * cleared in onStrokeEnd.
     */
    private List<SpineAnimationEntity> bubbles = new ArrayList<>();
    
    private TraceDrawEntity traceDrawEntity;

    private SpineAnimationEntity blackboardExtra;

    /**
     * Stroke index that ends each stroke group, filled in onCreate and checked in onStrokeEnd.
     */
    private List<Integer> strokeTags = new ArrayList<>();

    private BlackboardActions bearHandRunnable;

    /**
     * Comma-separated tag of the dictionary entry for the word argument, or just that argument
     * when no entry is found.
     */
    private String[] words;
    
    public TraceNumberWordcardPane(String[] gameArguments, JadeAssetInfo[] asset, BasePaneWorld world) {
        super(gameArguments, asset, world);

        this.bearHandRunnable = BlackboardActions.create(this);
    }

    /**
     * 允许播放下一段描红区活动
     */
    private boolean isNextPrepared = true;

    @Override
    public void onCreate() {
        super.onCreate();

        cancel = ((SpriteEntity) getEntityByName("blackboard_cancel"));
        cancel.setVisible(true);
        cancel.addTouchListener(new ScaleTouchHandler(0.8f));
        cancel.addTapListener(new TapCallback<Entity>() {
            @Override
            public void onTap(Entity e) {
                // Closing the popup that belongs to this pane's game leaves the exercise.
                GameLauncher.getInstance().removePopup(world.getGame());
            }
        });

        blackboardExtra = (SpineAnimationEntity) getEntityByName("blackboard_extra");
        blackboardExtra.setVisible(true);
        blackboardExtra.playAnimation("idle", true);
        blackboardExtra.play();

        XmlReader xml = new XmlReader();
        XmlReader.Element tDocument = xml.parse(world.getAsset().getDocument("trace_document"));
        // index accumulates the stroke counts of the groups, so each entry first holds the total
        // number of strokes up to and including that group.
        int index = 0;
        for(int i = 0; i < tDocument.getChildCount(); i++){
            index += tDocument.getChild(i).getChildCount();
            strokeTags.add(index);
        }
        // Subtracting one turns those totals into zero-based stroke indices; for example, groups
        // of 2, 3 and 1 strokes give totals 2, 5, 6 and then tags 1, 4, 5.
        for(int i = 0; i < strokeTags.size(); i++){
            strokeTags.set(i, strokeTags.get(i) - 1);
        }

        DictionaryInfo dictionaryInfo = DictionaryManager.getInstance().findEntry(gameArguments[1]);
        words = dictionaryInfo == null ? new String[] { gameArguments[1] } : dictionaryInfo.getTag().split(",");

        // 笔锋描红层
        bezierTraceEntity = world.createBezierTrace("trace_document", -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        // Placeholder entities only supply z-orders, which keep the guide, the drawing, the
        // indicator and the bubbles stacked in that order.
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        bezierTraceEntity.setColor(COLOR_BACKGROUND);
        addEntity(bezierTraceEntity);
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        // 绘图层
        traceDrawEntity = new TraceDrawEntity();
        traceDrawEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        traceDrawEntity.setColor(COLOR_DRAW);
        traceDrawEntity.setLineWidth(DRAW_LINE_WIDTH);
        addEntity(traceDrawEntity);
        traceDrawEntity.setVisibility(Entity.INVISIBLE);

        TracePaths tracePaths = new TracePaths(world.getAsset().getDocument("point_document"));
        Vector2[][] paths = tracePaths.getPaths();
        // Each point of the paths returned by TracePaths gets the world offset, so the control's
        // points line up with the offset guide.
        for (int i = 0; i < paths.length; i++) {
            for (int j = 0; j < paths[i].length; j++) {
                paths[i][j].add(world.getOffsetX(), world.getOffsetY());
            }
        }

        traceControlEntity = new TraceControlEntity(world.getAsset().getTextureRegion("direction"), traceDrawEntity, tracePaths);
        traceControlEntity.setDistances(traceControlEntity.getWidth() * 0.5f, traceControlEntity.getWidth());
        traceControlEntity.setZOrder(getEntityByName("indicator_placeholder").getZOrder());
        addEntity(traceControlEntity);
        bindEntityTouch(traceControlEntity);
        traceControlEntity.setVisibility(Entity.INVISIBLE);

        traceControlEntity.addTouchListener(new BaseTouchHandler() {

            @Override
            public void onPress(Entity e, int pointer, float x, float y) {
                // 设置显示图片
                TextureRegion tr = getAtlasRegion("bubble", "icon_b");
                if (tr != null) {
                    traceControlEntity.setRegion2(tr);
                }
                getAudio("sound_click").play();

                // The looping paint sound only plays when the launch type is not Desktop, and
                // onRelease stops it under the same condition.
                if(AppSettings.launchType != LaunchType.Desktop){
                    getAudio("paint").setLooping(true);
                    getAudio("paint").play();
                }
            }
            @Override
            public void onRelease(Entity e, int pointer, float x, float y) {
                super.onRelease(e, pointer, x, y);
                if(AppSettings.launchType != LaunchType.Desktop){
                    getAudio("paint").stop();
                }
            }
        });

        traceControlEntity.setTraceCallback(new TraceControlEntity.TraceCallback() {
            @Override
            public void onStrokeStart(final TracePaths path, final int index) {
                // 等上一段路径隐藏完成后再显示本笔画的数字气泡
                world.runWhenCondition(new Condition() {
                    @Override
                    public boolean value() {
                        return isNextPrepared;
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        Vector2[] vectors = path.getPath(index);

                        SkeletonResources bubbleSpine = getReservedAsset("bubble_spine", SkeletonResources.class);
                        // Bubbles start at the second point of the path; a path with 4 points gets
                        // 3 bubbles, at points 1 to 3, showing number2 to number4.
                        for(int i = 1; i < vectors.length; i++){
                            SpineAnimationEntity aBubble = new SpineAnimationEntity(bubbleSpine);
                            aBubble.setPosition(vectors[i]);
                            aBubble.setZOrder(getEntityByName("bubble_number_placeholder").getZOrder());
                            aBubble.setVisibility(Entity.INVISIBLE);
                            aBubble.playAnimation("effect");
                            aBubble.setSlotRegion("number", "number", getAtlasRegion("bubble", "number" + (i + 1)), true);
                            addEntity(aBubble);
                            bubbles.add(aBubble);
                        }

                        // For each bubble, the sequence waits 0.08 seconds and then hides it,
                        // stepping through the list one bubble at a time.
                        SequenceGroup bubbleAnimation = new SequenceGroup();
                        for(SpineAnimationEntity aBubble : bubbles){
                            bubbleAnimation.addAction(Actions.delayAction(world.getGame(), 0.08f));
                            bubbleAnimation.addAction(Actions.hideEntities(new Entity[]{aBubble}));
                        }
                        bubbleAnimation.step();

                        traceControlEntity.setVisibility(Entity.VISIBLE);

                        TextureRegion tr = getAtlasRegion("bubble", "icon");
                        if (tr != null) {
                            traceControlEntity.setRegion2(tr);
                        }
                    }
                });

            }

            @Override
            public void onStrokeEnd(TracePaths path, final int index, boolean isFinish) {
                // Emptying the list keeps bubbles indexed per stroke, so the markIndex in
                // onMarkPassed always refers to the current stroke.
                bubbles.clear();

                // Only a stroke that closes a group starts the fade; with tags 1, 4, 5, ending
                // stroke 4 fades guide entities 0 to 4 together.
                if(strokeTags.contains(index)){
                    // Holding isNextPrepared false also hides the control until the RunnableAction
                    // queued after the fade sets it back to true.
                    isNextPrepared = false;
                    traceControlEntity.setVisibility(Entity.INVISIBLE);
                    // strokeTag is the position of this group in strokeTags.
                    final int strokeTag = strokeTags.indexOf(index);
                    SequenceGroup hidePathAnimate = new SequenceGroup();
                    hidePathAnimate.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup action) {
                            for(int i = 0; i <= index; i++){
                                Tween timeline = Tween.to(bezierTraceEntity.getEntities().get(i), EntityAccessor.ALPHA, 0.2f).target(0);
                                TimelineAction timelineAction = new TimelineAction(world.getGame(), timeline);
                                action.addAction(timelineAction);
                            }
                        }
                    });

                    hidePathAnimate.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            isNextPrepared = true;
                        }
                    }));
                    hidePathAnimate.step();
                }

                if (AppSettings.launchType == LaunchType.TV) {
                    // On TV launches, the input manager is cast to MoveTVIM so its indicator can
                    // be hidden after each stroke.
                    TVInputManager attributeManager = world.getComponent(TVInputManager.class);
                    ((MoveTVIM) attributeManager).hideIndicator();
                }
            }

            @Override
            public void onMarkPassed(TracePaths paths, int index, int markIndex) {
                // Plays the accent instruction, then the effect animation once on the bubble for
                // this mark, then shows it; markIndex counts from 1, so mark 1 maps to bubbles[0].
                SequenceGroup sequenceGroup = new SequenceGroup();
                sequenceGroup.addAction(createInstructionAction("bubble_accent"));
                sequenceGroup.addAction(Actions.playAnimationOnce(bubbles.get(markIndex - 1), new String[]{"effect"}, null));
                sequenceGroup.addAction(Actions.showEntities(new Entity[]{bubbles.get(markIndex - 1)}));
                sequenceGroup.step();
            }

            @Override
            public void onMarkMissed(TracePaths paths, int index, int markIndex) {
            }

            @Override
            public void onTraceFinished(TracePaths paths) {
                playFinishSequence();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceGroup = new SequenceGroup();
        // The intro shows the hand, hides the blackboard and both trace layers, and fades the
        // guide in from zero alpha over 0.25 seconds. It then plays the writing guide and the word
        // voices, and only then starts tracing.
        sequenceGroup.addAction(bearHandRunnable.buildShowAction());
        sequenceGroup.addAction(Actions.hideEntities(getEntityByName("blackboard"), traceDrawEntity, bezierTraceEntity));
        sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.from(bezierTraceEntity, EntityAccessor.ALPHA, 0.25f).target(0)));
        String word = gameArguments[1];
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_guide:write_3]", new String[0]));
        // The two ? placeholders are filled in order by the word argument and its ex_ variant.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]", new String[]{gameArguments[1], "ex_" + gameArguments[1]}));
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                restartTrace();
            }
        }));
        sequenceGroup.step();
    }

    /**
     * 播放完成描红的动画
     */
    private void playFinishSequence(){
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Makes the guide and the control visible again, since group ends fade the guide and hide
        // the control.
        sequenceGroup.addAction(Actions.showEntities(new Entity[]{bezierTraceEntity, traceControlEntity}));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]", new String[]{gameArguments[1], "ex_" + gameArguments[1]}));
        sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.8f));

        // The finish explanation and the hand's hide action only run on the last step. The
        // word-specific finish voice is preferred and the book-level one is the fallback; with
        // neither, no voice plays.
        if (isLastStep()) {
            //最终轮说完成语
            if (hasVoiceExplanation("trace_number_" + gameArguments[1], "finish", null)) {
                sequenceGroup.addAction(playVoiceExplanation("trace_number_" + gameArguments[1], "finish", null));
            } else if(hasVoiceExplanation("trace_number_" + ((AiChineseContentWorld)world).getBookId(), "finish", null)){
                sequenceGroup.addAction(playVoiceExplanation("trace_number_" + ((AiChineseContentWorld) world).getBookId(), "finish", null));
            }

            sequenceGroup.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup action) {
                    action.addAction(bearHandRunnable.buildHideAction(traceDrawEntity));
                }
            });
        }

        // Ends on a random effect animation of the blackboard extra, which then goes back to its
        // looping idle animation.
        sequenceGroup.addAction(Actions.playAnimationOnce(blackboardExtra, new String[]{"effect_" + CollectionUtils.randomInt(1,3,true)}, "idle"));
        sequenceGroup.setListener(new CompletionListener() {
            @Override
            public void onComplete() {
            }
        });
        sequenceGroup.step();
    }

    private void restartTrace(){
        // Starts the next stroke on the control, whose callbacks take over from here.
        traceControlEntity.startStroke();
    }

    /**
     * Exposes the guide layer so that code outside this pane can reach it.
     */
    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public TraceControlEntity getTraceControlEntity() {
        return traceControlEntity;
    }
    
}
