/*
 * Runs a stroke-tracing exercise. It draws a template of Bezier paths, and as the user drags along
 * the current path it grows a foreground curve entity behind the finger until each path is done.
 * onCreate builds the template, reads line width and colours from parameters and finds the
 * indicator; onStart shows the template and then starts the first curve. Each drag projects the
 * touch onto the current curve, or near its end onto the next one, and advanceAlongCurve caps how
 * far progress may jump per event. After a path's last curve reaches 1, advanceToNextPath moves to
 * the next non-empty path, or after the last one plays the finish sequence and calls onFinish.
 * pathIndex, curveIndex, currentCurve and currentCurveEnd are shared by all these methods and must
 * stay in step with the template's trace data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace;

import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import app.math.AngleUtil;
import action.sequence.ActionGroup;
import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.sequence.ParallelGroup;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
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
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;
import com.obmebex.gdx.shape.bezier.BezierPathEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 使用贝塞尔曲线的描红 Pane
 */
public class TraceFollowPane extends BaseAiChineseContentPane {

    private static final float MIN_FORWARD_PIXELS = 10;
    private static final float MAX_FORWARD_PIXELS = 20;

    /**
     * Size of the template canvas; onCreate centres it on the design area by offsetting half the
     * difference, e.g. a design width of 1200 gives an x offset of -(1800-1200)/2 = -300.
     */
    private static final int BEZIER_CURVE_WIDTH = 1800;
    private static final int BEZIER_CURVE_HEIGHT = 900;
    /**
     * Default thickness for both the template and the drawn strokes; onCreate may lower it to 45
     * or replace it with the line_width parameter.
     */
    private static final float BACKGROUND_LINE_WIDTH = 55;
    private static final float DEFAULT_MAX_CONNECTION_DISTANCE = 10;
    private static final Color COLOR_DRAW = Color.WHITE;
    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");
    /**
     * Per-instance values that onCreate may override from parameters before the template and any
     * stroke entity are built.
     */
    private float backgroundLineWidth = BACKGROUND_LINE_WIDTH;
    private Color drawColor = COLOR_DRAW;
    private Color backgroundColor = COLOR_BACKGROUND;

    /**
     * Template entity: its child entities are BezierPathEntity objects indexed by pathIndex, and
     * getTraceData() holds one list of BezierCurve per path, indexed by curveIndex.
     */
    private BezierTraceEntity bezierTraceEntity;

    // 指示器
    private BaseTouchEntity indicator;
    /**
     * Builds the show and hide actions that bracket the exercise in onStart and
     * appendFinishActions.
     */
    private BlackboardActions bearHandRunnable;

    // 完成的笔顺
    private List<BezierCurveEntity> finishCurveEntities;

    // 当前写的笔顺
    private BezierCurveEntity currentCurveEntity;

    /**
     * Index of the path being traced; also copied into the indicator's data whenever it changes.
     */
    private int pathIndex;

    /**
     * Latest drag position, read by getForwardLimit to compare the finger's direction with the
     * curve's.
     */
    private float targetX;
    private float targetY;

    /**
     * curveIndex is the curve within the current path; currentCurveEnd is the traced fraction of
     * currentCurve, from 0 to 1.
     */
    private int curveIndex;
    private float currentCurveEnd;
    private float currentCurveLength;
    private BezierCurve currentCurve;

    /**
     * Set on touch down and cleared when a path completes, so after a stroke finishes, drags are
     * ignored until the finger touches again; touch up does not clear it.
     */
    private boolean isTouch;

    // the thumbnail trace_follow_component/thumbnail made of this pane's trace
    private Texture thumbnailTexture;

    public TraceFollowPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    /**
     * Requires currentCurve to be set first. The new entity starts with zero length at the
     * foreground placeholder's z order, and it is recorded in finishCurveEntities so the finish
     * actions can hide or fade every drawn piece.
     */
    private BezierCurveEntity createCurveEntity() {
        BezierCurveEntity currentCurveEntity = new BezierCurveEntity(this.currentCurve);
        currentCurveEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        currentCurveEntity.end = 0;
        currentCurveEntity.start = 0;
        currentCurveEntity.setLineWidth(this.backgroundLineWidth);
        currentCurveEntity.setColor(this.drawColor);
        addEntity(currentCurveEntity);

        this.finishCurveEntities.add(currentCurveEntity);

        return currentCurveEntity;
    }

    /**
     * Restarts at the first curve of pathIndex; the caller must ensure that path has at least one
     * curve, which advanceToNextPath checks.
     */
    private void startCurrentPath() {
        this.curveIndex = 0;
        this.currentCurve = (BezierCurve) ((List) bezierTraceEntity.getTraceData().get(this.pathIndex)).get(this.curveIndex);
        this.currentCurveLength = currentCurve.getLength();
        this.currentCurveEnd = 0;
        // 生成前景笔顺
        this.currentCurveEntity = createCurveEntity();


        // 在起始位置准备给出现的指示器
        showIndicator();
    }

    /**
     * Only shrinks the indicator to scale 0 over 0.25 s; visibility is left unchanged.
     */
    private void hideIndicator() {
        // 指示器消失
        Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25F)
                .target(0.0F)
                .start(world.
                        getTweenManager());
    }

    /**
     * Clears isTouch so the next stroke needs a fresh touch. Empty paths are skipped by recursion:
     * with path sizes [3,0,2] at pathIndex 0, it moves to 1, finds it empty, recurses to 2 and
     * starts it.
     */
    private void advanceToNextPath() {

        this.isTouch = false;
        indicator.setVisible(false);
        getAudio("paint").stop();
        if (this.pathIndex + 1 < bezierTraceEntity.getTraceData().size()) {
            ++this.pathIndex;
            indicator.setData(this.pathIndex);
            // 试试下一笔
            if(((List) bezierTraceEntity.getTraceData().get(this.pathIndex)).size()>0) {
                startCurrentPath();
            }else{
                advanceToNextPath();
            }
        } else {
            // 描红结束
            if(world.isTvMode()){
                world.setEnabled(false);
                indicator.setVisible(false);
                getAudio("paint").stop();
            }
            indicator.setVisible(false);
            indicator.disable();
            // Finish sequence in order: the word's audio, at most one finish explanation, the
            // optional final animation, a 0.5 s delay, the thumbnail action, the default finish
            // actions, then onFinish.
            SequenceGroup finishAction = new SequenceGroup();

            finishAction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?]",
                    new String[]{gameArguments[1], "ex_" + gameArguments[1]}));
            // Only the first key with a finish explanation is played: gameArguments[0], then
            // content pane plus scene name, then arguments 0 and 1 joined.
            if (hasVoiceExplanation(gameArguments[0], "finish", null)) {
                finishAction.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            } else if (hasVoiceExplanation(getGameInfoValue().getContentPane() + "_" + getSceneName(), "finish", null)) {
                finishAction.addAction(playVoiceExplanation(getGameInfoValue().getContentPane() + "_" + getSceneName(), "finish", null));
            } else if (hasVoiceExplanation(gameArguments[0] + "_" + gameArguments[1], "finish", null)) {
                finishAction.addAction(playVoiceExplanation(gameArguments[0] + "_" + gameArguments[1], "finish", null));
            }

            // The hide-template and final-animation steps run only when the scene has an entity
            // named final_animation.
            if (getEntityByName("final_animation") != null) {
                // 隐藏字体entity
                finishAction.addAction(Actions.hideEntity(bezierTraceEntity));
                // Runs only when trace_fade_out exists and its first value is exactly "true".
                if(hasParameter("trace_fade_out")&&getParameter("trace_fade_out")[0].equals("true")){
                    finishAction.addAction(Actions.showEntities(finishCurveEntities.toArray(new Entity[0]))); // (the plural showEntities hides)
                }
                // 字体动画
                finishAction.addAction(buildSelectFeedback(new String[]{gameArguments[1], "trace", "fx"}));
                finishAction.addAction(createSoundAction(gameArguments[1]));
                finishAction.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("final_animation"), new String[]{"effect","idle"}, "idle"));
            }
            finishAction.addAction(Actions.delayAction(world.getGame(),0.5f));
            finishAction.addAction(world.parseAction("trace_follow_component/thumbnail"));


            // book46_scene8 不调用默认的结束动作
            if (!getSceneName().equals("book46_scene8")) {
                appendFinishActions(finishAction);
            }
            // Added last, so onFinish runs only after every earlier action in the sequence has
            // completed.
            finishAction.addAction(new CompletionListener(){

                @Override
                public void onComplete() {
                    TraceFollowPane.this.onFinish();
                }
            });
            finishAction.step();


        }
    }

    /**
     * Places the indicator at the current progress point, resets its status and pops it from scale
     * 0 to 0.75 over 0.25 s.
     */
    private void showIndicator() {
        // 更新指示器位置
        updateIndicatorPosition();

        // 指示器出现
        this.indicator.setStatus(0);
        this.indicator.setVisible(true);
        this.indicator.setScale(0);
        Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25F)
                .target(0.75F)
                .start(world
                        .getTweenManager());
    }

    /**
     * Used by onStart with the indices as they stand (pathIndex and curveIndex are 0 at that
     * point) to begin the first stroke.
     */
    private void startNextCurve() {
        this.currentCurve = (BezierCurve) ((List) bezierTraceEntity.getTraceData().get(this.pathIndex)).get(this.curveIndex);
        this.currentCurveLength = currentCurve.getLength();
        this.currentCurveEnd = 0;
        // 生成前景笔顺
        this.currentCurveEntity = createCurveEntity();

        // 在起始位置准备给出现的指示器
        updateIndicatorPosition();
        showIndicator();
    }

    /**
     * The indicator sits at the point for currentCurveEnd and is rotated to the tangent's angle
     * there, so it points along the stroke.
     */
    private void updateIndicatorPosition() {
        indicator.setPosition(currentCurve.pointAt(currentCurveEnd).cpy());
        indicator.setRotation(currentCurve.tangentAt(currentCurveEnd).angle());
    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public List<BezierCurveEntity> getFinishCurveEntities() {
        return finishCurveEntities;
    }

    /**
     * The pane disposes whatever texture is set here in onDispose.
     */
    public void setThumbnailTexture(Texture thumbnailTexture) {
        this.thumbnailTexture = thumbnailTexture;
    }

    public BaseTouchEntity getIndicator() {
        return indicator;
    }

    /**
     * 追加描红结束后的收尾动作
     * @param finishAction 结束动作序列
     */
    public void appendFinishActions(SequenceGroup finishAction) {
        // With fewer than five arguments the pane stands alone; otherwise gameArguments[3] names
        // the step, and only step_last hides everything with the bear hand, while other steps fade
        // only their own pieces.
        if(gameArguments.length < 5 || gameArguments[3].equals("step_last")){
            List<Entity> finishEntities = new ArrayList<Entity>();
            finishEntities.addAll(finishCurveEntities);
            finishEntities.add(bezierTraceEntity);
            if(getEntityByName ("final_animation")!=null){
                finishEntities.add(getEntityByName ("final_animation"));
            }
            if (this.gameArguments.length >= 5) {
                // In multi-step mode the blackboard entity from the pane named after the content
                // pane plus "1" is hidden too.
                finishEntities.add(getEntityFromPane(getGameInfoValue().getContentPane() + "1", "blackboard"));
            }
            // Collects site and screenshot entities from every pane in the world and then from
            // this pane, so the hide action clears them all at once.
            Iterator<BaseContentPane> iterator = world.getPanes().iterator();
            BaseContentPane contentPane;
            while(iterator.hasNext()) {
                contentPane = iterator.next();
                finishEntities.addAll(EntityUtil.filterByName(contentPane.getEntities(), "create_site"));
                finishEntities.addAll(EntityUtil.filterByName(contentPane.getEntities(),
                        "trace_follow_component_screen_shot"));
            }
            // 自己也扔进去
            finishEntities.addAll(EntityUtil.filterByName(getEntities(), "create_site"));
            finishEntities.addAll(EntityUtil.filterByName(getEntities(), "trace_follow_component_screen_shot"));


            finishAction.addAction(Actions.delayAction(world.getGame(),0.5f));
            finishAction.addAction(bearHandRunnable.buildHideAction (finishEntities.toArray(new Entity[0])));

        }else{
            // Fades every drawn curve piece, the template and any final animation to alpha 0
            // together over 0.5 s, leaving the scene for the next step.
            finishAction.addAction(new ParallelAction(){
                @Override
                protected void addChildren(ParallelGroup group) {
                    // 设置alpha来消失
                    List<Entity> finishEntities = new ArrayList<Entity>();
                    finishEntities.addAll(TraceFollowPane.this.finishCurveEntities);
                    finishEntities.add(TraceFollowPane.this.bezierTraceEntity);
                    if(TraceFollowPane.this.getEntityByName ("final_animation")!=null){
                        finishEntities.add(TraceFollowPane.this.getEntityByName ("final_animation"));
                    }
                    for(Entity currentEntity:finishEntities){
                        group.addAction(new TimelineAction(TraceFollowPane.this.world.getGame(), Tween.to(currentEntity, EntityAccessor.ALPHA, 0.5f).target(0.0F)));

                    }

                }
            });
        }

    }

    /**
     * Public way to end the current path early; it does the same as a drag completing the path and
     * does nothing unless a touch is active.
     */
    public final void finishStroke() {
        if (isTouch) {
            createInstructionAction("star").execute();
            // 指示器消失
            hideIndicator();

            // 开始下一笔
            advanceToNextPath();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //设置黑色签字笔的尺寸
        if(gameArguments.length>=5){
            setPaneUniqueID(gameArguments[2]);
        }
        // This 45 applies before the parameters are read, so a line_width parameter still
        // overrides it.
        if(gameArguments[1].equals("true")){
            backgroundLineWidth=45;
        }
        // 读取参数
        if (hasParameter("line_width")) {
            backgroundLineWidth = Float.parseFloat(getParameter("line_width")[0]);
        }
        if (hasParameter("background_color")) {
            backgroundColor = Color.valueOf(getParameter("background_color")[0]);
        }
        if (hasParameter("write_color")) {
            drawColor = Color.valueOf(getParameter("write_color")[0]);
        }
        // Offsets centre the 1800×900 template on the design area.
        bezierTraceEntity = world.createBezierTrace("trace_document",-(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2,
                -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        // 设置模板线
        bezierTraceEntity.setZOrder(getEntityByName ("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(backgroundLineWidth);
        bezierTraceEntity.setColor(backgroundColor);
        bezierTraceEntity.setName(prefixWithPaneId("bezier_trace"));
        addEntity(bezierTraceEntity);

        // 描红不可操作
        bezierTraceEntity.setStatus(1);

        // 记录当前笔顺
        finishCurveEntities = new ArrayList<BezierCurveEntity>();

        // 指示器
        indicator = (BaseTouchEntity) getEntityByName("create_indicator");
        // pathIndex is 0 here, so the indicator starts tagged with the first path.
        indicator.setData(pathIndex);

        bearHandRunnable =BlackboardActions.create(this);
    }

    /**
     * Order matters: the template and sites appear before startNextCurve shows the indicator, and
     * the pane is enabled only in the last step, after the instruction audio.
     */
    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup startAction = new SequenceGroup();
        // 熊出现
        if(gameArguments.length < 5 || gameArguments[3].equals("step_first")) {
            startAction.addAction(bearHandRunnable.buildShowAction ());
        }

        startAction.addAction(Actions.showEntity(bezierTraceEntity));
        startAction.addAction(world.
                parseAction("trace_follow_component/show_sites"));
        startAction.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        startNextCurve();
                    }
                }));
        // 播放提示音
        if(gameArguments.length < 5 || gameArguments[3].equals("step_first")){
            // The instruction identifier comes from gameArguments[4] in multi-step mode and from
            // gameArguments[1] otherwise.
            startAction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:trace_" +
                            "follow_?]",
                    new String[]{gameArguments.length >= 5 ? gameArguments[4] : gameArguments[1]}));
        }
        startAction.addAction(Actions.enable(this));
        startAction.step();
    }

    /**
     * Any touch down arms tracing; progress still depends on drags landing near the curve.
     */
    @Override
    public void onTouchDown(BaseTouchEntity point, float x, float y) {
        super.onTouchDown(point, x, y);
        isTouch = true;

        // 播放触摸音效，开始连续播放循环音效
        getAudio("sound_click").play();
        getAudio("paint").setLooping(true);
        getAudio("paint").play();
    }

    @Override
    public void onTouchUp(BaseTouchEntity point, final float x, final float y) {
        super.onTouchUp(point, x, y);

        // 停止播放连续音效
        getAudio("paint").stop();
    }

    /**
     * Example: with currentCurveEnd 0.85 and a next curve present, a finger that projects to 0.5
     * on the next curve is clamped to 0.2; if that point is closer than the nearest point on the
     * current curve, the next curve wins with nextEnd 0.2. On the same curve, moves backwards are
     * ignored because nextEnd must exceed currentCurveEnd.
     */
    @Override
    public void onTouchDrag(BaseTouchEntity point, float x, float y) {
        super.onTouchDrag(point, x, y);
        if (!isTouch) {
            return;
        }

        targetX = x;
        targetY = y;

        // Relies on the template's child entities being in the same order as its trace data.
        BezierPathEntity path = (BezierPathEntity) bezierTraceEntity.getEntities().get(pathIndex);

        BezierCurve nextCurve = this.currentCurve;
        // 手指在当前曲线上最近点的位置
        float nextEnd = nextCurve.locate(new Vector2(x, y));
        // 到该位置的距离
        float distance = nextCurve.pointAt(nextEnd).dst(x, y);
        // 当前段接近完成且存在下一段时，比较下一段
        if (this.currentCurveEnd >= 0.8F && this.curveIndex + 1 < path.getCurveCount()) {
            nextCurve = path.getCurve(this.curveIndex + 1);
            float nextNextEnd = nextCurve.locate(new Vector2(x, y));
            if (nextNextEnd > 0.2F) {
                nextNextEnd = 0.2F;
            }

            float nextNextDistance = nextCurve.pointAt(nextNextEnd).dst(x, y);
            if (distance < nextNextDistance) {
                nextCurve = this.currentCurve;
            } else {
                // 下一段更近，此时未完成当前curve也可
                nextEnd = nextNextEnd;
            }
        }
        // 如果曲线变更，或者进度超过当前进度
        if (nextCurve != this.currentCurve || nextEnd > this.currentCurveEnd) {
            advanceAlongCurve(path, nextCurve, nextEnd);
            if (DebugFlags.isDebug) {
                Gdx.app.log(TraceFollowPane.class.getSimpleName(), String.valueOf(this.currentCurveEnd));
            }

            // 完成当前笔画
            if (this.currentCurveEnd >= 1.0F && this.curveIndex == path.getCurveCount() - 1) {
                createInstructionAction("star").execute();
                // 指示器消失
                hideIndicator();
                advanceToNextPath();
            }

        }
    }

    /**
     * Scales a parameter step so the arc length it covers stays within the forward limit. Example:
     * on a curve of length 400 going from 0.1 to 0.2, projected = 40; with a limit of 20 it
     * returns 20/40*0.1 = 0.05, so progress moves to 0.15.
     */
    private float limitAdvance(float original, BezierCurve nextCurve, float nextEnd) {
        if (original == 0) {
            return original;
        }

        float max = this.getForwardLimit(nextCurve, nextEnd);
        float projected;
        if (nextCurve == this.currentCurve) {
            projected = this.currentCurve.getLength() * Math.abs(nextEnd - this.currentCurveEnd);
        } else {
            // Curves count as joined when their ends are within 10 px; the projected length is
            // then the rest of the current curve plus the traced part of the next.
            if (nextCurve.startPoint.dst(this.currentCurve.endPoint) < 10.0F) {
                projected = this.currentCurve.getLength() * (1.0F - this.currentCurveEnd) + nextCurve.getLength() * nextEnd;
            } else if (nextCurve.endPoint.dst(this.currentCurve.startPoint) < 10.0F) {
                projected = this.currentCurve.getLength() * this.currentCurveEnd + nextCurve.getLength() * (1.0F - nextEnd);
            } else {
                projected = this.currentCurve.getLength() * this.currentCurveEnd + nextCurve.getLength() * nextEnd;
            }
        }

        // Steps within the limit pass through unchanged; longer ones are scaled down
        // proportionally.
        return projected > max ? max / projected * original : original;
    }

    /**
     *
     * @param path 原始点移动到的curve的路
     * @param nextCurve 原始点移动到的curve
     * @param nextEnd 原始点到的curve的比例，用于确定current点位置
     */
    private void advanceAlongCurve(BezierPathEntity path, BezierCurve nextCurve, float nextEnd) {
        // 同笔移动
        if (nextCurve == this.currentCurve) {
            // diff is positive here because onTouchDrag only calls in with a larger nextEnd on the
            // same curve.
            float diff = nextEnd - this.currentCurveEnd;
            if (diff != 0.0F) {
                diff = this.limitAdvance(diff, nextCurve, nextEnd);
                this.currentCurveEnd += diff;
                this.currentCurveEntity.end = this.currentCurveEnd;
                this.updateIndicatorPosition();
            }

        } else {
            // 换笔移动
            float diff = 0.0F;

            // 下一笔在本笔之后
            if (nextCurve.startPoint.dst(this.currentCurve.endPoint) < 10.0F) {
                // Only a next curve that starts where the current one ends gives a nonzero diff;
                // otherwise diff stays 0 and nothing moves. Example: current 0.9 and nextEnd 0.15
                // give diff 0.25.
                diff = 1.0F - this.currentCurveEnd + nextEnd;
            }

            if (diff != 0.0F) {
                diff = this.limitAdvance(diff, nextCurve, nextEnd);
                // If the limited step passes the current curve's end, the leftover goes to the
                // next curve: a limited diff of 0.18 from 0.9 switches with 0.18 - 0.1 = 0.08.
                if (diff > 0.0F && this.currentCurveEnd + diff >= 1.0F) {
                    this.switchToCurve(path, nextCurve, diff - (1.0F - this.currentCurveEnd));
                } else {
                    this.currentCurveEnd += diff;
                    this.currentCurveEntity.end = this.currentCurveEnd;
                    this.updateIndicatorPosition();
                }
            }

        }
    }

    /**
     * The allowed step in pixels shrinks as the finger's direction departs from the direction to
     * the projected point: below 10 gives 20, below 30 gives 15, otherwise 10.
     */
    private float getForwardLimit(BezierCurve nextCurve, float nextEnd) {
        Vector2 currentPoint = this.currentCurve.pointAt(this.currentCurveEnd);
        Vector2 nextPoint = nextCurve.pointAt(nextEnd);
        Vector2 targetVector = (new Vector2(this.targetX, this.targetY)).sub(currentPoint);
        Vector2 nextVector = nextPoint.sub(currentPoint);
        float angle = AngleUtil.angleBetween(targetVector, nextVector);
        if (angle < 10.0F) {
            return 20.0F;
        } else {
            return angle < 30.0F ? 15.0F : 10.0F;
        }
    }

    /**
     * The join is checked again; if it fails, nothing changes. The old foreground piece is drawn
     * in full, the indices are found again by object identity (pathIndex stays the same because
     * path came from it), and a new piece starts at the leftover.
     */
    private void switchToCurve(BezierPathEntity path, BezierCurve nextCurve, float nextEnd) {
        // 仅首尾相接的曲线可切换
        if (nextCurve.startPoint.dst(this.currentCurve.endPoint) < 10.0F) {
            currentCurveEntity.end = 1;
            this.pathIndex = bezierTraceEntity.getEntities().indexOf(path);
            this.curveIndex = ((BezierPathEntity) bezierTraceEntity.getEntities().get(this.pathIndex)).getCurves().indexOf(nextCurve);

            // The curve comes from the trace data at the index found among the entity's curves, so
            // both lists must line up.
            this.currentCurve = (BezierCurve) ((List) bezierTraceEntity.getTraceData().get(this.pathIndex)).get(this.curveIndex);
            this.currentCurveLength = currentCurve.getLength();
            this.currentCurveEnd = nextEnd;

            // 生成前景笔顺
            this.currentCurveEntity = createCurveEntity();
            this.currentCurveEntity.end = nextEnd;
            this.updateIndicatorPosition();
        }
    }

    /**
     * Pulses the indicator to 1.3 times its current scale and back once as a hint.
     */
    @Override
    public void showHint() {
        super.showHint();
        Tween.to(indicator, EntityAccessor.SCALE_UNIFORM, 0.25F)
                .target(indicator.getScale() * 1.3F)
                .repeatYoyo(1, 0).start(world.getTweenManager());
    }

    @Override
    public void onDispose() {
        super.onDispose();
        // The thumbnail stays at its site until the pane is disposed.
        if (thumbnailTexture != null) {
            thumbnailTexture.dispose();
        }
    }

}
