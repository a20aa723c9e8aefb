/*
 * Runs a tracing exercise in which the player drags along a chain of Bézier curves grouped into
 * paths, drawing a coloured stroke over a background guide. onStart fades in a book hint slot and
 * starts the first curve. From then on each drag finds the nearest point on the current curve, or
 * on the start of the next one, and moves the stroke forward by a capped amount. The stroke moves
 * onto the next connected curve when it passes the end of the current one. When the last curve of
 * a path is nearly done, advancePath opens the next non-empty path. After the final path it runs a
 * closing sequence of book animation, voice and fade-outs, then calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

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

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;
import com.obmebex.gdx.shape.bezier.BezierPathEntity;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.SlotAccessor;

public class BookgameDrawinPane extends BaseAiChineseContentPane{

    /**
     * Background guide built from the "trace_document" data; getTraceData() holds one list of
     * curves per path, and getEntities() holds one BezierPathEntity per path in the same order,
     * both read with pathIndex.
     */
    private BezierTraceEntity bezierTraceEntity;
    private BaseTouchEntity indicator;

    private BezierCurveEntity currentCurveEntity;
    private BezierCurve currentCurve;
    /**
     * Drawing progress on currentCurve as a curve parameter, kept equal to currentCurveEntity.end;
     * 0 is the curve start and 1 its end.
     */
    private float currentCurveEnd;
    private float currentCurveLength;

    /**
     * Together these select currentCurve from getTraceData(); both start at 0, so the first
     * nextCurve call in onStart opens curve 0 of path 0.
     */
    private int pathIndex;
    private int curveIndex;

    /**
     * Last drag position, read by getForwardPixels to judge which way the finger is heading.
     */
    private float targetX;
    private float targetY;

    /**
     * Set on touch down and cleared by advancePath, so a drag that completes a path is ignored
     * until the next touch down.
     */
    private boolean isTouch;
    /**
     * Every stroke entity created so far, across all paths; the closing sequence re-layers and
     * fades them all.
     */
    private List<BezierCurveEntity> finishCurveEntities;
    private static final int BEZIER_CURVE_WIDTH = 1800;
    private static final int BEZIER_CURVE_HEIGHT = 900;
    private static final float DEFAULT_MAX_CONNECTION_DISTANCE = 10;
    private static final float BACKGROUND_LINE_WIDTH = 67;
    /**
     * Upper and lower pixel caps on how far the stroke may move in one drag event;
     * getForwardPixels chooses between them.
     */
    private static final float MAX_FORWARD_PIXELS = 20;
    private static final float MIN_FORWARD_PIXELS = 10;

    private static final Color COLOR_DRAW = Color.WHITE;
    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");

    public BookgameDrawinPane(String[] argument, JadeAssetInfo[] reservedAssets, BasePaneWorld world) {
        super(argument, reservedAssets, world);
    }

    /**
     * 创建绘制线的entity
     */
    private BezierCurveEntity createCurveEntity(){
        // Each curve gets its own stroke entity that shares currentCurve, so createCurveEntity
        // must run after currentCurve has been set.
        BezierCurveEntity curveEntity = new BezierCurveEntity(currentCurve);
        curveEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        // Per-path placeholders are numbered from 1, so path 0 uses
        // "trace_foreground_placeholder_1"; when none exists, the shared placeholder's z-order is
        // kept.
        if (getEntityByName("trace_foreground_placeholder_" + (pathIndex + 1)) != null){
            curveEntity.setZOrder(getEntityByName("trace_foreground_placeholder_" + (pathIndex + 1)).getZOrder());
        }
        // With start and end both 0 the stroke draws nothing until onTouchDrag raises end.
        curveEntity.start = 0;
        curveEntity.end = 0;
        curveEntity.setLineWidth(BACKGROUND_LINE_WIDTH);
        if (hasParameter("line_width")){
            // The "line_width" parameter is parsed as an integer, so a value such as "67.5" makes
            // parseInt throw.
            curveEntity.setLineWidth((float) Integer.parseInt(getParameter("line_width")[0]));
        }
        curveEntity.setColor(COLOR_DRAW);
        if (hasParameter("color_draw")){
            curveEntity.setColor(Color.valueOf(getParameter("color_draw")[0]));
        }
        addEntity(curveEntity);
        finishCurveEntities.add(curveEntity);
        return curveEntity;
    }

    /**
     * 开始新的路线
     */
    private void startPath(){
        // startPath does not call updateIndicator itself; the delayed runnable in showIndicator
        // places the indicator on the new curve.
        curveIndex = 0;
        currentCurve = bezierTraceEntity.getTraceData().get(pathIndex).get(curveIndex);
        currentCurveLength = currentCurve.getLength();
        currentCurveEnd = 0;
        currentCurveEntity = createCurveEntity();
        showIndicator();
    }

    /**
     * 隐藏鼠标
     */
    private void hideIndicator(){
        Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25f).target(0).start(world.getTweenManager());
    }

    /**
     * 前进路线
     */
    private void advancePath(){
        // Called when the last curve of a path is nearly drawn; it moves pathIndex forward to the
        // next path that has curves, or plays the ending once no paths remain.
        isTouch = false;
        //判断路线是否走完，没有的话开始新路线，有的话结束
        if (pathIndex + 1 < bezierTraceEntity.getTraceData().size()){
            pathIndex += 1;
            indicator.setData(pathIndex);
            if (bezierTraceEntity.getTraceData().get(pathIndex).size() > 0){

                // The whole trace entity is hidden in onCreate, so each path's guide is shown only
                // when that path becomes active.
                bezierTraceEntity.getEntity(pathIndex).setVisibility(Entity.VISIBLE);

                if (getEntityByName("trace_background_placeholder_" + (pathIndex + 1)) != null){
                    bezierTraceEntity.getEntity(pathIndex).setZOrder(getEntityByName("trace_background_placeholder_" + (pathIndex + 1)).getZOrder());
                }
                startPath();
            }else {
                advancePath();
            }
        }else {

            // In TV mode input is disabled for the ending, and the looping paint sound is stopped
            // because no touch-up will come.
            if (world.isTvMode()){
                world.setEnabled(false);
                indicator.setEnabled(false);
                getAudio("paint").stop();
            }

            SequenceGroup sequenceGroup = new SequenceGroup();
            //延时
            sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.8f));
            //书本动画换图
            sequenceGroup.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    SpineAnimationEntity bookAnimation = (SpineAnimationEntity)containsAssetNamed("drawbook");

                    // Slots from 0 up to "extra_trace" stay at the book's own z-order, and slots
                    // from "extra_trace" onward are drawn at the "drawbook_foreground" z-order;
                    // the finished strokes are then placed at the "drawbook_object" z-order.
                    int extraTraceSlotIndex = bookAnimation.getSlotDrawIndex("extra_trace");
                    bookAnimation.setZOrderLayers(new AttachmentBinding(bookAnimation.getZOrder(), 0, extraTraceSlotIndex),
                            new AttachmentBinding(getEntityFromPane(getSceneName(), "drawbook_foreground").getZOrder(), extraTraceSlotIndex));

                    for (Entity curveEntity : finishCurveEntities){
                        curveEntity.setZOrder(getEntityFromPane(getSceneName(), "drawbook_object").getZOrder());
                    }
                }
            }));

            //本地化播放
            sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            //翻页动画
            sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity)containsAssetNamed("drawbook"),
                    new String[]{"right"}, null));

            // All finished strokes and the "extra_line" hint slot fade to alpha 0 together over
            // 0.35 s, after the page-turn animation has finished.
            sequenceGroup.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    SpineAnimationEntity bookAnimation = (SpineAnimationEntity)containsAssetNamed("drawbook");
                    for (Entity curveEntity : finishCurveEntities){
                        parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(curveEntity, EntityAccessor.ALPHA, 0.35f).target(0)));
                    }
                    //提示消失
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(bookAnimation.findSlot("extra_line"), SlotAccessor.ALPHA, 0.35f).target(0)));
                }
            });

            sequenceGroup.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    SpineAnimationEntity bookAnimation = (SpineAnimationEntity)containsAssetNamed("drawbook");
                    // Puts the whole book back on one layer, covering slots 0 to
                    // Integer.MAX_VALUE, which undoes the split made before the page turn.
                    bookAnimation.setZOrderLayers(new AttachmentBinding(bookAnimation.getZOrder(), 0, Integer.MAX_VALUE));
                }
            }));

            sequenceGroup.setListener(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });

            // step() starts the sequence; onFinish runs only when the last action completes.
            sequenceGroup.step();
        }
    }

    /**
     * 显示指针
     */
    private void showIndicator(){
        // After a 0.3 s delay the indicator is moved to the current draw point and grown from
        // scale 0 to 0.75 over 0.25 s; hideIndicator reverses this to scale 0.
        world.runDelayed(new Runnable() {
            @Override
            public void run() {
                updateIndicator();
                indicator.setVisibility(Entity.VISIBLE);
                indicator.setScale(0);
                Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25f).target(0.75f).start(world.getTweenManager());
            }
        }, 0.3f);
    }

    /**
     * 绘制下一条线
     */
    private void nextCurve(){
        // Opens the curve at the current pathIndex and curveIndex; onStart calls it with both
        // still at 0.
        currentCurve = bezierTraceEntity.getTraceData().get(pathIndex).get(curveIndex);
        currentCurveLength = currentCurve.getLength();
        currentCurveEnd = 0;
        currentCurveEntity = createCurveEntity();
        updateIndicator();
        showIndicator();
    }

    /**
     * 更新鼠标位置
     */
    private void updateIndicator(){
        // The indicator sits at the drawn end of the current curve and is rotated to the curve
        // tangent there, so it points along the drawing direction; cpy() gives it its own Vector2.
        indicator.setPosition(currentCurve.pointAt(currentCurveEnd).cpy());
        indicator.setRotation(currentCurve.tangentAt(currentCurveEnd).angle());

    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public BaseTouchEntity getIndicator(){
        return indicator;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //绘制背景线
        bezierTraceEntity = world.createBezierTrace("trace_document", -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        if (hasParameter("line_width")){
            bezierTraceEntity.setPathThickness((float) Integer.parseInt(getParameter("line_width")[0]));
        }
        bezierTraceEntity.setColor(COLOR_BACKGROUND);

        if (hasParameter("color_background")) {
            bezierTraceEntity.setColor(Color.valueOf(getParameter("color_background")[0]));
        }
        bezierTraceEntity.setName(prefixWithPaneId("bezier_trace"));
        addEntity(bezierTraceEntity);
        // Hidden until advancePath shows a path's entity.
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        //所有绘制的线
        finishCurveEntities = new ArrayList<BezierCurveEntity>();

        //指针
        indicator = (BaseTouchEntity)getEntityByName("create_indicator");
        indicator.setData(pathIndex);
    }

    @Override
    public void onStart() {
        super.onStart();
        String defaultInstruction = getSceneName() + "_interaction";
        // The "instruction" parameter overrides the voice key, which defaults to the scene name
        // plus "_interaction".
        String instruction = hasParameter("instruction") ? getParameter("instruction")[0] : defaultInstruction;

        SequenceGroup sequenceGroup = new SequenceGroup();
        SpineAnimationEntity bookAnimation = (SpineAnimationEntity)containsAssetNamed("drawbook");
        //提示浮现
        sequenceGroup.addAction(new TimelineAction(world.getGame(),
                Tween.to(bookAnimation.findSlot("extra_line"), SlotAccessor.ALPHA, 0.5f).target(1)));
        //开始临摹
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // The first curve starts only after the hint slot has faded in, and before the
                // instruction audio plays.
                nextCurve();
            }
        }));
        //本地化指令
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{instruction}));

        sequenceGroup.step();

    }

    @Override
    public void onTouchUp(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchUp(touchEntity, x, y);
        getAudio("paint").stop();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDown(touchEntity, x, y);
        isTouch = true;
        getAudio("sound_click").play();
        // The paint sound loops for as long as the finger is down; onTouchUp and the TV-mode
        // ending stop it.
        getAudio("paint").setLooping(true);
        getAudio("paint").play();
    }

    @Override
    public void onTouchDrag(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDrag(touchEntity, x, y);
        if (!isTouch){
            return;
        }
        targetX = x;
        targetY = y;

        // Projects the touch onto currentCurve; touchDistance is how far the finger is from that
        // closest point.
        float touchCurveEnd = currentCurve.locate(new Vector2(x, y));
        float touchDistance = currentCurve.pointAt(touchCurveEnd).dst(x, y);

        BezierPathEntity bezierPathEntity = (BezierPathEntity)bezierTraceEntity.getEntities().get(pathIndex);
        BezierCurve touchCurve = currentCurve;

        // Only when the current curve is at least 80 % drawn can a drag move onto the next curve
        // of the same path.
        if (currentCurveEnd >= 0.8f) {
            if (curveIndex + 1 < bezierPathEntity.getCurveCount()){
                touchCurve = bezierPathEntity.getCurve(curveIndex + 1);
                float nextCurveEnd = touchCurve.locate(new Vector2(x, y));
                // 不让直接跳到下一个曲线中间，这样有点离谱
                if (nextCurveEnd > 0.2f) {
                    // Example: a touch nearest the middle of the next curve (0.5) is treated as
                    // 0.2, so its distance is measured from near that curve's start.
                    nextCurveEnd = 0.2f;
                }
                // The curve whose candidate point is closer to the finger wins; a tie goes to the
                // next curve.
                if (touchDistance < touchCurve.pointAt(nextCurveEnd).dst(x, y)) {
                    touchCurve = currentCurve;
                } else {
                    touchCurveEnd = nextCurveEnd;
                }
            }
        }
        // Touches behind the drawn end of the current curve are ignored, so dragging backward
        // never shortens the stroke.
        if (!(touchCurve == currentCurve && touchCurveEnd <= currentCurveEnd)){
            advanceAlongCurve(bezierPathEntity, touchCurve, touchCurveEnd);
            // A path counts as done at 90 % of its last curve, which saves the player from having
            // to reach the exact endpoint.
            if (currentCurveEnd >= 0.9f && curveIndex == bezierPathEntity.getCurveCount() - 1){
                createInstructionAction("star").execute();
                hideIndicator();
                advancePath();
            }
        }
    }

    private float clampAdvance(float advance, BezierCurve curve, float touchCurveEnd) {
        if (advance == 0) {
            return advance;
        }
        // Converts a parameter advance into a movement of at most forwardPixels, treating the
        // parameter difference multiplied by curve length as the pixel distance.
        float forwardPixels = getForwardPixels(curve, touchCurveEnd);
        float touchCurveLength = 0;
        // For the current curve only the size of the gap matters; the sign of advance is kept and
        // passed through.
        if (curve == currentCurve) {
            // 注意这里不是辨别正负
            touchCurveLength = currentCurve.getLength() * Math.abs(touchCurveEnd - currentCurveEnd);
        } else if (curve.startPoint.dst(currentCurve.endPoint) < 10){
            // The next curve joins at the current end, so the span is the rest of the current
            // curve plus the part of the next one up to the touch.
            touchCurveLength = currentCurve.getLength() * (1 - currentCurveEnd) + curve.getLength() * touchCurveEnd;
        } else if (curve.endPoint.dst(currentCurve.startPoint) < 10){
            touchCurveLength = currentCurve.getLength() * currentCurveEnd + curve.getLength() * (1 - touchCurveEnd);
        } else {
            touchCurveLength = currentCurve.getLength() * currentCurveEnd + curve.getLength() * touchCurveEnd;
        }
        // Example: a curve 200 px long with currentCurveEnd 0.3 and a touch at 0.5 gives advance
        // 0.2 and a span of 40 px; with a 20 px cap it returns 0.2 × 20/40 = 0.1, so the stroke
        // moves 20 px.
        if (touchCurveLength > forwardPixels) {
            return advance * (forwardPixels / touchCurveLength);
        }
        return advance;
    }

    /**
     * 能够龟速拖动，速度太快也控制不了
     */
    private void advanceAlongCurve(BezierPathEntity bezierPathEntity, BezierCurve curve, float touchCurveEnd) {
        // On the same curve the clamped advance is added directly and both the stroke end and the
        // indicator follow it.
        if (curve == currentCurve) {
            float advance = touchCurveEnd - currentCurveEnd;
            if (advance != 0) {
                float clampedAdvance = clampAdvance(advance, curve, touchCurveEnd);
                // 小于零是可以的，也有可能是擦除出现的情景
                currentCurveEnd += clampedAdvance;
                currentCurveEntity.end = currentCurveEnd;
                updateIndicator();
            }
        } else {
            float advance = 0;
            // Moving to another curve is only allowed when its start lies within 10 px of the
            // current curve's end; otherwise advance stays 0 and nothing moves.
            if (curve.startPoint.dst(currentCurve.endPoint) < 10) {
                // Parameter distance summed across both curves: the rest of the current one plus
                // the reached part of the next one.
                advance = 1 - currentCurveEnd + touchCurveEnd;
            }

            if (advance != 0) {
                float clampedAdvance = clampAdvance(advance, curve, touchCurveEnd);
                // Example: currentCurveEnd 0.95 and a touch at 0.1 give advance 0.15; if clamped
                // to 0.12, the sum 1.07 passes 1, so the next curve begins at 0.07; if clamped to
                // 0.04, the stroke stays on the current curve at 0.99.
                if (clampedAdvance > 0 && currentCurveEnd + clampedAdvance >= 1) {
                    switchToCurve(bezierPathEntity, curve, clampedAdvance - (1 - currentCurveEnd));
                } else {
                    currentCurveEnd += clampedAdvance;
                    currentCurveEntity.end = currentCurveEnd;
                    updateIndicator();
                }
            }
        }
    }

    /**
     * 获取到达指定位置前前进的距离，位置和角度有关，越正，距离越远
     */
    private float getForwardPixels(BezierCurve touchCurve, float touchCurveEnd) {
        // AngleUtil compares the finger's direction from the drawn end with the direction towards
        // the matched curve point; the closer they line up, the larger the step allowed.
        Vector2 currentEndPoint = currentCurve.pointAt(currentCurveEnd);
        Vector2 touchEndPoint = touchCurve.pointAt(touchCurveEnd);
        float angle = AngleUtil.angleBetween(new Vector2(targetX, targetY).sub(currentEndPoint), touchEndPoint.sub(currentEndPoint));
        // Under 10 the cap is 20 px, under 30 it is 15 px, and any larger angle gives 10 px.
        if (angle < 10) {
            return MAX_FORWARD_PIXELS;
        } else if (angle < 30) {
            return (MAX_FORWARD_PIXELS + MIN_FORWARD_PIXELS) / 2f;
        }
        return MIN_FORWARD_PIXELS;
    }

    /**
     * 切换到相连的下一条曲线
     */
    private void switchToCurve(BezierPathEntity bezierPathEntity, BezierCurve curve, float advance) {
        if (curve.startPoint.dst(currentCurve.endPoint) < 10) {
            // 修复一下，因为某些时候当前的线会往前走不止1
            currentCurveEntity.end = 1;
            // pathIndex and curveIndex are looked up again from the entities, so later calls to
            // nextCurve and onTouchDrag see the new curve.
            pathIndex = bezierTraceEntity.getEntities().indexOf(bezierPathEntity);
            curveIndex = ((BezierPathEntity)bezierTraceEntity.getEntities().get(pathIndex)).getCurves().indexOf(curve);
            currentCurve = bezierTraceEntity.getTraceData().get(pathIndex).get(curveIndex);
            currentCurveLength = currentCurve.getLength();
            currentCurveEnd = advance;
            currentCurveEntity = createCurveEntity();
            // The new stroke starts already showing the leftover advance, so no movement is lost
            // at the joint.
            currentCurveEntity.end = advance;
            updateIndicator();
        }
    }
}
