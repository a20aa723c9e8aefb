/*
 * Makes an entity follow a Spine bone each time apply is called. Position modes place the entity
 * at the bone's game coordinates plus an extra offset, minus an align offset of the entity; center
 * modes skip that align offset. Scale and rotation combine the skeleton root bone's values with
 * the bone's own. When no modes are set, the first apply stores position, scale and rotation as
 * the modes.
 */
package com.obmebex.gdx.entity.follow;

import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Bone;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

/**
 * 骨骼捆绑设定, 默认会随目标角度
 * 
 */
public class BoneLink implements Linker {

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

    /** 随目标X比例 */
    public static final int SCALE_X = 300;

    /** 随目标Y比例 */
    public static final int SCALE_Y = 301;

    /** 随目标比例 */
    public static final int SCALE = 302;

    /** 随目标角度 */
    public static final int ROTATION = 100;

    /** 骨骼 */
    protected Bone bone;

    /** 位置联动模式 */
    protected int[] modes;

    /** X轴偏移数值 */
    protected float offsetX;

    /** Y轴偏移数值 */
    protected float offsetY;

    /** X轴偏移坐标 */
    protected int xIndex;

    /** Y轴偏移坐标 */
    protected int yIndex;

    /** X轴额外偏移 */
    protected float extraX;

    /** Y轴额外偏移 */
    protected float extraY;

    public BoneLink(Bone bone) {
        this.bone = bone;
    }

    /**
     * 得到要关联的骨骼
     */
    public Bone getBone() {
        return bone;
    }

    /**
     * 得到位置联动模式
     */
    public int[] getModes() {
        return modes;
    }

    /**
     * 得到额外偏移量
     */
    public Vector2 getExtra() {
        return new Vector2(extraX, extraY);
    }

    /**
     * 得到偏移量
     */
    public Vector2 getOffset() {
        // Returns a new vector, so changing it does not change the link.
        return new Vector2(offsetX, offsetY);
    }

    /**
     * 得到偏移量
     */
    public int getIndices() {
        // The two indices are merged with a bitwise OR, so after withIndex both hold the same
        // value and the result is that value.
        return xIndex | yIndex;
    }

    /**
     * 设置模式
     */
    public void setModes(int... modes) {
        this.modes = modes;
    }

    /**
     * 设置额外偏移量
     */
    public void setExtra(float extraX, float extraY) {
        this.extraX = extraX;
        this.extraY = extraY;
    }

    /**
     * 设置模式
     */
    public BoneLink withModes(int... modes) {
        this.modes = modes;
        return this;
    }

    /**
     * 设置偏移量
     */
    public BoneLink withOffset(Vector2 offset) {
        return withOffset(offset.x, offset.y);
    }

    /**
     * 设置额外偏移量
     */
    public BoneLink withExtra(Vector2 extra) {
        return withExtra(extra.x, extra.y);
    }

    /**
     * 设置偏移量
     */
    public BoneLink withOffset(float x, float y) {
        this.setOffset(x, y);
        return this;
    }

    /**
     * 设置额外偏移量
     */
    public BoneLink withExtra(float x, float y) {
        this.setExtra(x, y);
        return this;
    }

    /**
     * 设置偏移量
     */
    public BoneLink withIndex(int indices) {
        // Unlike setIndices, this stores the same whole index in both the X and Y fields.
        this.xIndex = indices;
        this.yIndex = indices;
        return this;
    }

    /**
     * 设置偏移量
     */
    public void setIndices(int xIndices, int yIndices) {
        this.xIndex = xIndices;
        this.yIndex = yIndices;
    }

    /**
     * 设置偏移量
     */
    public void setOffset(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    /**
     * 设置偏移坐标
     */
    public BoneLink withIndices(int xIndices, int yIndices) {
        this.xIndex = xIndices;
        this.yIndex = yIndices;
        return this;
    }

    @Override
    public void apply(Entity entity) {
        // A null bone is reported and the entity is left unchanged.
        if (bone == null) {
            ExceptionHandler.report(new AppRuntimeException("Bone is null"));
            return;
        }

        // 为默认值自动设定模式
        if (modes == null || modes.length == 0) {
            modes = new int[] { POSITION, SCALE, ROTATION };
        }

        for (int m : modes) {
            // Modes run in array order; a value that matches no constant is skipped.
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
        // 计算object偏移值 (只需请计算一次)
        if (offsetX == 0 && xIndex != 0) {
            // Each offset is derived from the entity only while it is zero and its index is
            // nonzero, then kept for later calls. A nonzero value set through setOffset is never
            // replaced, and an offset that derives to zero is derived again on every call.
            offsetX = entity.getAlignOffsetX(xIndex);
        }
        if (offsetY == 0 && yIndex != 0) {
            offsetY = entity.getAlignOffsetY(yIndex);
        }

        if (mode == X) {
            // Example: bone game X 100, extraX 5 and offsetX 20 put the entity's X at 85.
            entity.setX(bone.getGameX() + extraX - offsetX);
        } else if (mode == Y) {
            entity.setY(bone.getGameY() + extraY - offsetY);
        } else if (mode == POSITION) {
            entity.setPosition(bone.getGameX() + extraX - offsetX, bone.getGameY() + extraY - offsetY);
        } else if (mode == CENTER_X) {
            // Center modes add the extra offset but not the align offset.
            entity.setCenterX(bone.getGameX() + extraX);
        } else if (mode == CENTER_Y) {
            entity.setCenterY(bone.getGameY() + extraY);
        } else if (mode == CENTER) {
            entity.setCenter(bone.getGameX() + extraX, bone.getGameY() + extraY);
        } else if (mode == SCALE_X) {
            // Entity scale is the product of the root bone's world scale and this bone's world
            // scale; for example, 2 and 0.5 give 1.
            entity.setScaleX(bone.getSkeleton().getRootBone().getWorldScaleX() * bone.getWorldScaleX());
        } else if (mode == SCALE_Y) {
            entity.setScaleY(bone.getSkeleton().getRootBone().getWorldScaleY() * bone.getWorldScaleY());
        } else if (mode == SCALE) {
            entity.setScaleX(bone.getSkeleton().getRootBone().getWorldScaleX() * bone.getWorldScaleX());
            entity.setScaleY(bone.getSkeleton().getRootBone().getWorldScaleY() * bone.getWorldScaleY());
        } else if (mode == ROTATION) {
            // Rotation adds the root bone's rotation to the bone's game rotation.
            entity.setRotation(bone.getSkeleton().getRootBone().getRotation() + bone.getGameRotation());
        }
    }

}
