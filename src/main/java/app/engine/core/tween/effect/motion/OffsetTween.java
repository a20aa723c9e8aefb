package app.engine.core.tween.effect.motion;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 竖直偏移效果: moves the entity by an offset along y from where it stands when the tween is built.
 */
public class OffsetTween extends Effect<OffsetTween> {

    private float offset;

    private float originalY;

    public OffsetTween(Entity entity) {
        super(entity);
    }

    public OffsetTween setOffset(float offset) {
        this.offset = offset;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        originalY = entity.getY();

        // 201：Y 坐标的 tween 类型
        return Tween.to(entity, EntityAccessor.Y, duration).target(originalY + offset);
    }

    @Override
    protected void onRevert() {
        entity.setY(originalY);
    }
}
