/*
 * Ties an entity to a physics body in one of two directions. In direct mode, apply copies the
 * body's placement, center or angle onto the entity; in mirrored mode, it writes the entity's
 * values back onto the body. The follow modes chosen on the first apply are stored in the link and
 * reused on later calls. A null body is reported instead of applied.
 */
package com.obmebex.gdx.entity.follow;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import app.physics.PhysicsBody;

/**
 * 物理模型捆绑设定
 * 
 */
public class BodyLink implements Linker {

    /** 随目标X */
    public static final int X = 200;

    /** 随目标Y */
    public static final int Y = 201;

    /** 随目标位置 */
    public static final int POSITION = 202;

    /** 随目标中心X */
    public static final int CENTER_X = 203;

    /** 随目标中心Y */
    public static final int CENTER_Y = 204;

    /** 随目标中心 */
    public static final int CENTER = 205;

    /** 随目标角度 */
    public static final int ROTATION = 100;

    /** 正常联动 */
    public static final int MODE_DIRECT = 0;

    /** 反向联动 */
    public static final int MODE_MIRRORED = 1;

    /** 保留模式, 不会生效 */
    public static final int MODE_RESERVED = 2;

    /** 物理模型 */
    protected PhysicsBody body;

    /** 模式 */
    protected int mode = MODE_DIRECT;

    /** 模式 */
    protected int[] modes;

    public BodyLink(PhysicsBody body) {
        this.body = body;
    }

    public BodyLink(PhysicsBody body, int mode) {
        this.body = body;
        this.mode = mode;
    }

    /**
     * 得到要关联的物理模型
     */
    public PhysicsBody getBody() {
        return body;
    }

    /**
     * 得到模式
     */
    public int getMode() {
        return mode;
    }

    /**
     * 设置模式
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 设置模式
     */
    public BodyLink withMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 得到关联模式
     */
    public int[] getModes() {
        return modes;
    }

    /**
     * 设置关联模式
     */
    public void setModes(int... modes) {
        this.modes = modes;
    }

    /**
     * 设置关联模式
     */
    public BodyLink withModes(int... modes) {
        this.modes = modes;
        return this;
    }

    @Override
    public void apply(Entity entity) {
        if (body == null) {
            ExceptionHandler.report(new AppRuntimeException("Body is null"));
            return;
        }

        // 为默认值自动设定模式
        if (modes == null || modes.length == 0) {
            // Defaults are picked once: with the origin at (0,0) the entity follows the body's
            // position, otherwise its center, plus rotation in both cases. Because the array is
            // saved, a later change of origin does not switch the default.
            if (entity.getOrigin().x == 0 && entity.getOrigin().y == 0) {
                modes = new int[] { POSITION, ROTATION };
            } else {
                modes = new int[] { CENTER, ROTATION };
            }
        }

        for (int m : modes) {
            applyTo(entity, m);
        }
    }

    /**
     * 应用到
     * 
     * @param entity 实体
     * @param mode 模式
     */
    public void applyTo(Entity entity, int mode) {
        // Only MODE_DIRECT and MODE_MIRRORED are handled; MODE_RESERVED or any other value leaves
        // both entity and body unchanged.
        if (this.mode == MODE_DIRECT) {
            applyDirect(entity, mode);
        } else if (this.mode == MODE_MIRRORED) {
            applyMirrored(entity, mode);
        }
    }

    /**
     * 应用直接捆绑
     * 
     * @param entity 实体
     */
    private void applyDirect(Entity entity, int mode) {
        if (mode == X || mode == Y || mode == POSITION) {
            // The entity's left-bottom align offset is negated and multiplied by its scale, then
            // mapped from body-local to world coordinates. The result becomes the entity's
            // position, and the X or Y mode takes only one component of it.
            Vector2 p = entity.getAlignOffset(Entity.LEFT, Entity.BOTTOM).scl(entity.getScaleX() * -1, entity.getScaleY() * -1);
            p = body.localToWorld(p);

            if (mode == X) {
                entity.setX(p.x);
            } else if (mode == Y) {
                entity.setY(p.y);
            } else {
                entity.setPosition(p);
            }
        } else if (mode == CENTER_X || mode == CENTER_Y || mode == CENTER) {
            Vector2 c = body.getCenter();

            if (mode == CENTER_X) {
                entity.setCenterX(c.x);
            } else if (mode == CENTER_Y) {
                entity.setCenterY(c.y);
            } else {
                entity.setCenter(c);
            }
        } else if (mode == ROTATION) {
            // The body angle is passed to setRotation without conversion.
            entity.setRotation(body.getAngle());
        }
    }

    /**
     * 应用反向捆绑
     * 
     * @param entity 实体
     */
    private void applyMirrored(Entity entity, int mode) {
        if (mode == X || mode == Y || mode == POSITION) {
            Vector2 child = entity.getAlignOffset(Entity.LEFT, Entity.BOTTOM).scl(entity.getScaleX() * -1, entity.getScaleY() * -1);
            Vector2 childOnParent = body.localToWorld(child);

            // Mirrored placement moves the body by the gap between the entity and the point where
            // direct mode would put it: with the entity at (10, 5), that point at (8, 5) and the
            // body at (2, 3), the body goes to (4, 3).
            Vector2 delta = entity.getPosition().sub(childOnParent);
            Vector2 target = body.getPosition().add(delta);

            if (mode == X) {
                body.setX(target.x);
            } else if (mode == Y) {
                body.setY(target.y);
            } else {
                body.setPosition(target);
            }
        } else if (mode == CENTER_X || mode == CENTER_Y || mode == CENTER) {
            // Center modes copy the entity's center onto the body's center.
            Vector2 localCenter = entity.getCenter();

            if (mode == CENTER_X) {
                body.setCenterX(localCenter.x);
            } else if (mode == CENTER_Y) {
                body.setCenterY(localCenter.y);
            } else {
                body.setCenter(localCenter);
            }
        } else if (mode == ROTATION) {
            body.setRotation(entity.getRotation());
        }
    }
}
