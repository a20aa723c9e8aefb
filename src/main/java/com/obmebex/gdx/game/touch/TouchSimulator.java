package com.obmebex.gdx.game.touch;

import aurelienribon.tweenengine.Tween;

import app.action.Action;
import app.action.condition.ConditionalAction;
import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;
import app.geometry.CoordinateUtil;
import app.plugin.Services;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.ShapeUtils;
import com.obmebex.gdx.tween.target.FloatObject;
import app.tween.accessor.TargetAccessor;

/**
 * 触屏模拟器。
 */
public class TouchSimulator implements TouchTarget {

    // 游戏参照系
    private JadeWorld world;

    public TouchSimulator(JadeWorld world) {
        this.world = world;
    }

    /**
     * 按下坐标
     * @param screen 坐标
     */
    public void pressAt(Vector2 screen) {
        pressAt(screen.x, screen.y);
    }

    /**
     * 按下坐标
     * @param x 坐标X
     * @param y 坐标Y
     */
    public void pressAt(float x, float y) {
        // Input is in world coordinates and is converted to screen coordinates first. Pointer and
        // button are always 0, so only one touch is simulated.
        Vector2 screenCoord = CoordinateUtil.toScreen(world, x, y);
        Services.touchInputHandler.touchDown(screenCoord.x, screenCoord.y, 0, 0);
    }

    /**
     * 拖动到坐标
     * @param screen 坐标
     */
    public void dragTo(Vector2 screen) {
        dragTo(screen.x, screen.y);
    }

    /**
     * 拖动到坐标
     * @param x 坐标X
     * @param y 坐标Y
     */
    public void dragTo(float x, float y) {
        Vector2 screenCoord = CoordinateUtil.toScreen(world, x, y);
        // The drag uses pointer 0, the same as the press, so it continues that touch.
        Services.touchInputHandler.touchDragged(screenCoord.x, screenCoord.y, 0);
    }

    /**
     * 在坐标处释放
     * @param screen 坐标
     */
    public void releaseAt(Vector2 screen) {
        releaseAt(screen.x, screen.y);
    }

    /**
     * 在坐标处释放
     * @param x 坐标X
     * @param y 坐标Y
     */
    public void releaseAt(float x, float y) {
        Vector2 screenCoord = CoordinateUtil.toScreen(world, x, y);
        Services.touchInputHandler.touchUp(screenCoord.x, screenCoord.y, 0, 0);
    }

    /**
     * 点击坐标
     * @param screen 坐标
     */
    public void tap(Vector2 screen) {
        tapAt(screen.x, screen.y);
    }

    /**
     * 点击坐标
     * @param x 坐标X
     * @param y 坐标Y
     */
    public void tapAt(float x, float y) {
        // A tap is a press and then an immediate release at the same point, with no drag event in
        // between.
        pressAt(x, y);
        releaseAt(x, y);
    }

    /**
     * 点击实体
     * @param entity 实体对象
     */
    public void tapEntity(final Entity entity) {
        // If the entity cannot take touches yet, the tap waits until it can. The wait is dropped
        // once the world turns idle.
        if (canTouch(entity)) {
            tap(touchCenter(entity));
        } else {
            // 待（能接受触屏事件）再点击
            tapEntityWhenReady(entity, new Runnable() {
                @Override
                public void run() {
                    // The center is read again when the deferred tap runs, so an entity that moved
                    // meanwhile is tapped at its new position.
                    tap(touchCenter(entity));
                }
            });
        }
    }

    public void pressEntity(Entity entity) {
        // A null entity makes this a no-op.
        if (entity != null) {
            pressAt(touchCenter(entity));
        }
    }

    public void releaseEntity(Entity entity) {
        if (entity != null) {
            releaseAt(touchCenter(entity));
        }
    }

    // 滑动

    /**
     * 从起点滑动到终点
     * @param from 起点坐标
     * @param to 终点坐标
     */
    public void swipe(Vector2 from, Vector2 to) {
        // Everything happens within this one call: a press, a single drag event straight to the
        // end point, and a release. Unlike drag, there are no intermediate positions.
        pressAt(from);
        dragTo(to);
        releaseAt(to);
    }

    /**
     * 从A点滑动至B点
     * @param entityA 第1个实体对象
     * @param entityB 第2个实体对象
     */
    public void swipeEntities(Entity entityA, Entity entityB) {
        swipe(touchCenter(entityA), entityCenter(entityB));
    }

    ///////////////////////////////////////////////////////////////////////////
    // 拖动控制部分
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 从A点拖动至B点
     * @param entityA 第1个实体对象
     * @param entityB 第2个实体对象
     * @param duration 拖动持续时长 (秒)
     */
    public void dragEntities(Entity entityA, Entity entityB, float duration) {
        dragEntities(entityA, entityB, duration, null);
    }

    /**
     * 从A点拖动至B点, 并在完成后调用
     * @param entityA 第1个实体对象
     * @param entityB 第2个实体对象
     * @param duration 拖动持续时长 (秒)
     * @param runnable 回调
     */
    public void dragEntities(Entity entityA, Entity entityB, float duration, final Runnable runnable) {
        // A is taken in the middle of its touch area (touchCenter). B's centre stays the drop point.
        drag(touchCenter(entityA), entityCenter(entityB), duration, runnable);
    }

    /**
     * 从A点拖动至B点
     * @param a 起点
     * @param b 终点
     * @param duration 拖动持续时长 (秒)
     */
    public void drag(Vector2 a, Vector2 b, float duration) {
        drag(a, b, duration, null);
    }

    /**
     * 从A点拖动至B点, 并在完成后调用
     * @param a 起点
     * @param b 终点
     * @param duration 拖动持续时长 (秒)
     * @param runnable 回调
     */
    public void drag(Vector2 a, Vector2 b, float duration, final Runnable runnable) {
        // The press happens now, the slide animates over duration seconds, and the release is
        // scheduled after the same delay. The release is not chained to the tween's completion.
        pressAt(a);
        slide(a, b, duration, runnable);
        world.runDelayed(() -> releaseAt(b), duration);
    }

    /**
     * 滑动至终点
     * @param from 起点
     * @param to 终点
     * @param duration 拖动持续时长 (秒)
     */
    public void slide(Vector2 from, Vector2 to, float duration) {
        slide(from, to, duration, null);
    }

    /**
     * 滑动至终点
     * @param from 起点
     * @param to 终点
     * @param duration 拖动持续时长 (秒)
     * @param runnable 回调
     */
    public void slide(final Vector2 from, final Vector2 to, float duration, final Runnable runnable) {
        // delta is computed once from a copy, so neither from nor to is modified. Each step sends
        // from + delta * value, where value runs from 0 to 1. For example, from (0,0) to (100,50)
        // at value 0.5 gives (50,25).
        final Vector2 delta = to.cpy().sub(from);
        Tween tween = Tween.to(new FloatObject(0).setListener((value) -> {
            // 回调函数 - 设置位移量
            dragTo(from.cpy().mulAdd(delta, value));
        }), TargetAccessor.VALUE, duration).target(1);

        // The tween runs as an action on the world entity. If runnable is given, it is chained
        // after that action.
        Action action = tween.start(world.asEntity());

        if (runnable != null) {
            action.runThen(runnable);
        }
    }

    /**
     * 实体中心点坐标
     * @param entity 实体对象
     * @return 实体中心点坐标
     */
    public Vector2 entityCenter(Entity entity) {
        return entity.getCenter();
    }

    /**
     * The middle of the entity's touch area, where a tap, press or drag takes it: a spine
     * entity's area lies around its position, not below and right of it as getCenter() has it
     * (the remote's press on a spine card fell on the area's corner and missed it).
     */
    public Vector2 touchCenter(Entity entity) {
        return ShapeUtils.boundsOf(entity.getBounds()).getCenter(new Vector2());
    }

    /**
     * 判断实体对象是否可被触碰/点击
     * @param entity 实体对象
     * @return 是否可被触碰/点击
     */
    public boolean canTouch(Entity entity) {
        // The entity is touchable only when it is non-null, enabled and visible, has at least one
        // listener, and has alpha above zero. Failing any one of these makes it untouchable.
        return entity != null && entity.isEnabled() && entity.isVisible() && entity.getTouchListeners().size() > 0 && entity.getAlpha() > 0;
    }

    /**
     * 世界未就绪时为闲置状态.
     * @return 是否闲置
     */
    public boolean isIdle() {
        // Idle is the inverse of world readiness, not a measure of input activity.
        return ! world.isReady();
    }

    /**
     * 待实体能接受触屏事件后执行回调
     * @param entity 实体对象
     * @param runnable 回调
     */
    public void tapEntityWhenReady(final Entity entity, Runnable runnable) {
        // This predicate only wraps canTouch, and its combinators delegate to PredicateUtil.
        tapEntityWhen(entity, new CombinablePredicate<Entity>() {
            @Override
            public boolean test(Entity entity) {
                return canTouch(entity);
            }

            @Override
            public CombinablePredicate negate() {
                return PredicateUtil.negate(this);
            }

            @Override
            public CombinablePredicate and(CombinablePredicate other) {
                return PredicateUtil.and(this, other);
            }

            @Override
            public CombinablePredicate or(CombinablePredicate other) {
                return PredicateUtil.or(this, other);
            }
        }, runnable);
    }

    /**
     * 满足指定条件后执行回调
     * @param entity 实体对象
     * @param runnable 回调
     */
    public void tapEntityWhen(Entity entity, CombinablePredicate<Entity> predicate, Runnable runnable) {
        // Two watchers are registered. The first runs runnable once the predicate holds for the
        // entity. The second removes that pending action when the world becomes idle.
        Condition preCondition = new PredicateCondition(predicate, entity);
        Condition postCondition = new WorldIdleCondition(this);

        // The returned action is kept so that the idle watcher can remove it.
        final ConditionalAction conditionalAction = world.runWhenCondition(preCondition, runnable);

        // 世界闲置时取消等待中的动作
        world.runWhenCondition(postCondition, () -> {
            world.removeAction(conditionalAction);
        });
    }
}
