/*
 * Runs a stroke-tracing exercise: the player drags an indicator along the Bezier curves of each
 * path in a trace document, in order, and each drag extends a white overlay curve over the dark
 * background stroke. onStart loads curve 0 of path 0. onTouchDrag then finds the nearest point on
 * the current curve (or the next one near a joint), limits how far progress may jump, and hands
 * over to switchCurve when a curve's end is passed. Reaching the end of a path's last curve calls
 * advancePath, which starts the next non-empty path or, after the final path, plays the reveal
 * sequence and calls onFinish. The shared state is pathIndex, curveIndex, currentCurve and
 * currentCurveEnd, a 0..1 curve parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.config.DebugFlags;
import app.math.AngleUtil;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;
import com.obmebex.gdx.shape.bezier.BezierPathEntity;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 绘图画板（贝塞尔曲线）
 */
public class BookgameDrawPane extends BaseAiChineseContentPane {

    // 最小和最大前进速度（像素）
    private static final float MIN_FORWARD_PIXELS = 10f;
    /**
     * Step limits returned by getStepLimit, with 15 as the middle band; they cap how many pixels
     * one drag event may extend the stroke.
     */
    private static final float MAX_FORWARD_PIXELS = 20;
    // 默认连线距离
    private static final float DEFAULT_MAX_CONNECTION_DISTANCE = 10f;
    // 背景线框默认宽度
    private static final float BACKGROUND_LINE_WIDTH = 67f;
    /**
     * Size of the trace canvas; onCreate offsets it by half its excess over the design size so it
     * is centred on screen.
     */
    private static final int BEZIER_CURVE_WIDTH = 1800;
    private static final int BEZIER_CURVE_HEIGHT = 900;
    // 白色
    private static final Color COLOR_DRAW = Color.WHITE;
    // 背景色
    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");
    /**
     * Holds the trace data (a list of paths, each a list of curves) and one path entity per path,
     * indexed by pathIndex.
     */
    private BezierTraceEntity bezierTraceEntity;
    /**
     * Draggable pen marker; its data is set to the current pathIndex, and it is placed and rotated
     * along the curve by updateIndicator.
     */
    private BaseTouchEntity indicator;
    /**
     * Every overlay curve created so far; the finish sequence shows them all together.
     */
    private List<BezierCurveEntity> finishCurveEntities;
    /**
     * Curve being drawn, always entry curveIndex of path pathIndex in the trace data.
     */
    private BezierCurve currentCurve;
    /**
     * Overlay for currentCurve; its end is kept equal to currentCurveEnd so the white line follows
     * the finger.
     */
    private BezierCurveEntity currentCurveEntity;
    private float currentCurveLength;
    /**
     * Progress along currentCurve as a curve parameter, from 0 at its start to 1 at its end; it
     * only grows while dragging.
     */
    private float currentCurveEnd;
    //当前绘制的笔画路径序号
    private int pathIndex;

    /**
     * Index of currentCurve inside the current path; reset to 0 when a path starts.
     */
    private int curveIndex;
    /**
     * Set on touch down and cleared when a path completes, so drags after completion are ignored
     * until the next press and a path cannot finish twice.
     */
    private boolean isTouch;
    //获取当前拖动的X坐标
    private float targetX;
    //获取当前拖动的Y坐标
    private float targetY;
    /**
     * Builds the actions that show the bear's hand at start and hide it in the finish sequence.
     */
    private BlackboardActions bearHandRunnable;

    public BookgameDrawPane(String[] argumentArray, JadeAssetInfo[] assetArray, BasePaneWorld world) {
        super(argumentArray, assetArray, world);
    }


    /**
     * 生成路径线段
     */
    private BezierCurveEntity createFinishCurve() {
        // The overlay wraps the current curve and starts empty (start and end 0), so nothing shows
        // until the drag moves end forward.
        BezierCurveEntity curveEntity = new BezierCurveEntity(currentCurve);
        // The default layer comes from trace_foreground_placeholder; a numbered placeholder for
        // this path (1-based, so path 0 uses suffix _1) overrides it.
        curveEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        if (getEntityByName("trace_foreground_placeholder_" + (pathIndex + 1)) != null) {
            curveEntity.setZOrder(getEntityByName("trace_foreground_placeholder_" + (pathIndex + 1)).getZOrder());
        }
        curveEntity.end = 0;
        curveEntity.start = 0f;
        curveEntity.setLineWidth(BACKGROUND_LINE_WIDTH);
        // A line_width parameter replaces the default 67; it is parsed with Integer.parseInt, so
        // it must be a whole number.
        if (hasParameter("line_width")) {
            curveEntity.setLineWidth(Integer.parseInt(getParameter("line_width")[0]));
        }
        curveEntity.setColor(COLOR_DRAW);
        if (hasParameter("color_draw")) {
            curveEntity.setColor(Color.valueOf(getParameter("color_draw")[0]));
        }
        // Added to the pane and also recorded so the final reveal can show every finished segment.
        this.addEntity(curveEntity);
        finishCurveEntities.add(curveEntity);
        return curveEntity;
    }

    /**
     * Starts a path at its first curve with zero progress, then shows the indicator after a short
     * delay.
     */
    private void startPath() {
        curveIndex = 0;
        this.currentCurve = bezierTraceEntity.getTraceData().get(pathIndex).get(0);
        currentCurveLength = currentCurve.getLength();
        currentCurveEnd = 0;
        currentCurveEntity = createFinishCurve();
        showIndicatorDelayed();
    }

    private void hideIndicator() {
        // Shrinks the indicator to scale 0 over 0.25 s without changing its visibility;
        // showIndicatorDelayed grows it back.
        Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25f)
                .target(0)
                .start(world.getTweenManager());
    }

    /**
     * Called when a path is completed; clearing isTouch first stops later drag events from moving
     * the pen until the player presses again.
     */
    private void advancePath() {
        isTouch = false;
        // More paths remain: the index moves forward and the indicator's data follows it.
        if (pathIndex + 1 < bezierTraceEntity.getTraceData().size()) {
            indicator.setData(++pathIndex);
            // A path with no curves is skipped by recursing, so paths [A, empty, B] go from A
            // straight to B; an empty final path falls through to the finish branch.
            if (bezierTraceEntity.getTraceData().get(pathIndex).size() > 0) {
                bezierTraceEntity.getEntity(pathIndex).setVisibility(Entity.VISIBLE);
                if (getEntityByName("trace_background_placeholder_" + (pathIndex + 1)) != null) {
                    // A numbered background placeholder for this path (1-based) sets the layer of
                    // its grey guide path.
                    bezierTraceEntity.getEntity(pathIndex).setZOrder(getEntityByName("trace_background_placeholder_" + (pathIndex + 1)).getZOrder());
                }
                startPath();
            } else {
                advancePath();
            }
        } else {
            // In TV mode, input is switched off and the looping paint sound is stopped before the
            // reveal.
            if (world.isTvMode()) {
                world.setEnabled(false);
                indicator.setEnabled(false);
                indicator.setEnabled(false);
                getAudio("paint").stop();
            }
            // Finish sequence: wait 0.8 s, reset the effect, fade in each drawn object, wait, then
            // play the explanation alongside the hand and effect animations, move the effect below
            // the board, and finally call onFinish.
            SequenceGroup groupAction = new SequenceGroup();
            groupAction.addAction(Actions.delayAction(world.getGame(), 0.8f));
            if (this.getEntityByName("finish_animation") != null) {
                groupAction.addAction(Actions.showEntities(bezierTraceEntity));
                groupAction.addAction(Actions.showEntities(finishCurveEntities.toArray(new Entity[0])));
                // The effect is hidden and switched to its "effect" skin here so it can be played
                // later in the sequence.
                groupAction.addAction(Actions.hideEntities((SpineAnimationEntity) this.getEntityByName("finish_animation")));
                //选择动效的皮肤
                groupAction.addAction(Actions.setSpineSkin((SpineAnimationEntity) this.getEntityByName("finish_animation"), "effect"));
            }
            //逐个显示已绘制笔画对应的物体
            groupAction.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup groupAction) {

                    // At this point pathIndex is the last path index, so objects object0 through
                    // objectN are each made visible and faded in from alpha 0 over 0.3 s, all in
                    // parallel.
                    for (int number = 0; number <= pathIndex; number++) {
                        if (getEntityByName("object" + number) != null) {
                            BookgameDrawPane.this.getEntityByName("object" + number).setVisibility(Entity.VISIBLE);
                            groupAction.addAction(new TimelineAction(world.getGame(), Tween.from(getEntityByName("object" + number), EntityAccessor.ALPHA, 0.3f).target(0)));
                        }
                    }
                }
            });
            //停顿0.8秒
            groupAction.addAction(Actions.delayAction(world.getGame(), 0.8f));

            groupAction.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup groupAction) {
                    // The finish voice, keyed by the first game argument plus "_finish", plays in
                    // parallel with the hand and animation sequence below.
                    groupAction.addAction(BookgameDrawPane.this.getExtendAction("audio:type=music_sequence,identifier=[voice_explanation:?]", new String[]{gameArguments[0] + "_finish"}));
                    groupAction.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceAction) {
                            //隐藏熊的手
                            sequenceAction.addAction(bearHandRunnable.buildHideAction(new Entity[0]));
                            sequenceAction.addAction(new ParallelAction() {
                                @Override
                                protected void addChildren(ParallelGroup action) {
                                    if (getEntityByName("finish_animation") != null) {
                                        //显示所有物体
                                        action.addAction(Actions.showEntities(EntityUtil.filterPaneByName(BookgameDrawPane.this, BookgameDrawPane.this.getEntities(), "object[0-9]+").toArray(new Entity[0])));
                                        //加载动画特效
                                        if(((SpineAnimationEntity)(getEntityByName("finish_animation"))).hasAnimation("idle")){
                                            // Plays "effect" once and moves on to "idle" if the
                                            // animation has one; otherwise it passes null as the
                                            // follow-up.
                                            action.addAction(Actions.playAnimationOnce((SpineAnimationEntity) BookgameDrawPane.this.getEntityByName("finish_animation"),new String[]{"effect"},"idle"));
                                        }else {
                                            action.addAction(Actions.playAnimationOnce((SpineAnimationEntity) BookgameDrawPane.this.getEntityByName("finish_animation"),new String[]{"effect"},null));
                                        }
                                    }
                                }
                            });
                            // The drawbook block runs only when that asset has a "bookgame_draw"
                            // animation: it plays the part sounds one after another, plays
                            // bookgame_draw (followed by bookgame_draw_idle when present), then
                            // shows the effect.
                            if(((SpineAnimationEntity)(containsAssetNamed("drawbook"))).hasAnimation("bookgame_draw")) {
                                //依次播放各部分的音效
                               sequenceAction.addAction( createSoundAction("suncloud"));
                                sequenceAction.addAction(createSoundAction("heart"));
                                sequenceAction.addAction(createSoundAction("chimney"));
                                sequenceAction.addAction(createSoundAction("flashing"));
                                sequenceAction.addAction(createSoundAction("sun"));
                                sequenceAction.addAction(createSoundAction("xingxing"));
                                sequenceAction.addAction(createSoundAction("ne"));
                                sequenceAction.addAction(createSoundAction("wuyun"));
                                sequenceAction.addAction(createSoundAction("chuan"));
                                sequenceAction.addAction(createSoundAction("heye"));
                                sequenceAction.addAction(createSoundAction("fangzi"));
                                //加载动画
                                if(((SpineAnimationEntity)(containsAssetNamed("drawbook"))).hasAnimation("bookgame_draw_idle")){
                                    sequenceAction.addAction(Actions.playAnimationOnce((SpineAnimationEntity)(containsAssetNamed("drawbook")),new String[]{"bookgame_draw"},"bookgame_draw_idle"));
                                }else {
                                    sequenceAction.addAction(Actions.playAnimationOnce((SpineAnimationEntity)(containsAssetNamed("drawbook")),new String[]{"bookgame_draw"},null));
                                }
                                //展示特效
                                sequenceAction.addAction(Actions.showEntities(getEntityByName("finish_animation")));
                            }
                        }
                    });
                }
            });
            //将特效动画置于画板的下一层
            if (this.getEntityByName("finish_animation") != null) {
                // Placed after the parallel block in the sequence, so the effect is moved to one
                // layer under the board only after it has played.
                groupAction.addAction(Actions.setEntitiesLayer(containsAssetNamed("board").getZOrder() - 1, this.getEntityByName("finish_animation")));
            }
            // Last step of the sequence, so onFinish runs only after every animation and voice
            // above has completed.
            groupAction.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    BookgameDrawPane.this.onFinish();
                }
            });
            // Nothing in the group runs until step() starts it.
            groupAction.step();
        }
    }

    private void showIndicatorDelayed() {
        // After a 0.3 s delay, the indicator is moved to the current progress point, made visible,
        // and scaled from 0 up to 0.75 over 0.25 s.
        world.runDelayed(new Runnable() {
            @Override
            public void run() {
                BookgameDrawPane.this.updateIndicator();
                BookgameDrawPane.this.indicator.setVisibility(Entity.VISIBLE);
                BookgameDrawPane.this.indicator.setScale(0);
                Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25f).target(0.75f).start(world.getTweenManager());
            }
        }, 0.3f);
    }

    //加载当前线段
    private void nextCurve() {
        // Loads curve curveIndex of the current path from zero progress and gives it a fresh
        // overlay; onStart uses it with both indices at 0.
        this.currentCurve = bezierTraceEntity.getTraceData().get(pathIndex).get(curveIndex);
        currentCurveLength = this.currentCurve.getLength();
        currentCurveEnd = 0f;
        currentCurveEntity = createFinishCurve();
        updateIndicator();
        showIndicatorDelayed();
    }

    //更新画笔刷
    private void updateIndicator() {
        // Places the pen at the point for the current progress and turns it along the tangent
        // there, so it faces the direction of travel.
        indicator.setPosition(this.currentCurve.pointAt(currentCurveEnd).cpy());
        indicator.setRotation(this.currentCurve.tangentAt(currentCurveEnd).angle());
    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public BaseTouchEntity getIndicator() {
        return indicator;
    }

    /**
     * Completes the current path at once, with the same star, hide and advance steps as reaching
     * the end by dragging, but only while a touch is active.
     */
    public final void finishStroke() {
        if (isTouch) {
            createInstructionAction("star").execute();
            hideIndicator();
            advancePath();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Offsets centre the 1800×900 canvas on the design area; for a design width of 1280 the x
        // offset is -(1800-1280)/2 = -260.
        bezierTraceEntity = world.createBezierTrace("trace_document", -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());

        // Guide thickness and colour use the same line_width parameter as the overlays, so both
        // strokes have the same width; color_background overrides the dark default.
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        if (hasParameter("line_width")) {
            bezierTraceEntity.setPathThickness(Integer.parseInt(getParameter("line_width")[0]));
        }
        bezierTraceEntity.setColor(COLOR_BACKGROUND);
        if (hasParameter("color_background")) {
            bezierTraceEntity.setColor(Color.valueOf(getParameter("color_background")[0]));
        }
        bezierTraceEntity.setName(prefixWithPaneId("bezier_trace"));
        addEntity(bezierTraceEntity);
        // The whole trace starts hidden; the finish sequence shows it again.
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);
        finishCurveEntities = new ArrayList<>();
        indicator = (BaseTouchEntity) getEntityByName("create_indicator");
        // Indicator data starts at path 0 and is updated by advancePath.
        indicator.setData(pathIndex);
        bearHandRunnable = BlackboardActions.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Instruction voice defaults to the scene name plus "_interaction" unless an instruction
        // parameter names another.
        String startSound = getSceneName() + "_interaction";
        if (hasParameter("instruction")) {
            startSound = getParameter("instruction")[0];
        }
        // Start order: show the hand, hide object0 and the first path, load curve 0 of path 0
        // (which shows the pen), then play the instruction.
        SequenceGroup order = new SequenceGroup();
        //显示熊的手
        order.addAction(bearHandRunnable.buildShowAction());
        //隐藏物体的图层
        if (getEntityByName("object0") != null) {
            order.addAction(Actions.hideEntities(getEntityByName("object0")));
        }
        //隐藏线段
        order.addAction(Actions.hideEntities(bezierTraceEntity.getEntity(pathIndex)));
        order.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                nextCurve();
            }
        }));
        order.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{startSound}));
        order.step();
    }

    @Override
    public void onTouchUp(BaseTouchEntity touch, float x, float y) {
        super.onTouchUp(touch, x, y);
        //拖动结束停止绘画音效
        getAudio("paint").stop();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touch, float x, float y) {
        super.onTouchDown(touch, x, y);
        isTouch = true;
        //指示点点击音效
        getAudio("sound_click").play();
        //指示点拖动时开始绘画音效
        getAudio("paint").setLooping(true);
        // The paint sound loops for as long as the finger is down; onTouchUp or the TV-mode finish
        // stops it.
        getAudio("paint").play();
    }

    @Override
    public void onTouchDrag(BaseTouchEntity touch, float x, float y) {
        super.onTouchDrag(touch, x, y);
        if (!isTouch) {
            return;
        }
        this.targetX = x;
        this.targetY = y;
        BezierCurve targetCurve = currentCurve;
        // Progress is the parameter of the point on the current curve nearest the finger.
        float targetCurveEnd = targetCurve.locate(new Vector2(x, y));
        float shortestDistance = targetCurve.pointAt(targetCurveEnd).dst(x, y);
        int nextCurveIndex = curveIndex + 1;
        // Near a joint (progress at least 0.8, and a next curve in this path), the next curve is
        // also tested, with its parameter capped at 0.2 so the pen can land at most in its first
        // fifth; the closer of the two points wins, and a tie goes to the next curve.
        if (currentCurveEnd >= 0.8f && nextCurveIndex < ((BezierPathEntity) bezierTraceEntity.getEntities().get(pathIndex)).getCurveCount()) {
            BezierCurve nextCurve = ((BezierPathEntity) bezierTraceEntity.getEntities().get(pathIndex)).getCurve(nextCurveIndex);
            float nextCurveEnd = nextCurve.locate(new Vector2(x, y));
            if (nextCurveEnd > 0.2f) {
                nextCurveEnd = 0.2f;
            }
            float nextCurveDistance = nextCurve.pointAt(nextCurveEnd).dst(x, y);
            if (shortestDistance < nextCurveDistance) {
                targetCurve = currentCurve;
            } else {
                targetCurve = nextCurve;
                targetCurveEnd = nextCurveEnd;
            }
        }
        // Touches at or behind the current progress on the same curve are ignored, so the drawn
        // line never shrinks or moves backward.
        if ((targetCurve == currentCurve && targetCurveEnd <= currentCurveEnd)) {
            return;
        }
        moveAlongCurve((BezierPathEntity) bezierTraceEntity.getEntities().get(pathIndex), targetCurve, targetCurveEnd);
        // The path is done only when progress reaches 1 on its last curve; a star instruction
        // plays, the pen hides and the next path begins.
        if (currentCurveEnd >= 1 && curveIndex == ((BezierPathEntity) bezierTraceEntity.getEntities().get(pathIndex)).getCurveCount() - 1) {
            createInstructionAction("star").execute();
            hideIndicator();
            advancePath();
        }
    }

    /**
     * Scales a parameter advance down so the pen moves at most getStepLimit pixels per event,
     * taking pixels as curve length times parameter change. Example: length 400, progress 0.1 to
     * 0.3 gives 80 px; with a 20 px limit the advance becomes 0.2×20/80 = 0.05.
     */
    private float clampAdvance(float advance, BezierCurve targetCurve, float targetCurveEnd) {
        if (advance == 0) {
            return advance;
        }
        float step = getStepLimit(targetCurve, targetCurveEnd);
        float nextDistance;
        if (targetCurve == currentCurve) {
            nextDistance = currentCurve.getLength() * Math.abs(targetCurveEnd - currentCurveEnd);
        } else {
            float startDistance;
            float endDistance;
            // When the target curve starts at the current curve's end, the distance is what
            // remains of the current curve plus the part covered on the target.
            if (targetCurve.startPoint.dst(currentCurve.endPoint) < 10) {
                startDistance = currentCurve.getLength() * (1 - currentCurveEnd);
                endDistance = targetCurve.getLength() * targetCurveEnd;
            } else if (targetCurve.endPoint.dst(currentCurve.startPoint) < 10) {
                startDistance = currentCurve.getLength() * currentCurveEnd;
                endDistance = targetCurve.getLength() * (1 - targetCurveEnd);
            } else {
                startDistance = currentCurve.getLength() * currentCurveEnd;
                endDistance = targetCurve.getLength() * targetCurveEnd;
            }
            nextDistance = startDistance + endDistance;
        }
        if (nextDistance > step) {
            advance *= (step / nextDistance);
        }
        return advance;
    }

    /**
     * The same curve moves progress straight toward the target; the next curve is entered only if
     * its start lies within 10 px of the current end. Example: lengths 200 and 300, progress 0.95,
     * target 0.1 gives advance 0.15 and 10+30 = 40 px; a 20 px limit halves it to 0.075, which
     * passes 1 and hands 0.025 to switchCurve.
     */
    private void moveAlongCurve(BezierPathEntity traceEntity, BezierCurve targetCurve, float targetCurveEnd) {
        if (targetCurve == currentCurve) {
            float advance = targetCurveEnd - currentCurveEnd;
            if (advance != 0) {
                advance = clampAdvance(advance, targetCurve, targetCurveEnd);
                currentCurveEnd += advance;
                currentCurveEntity.end = currentCurveEnd;
                updateIndicator();
            }
        } else {
            float advance = 0;
            if (targetCurve.startPoint.dst(currentCurve.endPoint) < 10) {
                advance = (1 - currentCurveEnd) + targetCurveEnd;
            }
            if (advance != 0) {
                advance = clampAdvance(advance, targetCurve, targetCurveEnd);
                // Overshooting 1 closes this curve, and the leftover parameter becomes the
                // starting progress on the next one.
                if (advance > 0 && currentCurveEnd + advance >= 1) {
                    switchCurve(traceEntity, targetCurve, (advance - (1 - currentCurveEnd)));
                    return;
                } else {
                    currentCurveEnd += advance;
                    currentCurveEntity.end = currentCurveEnd;
                    updateIndicator();
                }
            }
        }
    }

    /**
     * Compares the direction to the finger with the direction to the target point on the curve: an
     * angle value under 10 allows 20 px, under 30 allows 15 px, otherwise 10 px, so moving along
     * the curve is faster than moving across it.
     */
    private float getStepLimit(BezierCurve targetCurve, float targetCurveEnd) {
        Vector2 currentPoint = currentCurve.pointAt(currentCurveEnd);
        Vector2 targetPoint = targetCurve.pointAt(targetCurveEnd);
        Vector2 target = new Vector2(targetX, targetY).sub(currentPoint);
        Vector2 next = targetPoint.sub(currentPoint);
        float angle = AngleUtil.angleBetween(target, next);
        if (angle < 10) {
            return MAX_FORWARD_PIXELS;
        } else if (angle < 30) {
            return 15;
        } else {
            return MIN_FORWARD_PIXELS;
        }
    }

    /**
     * Fills the finished overlay to its end, changes the indices to the target curve, and starts a
     * new overlay already drawn up to the carried-over progress; curves joined by 10 px or more
     * are left unchanged.
     */
    private void switchCurve(BezierPathEntity traceEntity, BezierCurve targetCurve, float targetCurveEnd) {
        if (targetCurve.startPoint.dst(currentCurve.endPoint) < DEFAULT_MAX_CONNECTION_DISTANCE) {
            currentCurveEntity.end = 1;
            pathIndex = bezierTraceEntity.getEntities().indexOf(traceEntity);
            curveIndex = ((BezierPathEntity) bezierTraceEntity.getEntities().get(pathIndex)).getCurves().indexOf(targetCurve);
            currentCurve = bezierTraceEntity.getTraceData().get(pathIndex).get(curveIndex);
            currentCurveLength = currentCurve.getLength();
            currentCurveEnd = targetCurveEnd;
            currentCurveEntity = createFinishCurve();
            currentCurveEntity.end = targetCurveEnd;
            updateIndicator();
        }
    }
}
