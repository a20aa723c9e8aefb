/*
 * Runs a stroke-tracing exercise: a Bezier trace document is drawn as a background track, and the
 * learner drags a touch indicator along each stroke (path), curve by curve, while a foreground
 * curve entity grows behind it. onCreate builds and styles the track, onStart reveals it and
 * places the indicator on the first curve, and onTouchDrag projects each finger position onto the
 * current or next curve and advances through moveAlongCurve, clampProgress and jumpToCurve.
 * pathIndex, curveIndex, currentCurve and currentCurveEnd hold the shared progress that these
 * methods read and rewrite. When the last curve of a path reaches its end, advancePath moves to
 * the next non-empty path or, after the last one, plays the finish audio and animations.
 * appendFinishActions later fades or hides what was drawn.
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
import app.config.DebugFlags;
import app.math.AngleUtil;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.TapCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;
import com.obmebex.gdx.shape.bezier.BezierPathEntity;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 我会跟描
 */
public class TraceFollowWordcardPane extends BaseAiChineseContentPane {

    /* 默认背景宽度 */
    private static final float BACKGROUND_LINE_WIDTH = 66;

    /* 笔迹文档的尺寸 */
    private static final int BEZIER_CURVE_HEIGHT = 900;
    /**
     * Together with the design size these center the document: for a design width of 1280 the x
     * offset is -(1800 - 1280) / 2 = -260.
     */
    private static final int BEZIER_CURVE_WIDTH = 1800;

    /* 两条曲线首尾视为相连的最大距离 */
    private static final float DEFAULT_MAX_CONNECTION_DISTANCE = 10;

    /* 单次拖动允许前进的像素范围 */
    private static final float MAX_FORWARD_PIXELS = 20;
    /**
     * getForwardPixels returns MAX when the finger angle is below 10, 15 below 30, and MIN
     * otherwise.
     */
    private static final float MIN_FORWARD_PIXELS = 10;

    /* 笔迹画笔的颜色 */
    private static final Color COLOR_DRAW = Color.WHITE;

    /* 笔迹背景的颜色 */
    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");

    /**
     * Background track of all paths; the code indexes both its getEntities() and its
     * getTraceData() with the same pathIndex and curveIndex.
     */
    private BezierTraceEntity bezierTraceEntity;
    /**
     * Draggable pen marker; its position and rotation follow the tip of the traced progress, and
     * its data holds pathIndex.
     */
    private BaseTouchEntity indicator;
    private SpriteEntity cancel;
    /**
     * Builds the bear-hand show and hide actions used when the pane starts and finishes.
     */
    private BlackboardActions bearHandRunnable;
    /**
     * Blackboard decoration that loops idle and plays a random effect once every path is done.
     */
    private SpineAnimationEntity blackboardExtra;

    //所有需要被淡出的曲线
    private List<BezierCurveEntity> finishCurveEntities;

    /**
     * Index of the stroke being traced; advancePath only increments it, and jumpToCurve recomputes
     * it.
     */
    private int pathIndex;
    /**
     * Index of the curve within the current path; startPath resets it to 0 and jumpToCurve sets it
     * to the curve being entered.
     */
    private int curveIndex;

    // 当前的曲线
    private BezierCurve currentCurve;

    /**
     * Foreground entity drawing the traced part of currentCurve; its end is kept equal to
     * currentCurveEnd.
     */
    private BezierCurveEntity currentCurveEntity;

    /**
     * Curve parameter from 0 to 1 reached so far on currentCurve; it only moves forward, and 1
     * means the curve is fully traced.
     */
    private float currentCurveEnd;
    /**
     * Pixel length of currentCurve, refreshed each time currentCurve changes.
     */
    private float currentCurveLength;

    //下笔点
    private float targetX;
    /**
     * Last drag position, read by getForwardPixels to judge the finger direction.
     */
    private float targetY;
    //用来区分从笔迹点按出来的手势是否有效
    private boolean isTouch;

    public TraceFollowWordcardPane(String[] gameArguments, JadeAssetInfo[] extraAssets, BasePaneWorld world) {
        super(gameArguments, extraAssets, world);
    }

    /**
     * Styling starts from the constants; onCreate may override it from arguments and parameters
     * before the track is built.
     */
    private float backgroundLineWidth = BACKGROUND_LINE_WIDTH;
    private Color drawColor = COLOR_DRAW;
    private Color backgroundColor = COLOR_BACKGROUND;

    /**
     * Reads the currentCurve field, so callers must assign currentCurve first. start and end begin
     * at 0, so nothing shows until dragging raises end; the entity sits at the foreground
     * placeholder's z-order above the track, uses the track width, and is recorded in
     * finishCurveEntities so the finish actions can hide or fade it.
     */
    private BezierCurveEntity createCurveEntity() {
        BezierCurveEntity currentCurveEntity = new BezierCurveEntity(currentCurve);
        currentCurveEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        currentCurveEntity.end = 0;
        currentCurveEntity.start = 0;
        currentCurveEntity.setLineWidth(backgroundLineWidth);
        currentCurveEntity.setColor(drawColor);
        addEntity(currentCurveEntity);
        finishCurveEntities.add(currentCurveEntity);
        return currentCurveEntity;
    }

    /**
     * Begins a path at its first curve, resets progress, creates a fresh foreground entity and
     * shows the indicator after a delay; pathIndex must name a path with at least one curve, which
     * advancePath checks first.
     */
    private void startPath() {
        curveIndex = 0;
        currentCurve = getBezierTraceEntity().getTraceData().get(pathIndex).get(curveIndex);
        currentCurveLength = currentCurve.getLength();
        currentCurveEnd = 0;
        currentCurveEntity = createCurveEntity();
        scheduleIndicatorShow();
    }

    /**
     * Shrinks the indicator to scale 0 over 0.25 s; disabling it is left to advancePath.
     */
    private void hideIndicator() {
        Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25f).target(0)
            .start(world.getTweenManager());
    }

    // 进入下一路径，全部完成后播放结束动画
    private void advancePath() {
        // Clearing isTouch stops leftover drags from the finished stroke moving the next one until
        // a new touch down.
        isTouch = false;
        getIndicator().setEnabled(false);
        getAudio("paint").stop();
        if (pathIndex + 1 < bezierTraceEntity.getTraceData().size()) {
            // Pre-increments pathIndex and stores the new index on the indicator.
            getIndicator().setData(++pathIndex);
            if (getBezierTraceEntity().getTraceData().get(pathIndex).size() > 0) {
                startPath();
            } else {
                // 跳过空笔顺
                advancePath();
            }
        } else {
            // In TV mode the whole world is disabled too, so no further input reaches the pane.
            if (world.isTvMode()) {
                world.setEnabled(false);
                getIndicator().setEnabled(false);
                getAudio("paint").stop();
            }
            // 所有路径完成
            getIndicator().setEnabled(false);
            getIndicator().clearTouchListeners();
            // The finish sequence runs in order: word audio for gameArguments[1] and its ex_
            // variant, the first finish voice found, the optional final animation steps, then a
            // blackboard effect.
            SequenceGroup sequence = new SequenceGroup();
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]",
                    gameArguments[1], "ex_" + gameArguments[1]));
            // Keys are tried in order: gameArguments[0], content pane plus scene name, then
            // gameArguments[0] plus gameArguments[1]; if none has a finish voice, none plays.
            if (hasVoiceExplanation(gameArguments[0], "finish", null)) {
                sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            } else if (hasVoiceExplanation(getGameInfoValue().getContentPane() + "_" + getSceneName(), "finish", null)){
                sequence.addAction(playVoiceExplanation(getGameInfoValue().getContentPane() + "_" + getSceneName(), "finish", null));
            } else if (hasVoiceExplanation(gameArguments[0] + "_" + gameArguments[1], "finish", null)){
                sequence.addAction(playVoiceExplanation(gameArguments[0] + "_" + gameArguments[1], "finish", null));
            }
            // Only when a final_animation entity exists: the track is hidden, drawn strokes too
            // when trace_fade_out is true, then feedback and sound play and the animation is
            // scaled to 1.2, moved up 70 and played as effect then idle.
            if (getEntityByName("final_animation") != null) {
                sequence.addAction(Actions.hideEntities(bezierTraceEntity));
                if (hasParameter("trace_fade_out") && getParameter("trace_fade_out")[0].equals("true")) {
                    sequence.addAction(Actions.hideEntities(finishCurveEntities.toArray(new Entity[0])));
                }
                sequence.addAction(buildSelectFeedback(gameArguments[1], "trace", "fx"));
                sequence.addAction(createSoundAction(gameArguments[1]));
                sequence.addAction(Actions.setEntityScale(getEntityByName("final_animation"), 1.2f));
                sequence.addAction(Actions.moveEntity(getEntityByName("final_animation"), getEntityByName("final_animation").getPosition().cpy().add(0, 70)));
                sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("final_animation"), new String[] { "effect", "idle" }, "idle"));
            }
            getSceneName().equals("book46_scene8");
            // Plays effect_ followed by a number from CollectionUtils.randomInt(1, 3, true), then
            // returns to idle.
            sequence.addAction(Actions.playAnimationOnce(blackboardExtra, new String[]{"effect_" + CollectionUtils.randomInt(1, 3, true)}, "idle"));
            sequence.setListener(new CompletionListener() {
                @Override
                public void onComplete() {
                }
            });
            sequence.step();
        }
    }

    // 延迟显示起笔点
    private void scheduleIndicatorShow() {
        // After 0.3 s the indicator is moved to the current tip, made visible and enabled, and
        // grown from scale 0 to 0.75 over 0.25 s.
        world.runDelayed(new Runnable() {
            @Override
            public void run() {
                updateIndicatorPosition();
                getIndicator().setVisibility(Entity.VISIBLE);
                getIndicator().setEnabled(true);
                getIndicator().setScale(0);
                Tween.to(getIndicator(), EntityAccessor.SCALE_UNIFORM, 0.25f).target(0.75f)
                        .start(world.getTweenManager());
            }
        }, 0.3f);
    }

    // 路径中按笔顺推进
    private void advanceCurve() {
        // Loads the curve at the current pathIndex and curveIndex without changing either index;
        // onStart calls it with both at 0 to start the first stroke.
        currentCurve = getBezierTraceEntity().getTraceData().get(pathIndex).get(curveIndex);
        currentCurveLength = currentCurve.getLength();
        currentCurveEnd = 0;
        currentCurveEntity = createCurveEntity();
        // Positions the indicator at once; scheduleIndicatorShow repeats this after its delay.
        updateIndicatorPosition();
        scheduleIndicatorShow();
    }

    private void updateIndicatorPosition() {
        // Places the indicator at the point for currentCurveEnd and turns it to the tangent there,
        // so it points along the stroke.
        getIndicator().setPosition(currentCurve.pointAt(currentCurveEnd).cpy());
        getIndicator().setRotation(currentCurve.tangentAt(currentCurveEnd).angle());
    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public List<BezierCurveEntity> getFinishCurveEntities() {
        return finishCurveEntities;
    }

    public BaseTouchEntity getIndicator() {
        return indicator;
    }

    // 单个笔顺完成
    public final void onStrokeComplete() {
        // Completes the stroke only after a touch down since the last advance, with the same star,
        // hide and advance steps that end onTouchDrag.
        if (isTouch) {
            createInstructionAction("star").execute();
            hideIndicator();
            advancePath();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Tapping the cancel sprite removes the game's popup.
        cancel = (SpriteEntity) getEntityByName("blackboard_cancel");
        cancel.setVisible(true);
        cancel.addTouchListener(new ScaleTouchHandler(0.8f));
        cancel.addTapListener(new TapCallback<Entity>() {
            @Override
            public void onTap(Entity entity) {
                GameLauncher.getInstance().removePopup(world.getGame());
            }
        });
        // Five or more arguments mark a multi-step use: gameArguments[2] becomes the pane id, and
        // onStart and appendFinishActions read gameArguments[3].
        if (gameArguments.length >= 5) {
            setPaneUniqueID(gameArguments[2]);
        }
        // A thinner stroke of 45 when gameArguments[1] is true; the line_width parameter below
        // still overrides it.
        if (gameArguments[1].equals("true")) {
            // 笔画变细
            backgroundLineWidth = 45;
        }

        // 支持直接传入笔画粗细
        if (hasParameter("line_width")) {
            backgroundLineWidth = Float.parseFloat(getParameter("line_width")[0]);
        }

        if (hasParameter("background_color")) {
            backgroundColor = Color.valueOf(getParameter("background_color")[0]);
        }

        if (hasParameter("write_color")) {
            drawColor = Color.valueOf(getParameter("write_color")[0]);
        }

        // The track is offset by half of the document's excess over the design size, placed at the
        // background placeholder's z-order and drawn in the background color at the chosen width.
        bezierTraceEntity = world.createBezierTrace("trace_document",
                -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2,
                -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(backgroundLineWidth);
        bezierTraceEntity.setColor(backgroundColor);

        bezierTraceEntity.setName(prefixWithPaneId("bezier_trace"));
        addEntity(bezierTraceEntity);

        // Stays hidden until onStart shows it.
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        // Must exist before any curve entity is created, since createCurveEntity adds to it.
        finishCurveEntities = new ArrayList<>();

        indicator = (BaseTouchEntity)getEntityByName("create_indicator");
        getIndicator().setData(pathIndex);
        bearHandRunnable = BlackboardActions.create(this);

        blackboardExtra = (SpineAnimationEntity)getEntityByName("blackboard_extra");
        blackboardExtra.setVisible(true);
        blackboardExtra.playAnimation("idle", true);
        blackboardExtra.play();
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        // The bear hand is shown when there are fewer than five arguments or when gameArguments[3]
        // is step_first.
        if (gameArguments.length < 5 || gameArguments[3].equals("step_first")) {
            sequence.addAction(bearHandRunnable.buildShowAction());
        }
        sequence.addAction(Actions.showEntities(bezierTraceEntity));
        sequence.addAction(world.parseAction("trace_follow_component/show_sites"));
        // Runs after the track and sites are shown, so the indicator appears on a visible stroke.
        sequence.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                advanceCurve();
            }
        }));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_guide:write_1]"));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]",
                gameArguments[1], "ex_" + gameArguments[1]));
        sequence.addAction(Actions.activateContentPane(this));
        sequence.step();
    }

    @Override
    public void onTouchUp(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchUp(touchEntity, x, y);
        // Lifting the finger stops the paint sound but keeps isTouch and progress, so the next
        // drag continues from the same tip.
        getAudio("paint").stop();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDown(touchEntity, x, y);
        // Arms dragging and starts the looping paint sound.
        isTouch = true;
        getAudio("sound_click").play();
        getAudio("paint").setLooping(true);
        getAudio("paint").play();
    }

    // 跟随手指绘制曲线
    @Override
    public void onTouchDrag(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDrag(touchEntity, x, y);
        if(!isTouch){
            return;
        }
        targetX = x;
        targetY = y;
        BezierCurve curve = currentCurve;
        // locate gives the parameter closest to the finger, and distance is how far the finger is
        // from that point.
        float closestEnd = curve.locate(new Vector2(x, y));
        float distance = curve.pointAt(closestEnd).dst(x, y);
        BezierCurve otherCurve = curve;
        // 到达当前curve终点后尝试切换到下一curve
        float pathEndFactor = 0.8f;
        // Past 0.8 on a curve that is not the path's last, the next curve is also tested, its
        // parameter capped at 0.2; it wins only if its point is at least as close. Example:
        // current point 12 px away, next point 8 px, so closestEnd becomes the next curve's
        // parameter.
        if (currentCurveEnd >= pathEndFactor && curveIndex + 1 < ((BezierPathEntity) getBezierTraceEntity().getEntities().get(pathIndex)).getCurveCount()) {
            otherCurve = ((BezierPathEntity) getBezierTraceEntity().getEntities().get(pathIndex)).getCurve(curveIndex + 1);
            float otherEnd = otherCurve.locate(new Vector2(x, y));
            if (otherEnd > 0.2f) {
                // 限制在下一curve上的前进幅度
                otherEnd = 0.2f;
            }
            if (distance < otherCurve.pointAt(otherEnd).dst(x, y)) {
                // 当前曲线更接近手指时不切换
                otherCurve = curve;
            } else {
                closestEnd = otherEnd;
            }
        }
        // Moves only when switching curves or when the projection is ahead of the tip; backward or
        // equal positions change nothing.
        if ((otherCurve != curve || (closestEnd > currentCurveEnd))) {
            moveAlongCurve((BezierPathEntity) getBezierTraceEntity().getEntities().get(pathIndex), otherCurve, closestEnd);
        } else {
            return;
        }
        // Debug
        if (DebugFlags.debugMode) {
            Gdx.app.log("TraceFollowPane", String.valueOf(currentCurveEnd));
        }
        // 笔顺完成，跳下一笔顺
        if (currentCurveEnd >= 1
                && curveIndex == ((BezierPathEntity) getBezierTraceEntity().getEntities().get(pathIndex)).getCurveCount() - 1) {
            // The check runs after moveAlongCurve, so a jump onto the last curve completes only
            // when that curve itself reaches 1.
            createInstructionAction("star").execute();
            hideIndicator();
            advancePath();
        }
    }

    /**
     * 限制不能跳过笔画(根据曲线之间距离以及转向角度)
     * 
     * @param progress 目标进度
     * @param endCurve 末态曲线
     * @param end 末态进度
     * @return 实际可用进度
     */
    private float clampProgress(float progress, BezierCurve endCurve, float end) {
        // Zero progress needs no scaling.
        if (progress == 0) {
            return progress;
        }
        // allPixels estimates from curve lengths the pixels between tip and target; above the
        // angle-dependent limit, progress is scaled down to that many pixels. Example: a 400 px
        // curve, tip 0.1, target 0.3 gives 80 px; with a 20 px limit, 0.2 becomes 20 / 80 * 0.2 =
        // 0.05, a move to 0.15.
        float maxForward = getForwardPixels(endCurve, end);
        // 总距离
        float allPixels;
        if (endCurve == currentCurve) {
            allPixels = currentCurve.getLength() * Math.abs(end - currentCurveEnd);
        } else if (endCurve.startPoint.dst(currentCurve.endPoint) < DEFAULT_MAX_CONNECTION_DISTANCE) {
            // Target on a following curve: the rest of the current curve plus the entered part of
            // the next.
            allPixels = currentCurve.getLength() * (1 - currentCurveEnd) + endCurve.getLength() * end;
        } else if (endCurve.endPoint.dst(currentCurve.startPoint) < DEFAULT_MAX_CONNECTION_DISTANCE) {
            // Target on a curve ending at the current start: the way back to the start plus the
            // tail of the other curve.
            allPixels = currentCurve.getLength() * currentCurveEnd + endCurve.getLength() * (1 - end);
        } else {
            // Otherwise both partial lengths are simply added.
            allPixels = currentCurve.getLength() * currentCurveEnd + endCurve.getLength() * end;
        }
        if (allPixels > maxForward) {
            return maxForward / allPixels * progress;
        }
        return progress;
    }

    /**
     * Nothing moves when endCurve is neither the current curve nor starts within the connection
     * distance of its end.
     */
    private void moveAlongCurve(BezierPathEntity pathEntity, BezierCurve endCurve, float end) {
        // 该次拖动不发生分curve切换
        if (endCurve == currentCurve) {
            // 向前拖动中
            float progress = end - currentCurveEnd;
            // A same-curve target from onTouchDrag is ahead of the tip, so progress here is
            // positive.
            if (progress != 0) {
                progress = clampProgress(progress, endCurve, end);
                currentCurveEnd += progress;
                currentCurveEntity.end = currentCurveEnd;
                updateIndicatorPosition();
            }
        }
        // 接续到后续curve
        else if (endCurve.startPoint.dst(currentCurve.endPoint) < DEFAULT_MAX_CONNECTION_DISTANCE) {
            // 向前拖动中
            float progress = (1 - currentCurveEnd) + end;
            // Progress is the rest of the current curve plus the target parameter; if clamped
            // progress still reaches 1, the leftover goes to jumpToCurve. Example: tip 0.9, target
            // 0.1 on two 200 px curves gives 0.2 and 40 px, clamped to 0.1 at 20 px, so the tip
            // reaches 1 and enters the next curve at 0.
            if (progress != 0) {
                progress = clampProgress(progress, endCurve, end);
                if (progress > 0 && currentCurveEnd + progress >= 1) {
                    jumpToCurve(pathEntity, endCurve, progress - (1 - currentCurveEnd));
                    return;
                }
                currentCurveEnd += progress;
                currentCurveEntity.end = currentCurveEnd;
                updateIndicatorPosition();
            }
        }
    }

    // 最大允许向前拉动的像素距离，根据手指方向与曲线前进方向的夹角决定
    private float getForwardPixels(BezierCurve endCurve, float end) {
        // The angle is taken at the tip between the finger direction and the direction to the
        // target point, so a finger aligned with the stroke earns the largest step.
        Vector2 indicatorPosition = currentCurve.pointAt(currentCurveEnd);
        Vector2 endPosition = endCurve.pointAt(end);
        Vector2 targetPosition = new Vector2(targetX, targetY);
        float angle = AngleUtil.angleBetween(targetPosition.sub(indicatorPosition), endPosition.sub(indicatorPosition));
        if (angle < 10) {
            return MAX_FORWARD_PIXELS;
        }
        if (angle < 30) {
            return 15;
        }
        return MIN_FORWARD_PIXELS;
    }

    /**
     * Acts only when endCurve starts within the connection distance of the current end: the old
     * entity is finished at 1, the indices of pathEntity and endCurve are looked up, the curve is
     * loaded from trace data at those indices, and a new entity starts already drawn up to end.
     */
    private void jumpToCurve(BezierPathEntity pathEntity, BezierCurve endCurve, float end) {
        if (endCurve.startPoint.dst(currentCurve.endPoint) < DEFAULT_MAX_CONNECTION_DISTANCE) {
            // 防止当前线条断开一个点
            currentCurveEntity.end = 1;
            pathIndex = bezierTraceEntity.getEntities().indexOf(pathEntity);
            curveIndex = ((BezierPathEntity) getBezierTraceEntity().getEntities().get(pathIndex)).getCurves().indexOf(endCurve);
            currentCurve = getBezierTraceEntity().getTraceData().get(pathIndex).get(curveIndex);
            currentCurveLength = currentCurve.getLength();
            currentCurveEnd = end;
            currentCurveEntity = createCurveEntity();
            currentCurveEntity.end = end;
            updateIndicatorPosition();
        }
    }

    @Override
    public void showHint() {
        super.showHint();
        // Pulses the indicator to 1.3 times its scale and back once, 0.25 s each way.
        Tween.to(getIndicator(), EntityAccessor.SCALE_UNIFORM, 0.25f).target(getIndicator().getScale() * 1.3f)
                .repeatYoyo(1, 0)
                .start(world.getTweenManager());
    }

    /**
     * Adds closing actions to a caller's sequence. In a multi-step run that is not step_last, the
     * drawn strokes, track and any final animation fade to alpha 0 together over 0.5 s. Otherwise
     * those entities, the blackboard from the pane named by getContentPane() + 1 in multi-step
     * runs, and every create_site and screen-shot entity found go, after 0.5 s, to the bear hand's
     * hide action.
     */
    public void appendFinishActions(SequenceGroup sequence) {
        if (gameArguments.length >= 5 && !gameArguments[3].equals("step_last")) {
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    List<Entity> entities = new ArrayList<>();
                    entities.addAll(finishCurveEntities);
                    entities.add(bezierTraceEntity);
                    if (getEntityByName("final_animation") != null) {
                        entities.add(getEntityByName("final_animation"));
                    }
                    for (Entity entity : entities) {
                        group.addAction(new TimelineAction(world.getGame(),
                            Tween.to(entity, EntityAccessor.ALPHA, 0.5f).target(0)));
                    }
                }
            });
        } else {
            List<Entity> entities = new ArrayList<>();
            entities.addAll(finishCurveEntities);
            entities.add(bezierTraceEntity);
            if (getEntityByName("final_animation") != null) {
                entities.add(getEntityByName("final_animation"));
            }
            if (gameArguments.length >= 5) {
                entities.add(getEntityFromPane(getGameInfoValue().getContentPane() + 1, "blackboard"));
            }
            for (BaseContentPane pane : world.getPanes()) {
                entities.addAll(EntityUtil.filterByName(pane.getEntities(), "create_site"));
                entities.addAll(EntityUtil.filterByName(pane.getEntities(), "trace_follow_component_screen_shot"));
            }
            entities.addAll(EntityUtil.filterByName(getEntities(), "create_site"));
            entities.addAll(EntityUtil.filterByName(getEntities(), "trace_follow_component_screen_shot"));
            sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
            sequence.addAction(bearHandRunnable.buildHideAction(entities.toArray(new Entity[0])));
        }
    }
}
