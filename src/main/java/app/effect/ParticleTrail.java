/*
 * Spawns count sprites that each follow a shared path of points, shifted by their own random
 * offset, and repeat the trip forever. setPath() must supply at least one point before spawn().
 * clear() kills each sprite's tweens, disposes it and removes it from the pane. Each sprite's
 * start delay is the configured delay plus a random amount drawn from the duration, which spreads
 * the sprites along the path.
 */
package app.effect;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import app.tween.accessor.EntityAccessor;

/**
 * 粒子拖尾效果
 */
public class ParticleTrail extends TweenOptions {

    private int count;
    private TextureRegion[] regions;
    private float radius;
    private float speed;

    private Vector2[] path;
    private SpriteEntity[] sprites;

    private BaseContentPane pane;

    public ParticleTrail(BaseContentPane pane, TextureRegion[] regions, int count, float radius, float speed) {
        this.pane = pane;
        this.regions = regions;
        this.count = count;
        this.radius = radius;
        this.speed = speed;
    }

    public void setPath(Vector2[] v2s) {
        this.path = v2s;
    }

    @Override
    public void spawn() {
        sprites = new SpriteEntity[count];

        for (int i = 0; i < count; i++) {
            // 随机选择图形素材
            TextureRegion region = regions[CollectionUtils.randomInt(regions.length)];

            // 初始化随机性
            float x = (float) (radius * Math.cos(CollectionUtils.random(Math.PI * 2)));
            // x and y use two separate random angles, so the offset is not a point on the circle:
            // each axis only lies between -radius and radius.
            float y = (float) (radius * Math.sin(CollectionUtils.random(Math.PI * 2)));

            SpriteEntity sprite = new SpriteEntity(region);
            pane.addEntity(sprite);
            sprite.setZOrder(tweenType);
            sprite.setCenter(path[0].cpy().add(x, y));
            pane.addEntity(sprite);
            sprites[i] = sprite;

            float delayRandomness = CollectionUtils.random(getDuration());

            Timeline timeline = Timeline.createSequence();
            for (int j = 1; j < path.length; j++) {
                // Segment time is length divided by speed: from (0,0) to (30,40) at speed 100 it
                // takes 0.5.
                float calculatedDuration = path[j].cpy().sub(path[j - 1]).len() / speed;
                float endX = path[j].x + x - region.getRegionWidth() / 2;
                float endY = path[j].y + y - region.getRegionHeight() / 2;

                timeline.push(Tween.to(sprite, EntityAccessor.XY, calculatedDuration)
                        .target(endX, endY)
                        .ease(Linear.INOUT));
            }

            timeline.repeat(Tween.INFINITY, 0).delay(delay + delayRandomness).start(pane.getStage().getTweenManager());
        }
    }

    @Override
    public void clear() {
        // clear() called before any spawn() returns here, since sprites is still null.
        if (sprites == null || sprites.length == 0) {
            return;
        }

        for (int i = 0; i < count; i++) {
            pane.getStage().getTweenManager().killTarget(sprites[i]);
            sprites[i].dispose();
            pane.removeEntity(sprites[i]);
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onComplete() {

    }
}
