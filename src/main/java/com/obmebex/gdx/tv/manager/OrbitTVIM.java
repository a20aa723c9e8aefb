/*
 * Moves the selection around a center automatically by holding LEFT over and over, while
 * getKeyPosition turns a direction into a point at distance speed from an entity.
 */
package com.obmebex.gdx.tv.manager;

import app.action.delay.DelayAction;
import app.math.AngleUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.DirectionUtil;

/**
 * 围绕中心圆运行的TVIM
 */
public class OrbitTVIM extends VectorSelectTVIM {

    /**
     * Each cycle holds LEFT for activeTime and then waits pauseTime. The defaults give 0.9 +
     * 0.1 = 1.0 s per cycle.
     */
    public static class OrbitTiming {

        // 指示移动和暂停的时间
        public float activeTime = 0.9f;
        public float pauseTime = 0.1f;
    }

    // 当前移动所需的时间
    public OrbitTiming timing;

    public OrbitTVIM(JadeWorld world, Entity entity) {
        super(world, entity);

        setIndicatorEnabled(true);
    }

    /**
     * @return 当前管理器是否已被释放
     */
    public boolean isOrbitDisposed() {
        return isDisposed();
    }

    /**
     * 启动环形运行
     */
    @Override
    public void startAnimation() {
        // Each cycle holds LEFT for activeTime and waits out the rest of its interval, then
        // repeats with a count of -1; the watcher below cancels it once this manager is disposed.
        if (timing == null) {
            timing = new OrbitTiming();
        }

        DelayAction delay = DelayAction.withCallback(delayAction -> {

                    // 模拟按住方向键
                    pressKey(DirectionUtil.LEFT, timing.activeTime);
                }).repeat(-1, timing.activeTime + timing.pauseTime)
                .addTo(world);

        // 当管理器被删除的时候, 取消运行
        world.runWhen(new OrbitDisposedCondition(this), () -> {
            delay.cancel();
        });
    }

    /**
     * @param start     起始位置
     * @param direction 方向的索引
     * @return 方向对应的实体坐标
     */
    @Override
    public Vector2 getKeyPosition(Entity start, int direction) {
        // Offsets the start by speed along the direction's angle; an angle of 90 degrees with
        // speed 10 gives a point 10 above the start.
        return start.getPosition().add(speed * AngleUtil.cosDegrees(getDirectionAngle(direction)),
                speed * AngleUtil.sinDegrees(getDirectionAngle(direction)));
    }
}
