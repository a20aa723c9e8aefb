/*
 * Links an acting entity to a second, linked entity. In direct mode, apply copies the linked
 * entity's position, center, scale, rotation, alpha, visibility or status onto the acting entity,
 * with align offsets and extra shifts for position. In mirrored mode, the acting entity's values
 * are copied onto the linked one without any shift. Align indices are set either as one combined
 * index split by AlignUtils or as separate X and Y parts. When no modes are set, the first apply
 * stores position, scale, rotation and alpha as the modes.
 */
package com.obmebex.gdx.entity.follow;

import ui.view.AlignUtils;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

/**
 * 实体捆绑设定
 * 
 */
public class EntityLink implements Linker {

    /** 正常联动 */
    public static final int MODE_DIRECT = 0;
    
    /** 反向联动 */
    public static final int MODE_MIRRORED = 1;
    
    /** 保留模式, 不会生效 */
    public final static int MODE_RESERVED = 2;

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

    public static final int FLAG_303 = 303;

    /** 随目标角度 */
    public static final int ROTATION = 100;
    
    /** 随目标透明度 */
    public static final int ALPHA = 400;
    
    /** 随目标属性 */
    public static final int ATTRIBUTE_601 = 601;

    /** 随目标属性 */
    public static final int ATTRIBUTE_603 = 603;

    /** 关联的实体 */
    protected Entity entity;

    /** 位置联动模式 */
    protected int[] modes;

    /** 联动模式 */
    protected int mode = MODE_DIRECT;

    /** X轴偏移数值 */
    protected float offsetX;

    /** Y轴偏移数值 */
    protected float offsetY;

    /** 对方实体偏移数值x */
    protected float deltaX;

    /** 对方实体偏移数值y */
    protected float deltaY;

    /** X轴偏移坐标 */
    protected int xIndex;

    /** Y轴偏移坐标 */
    protected int yIndex;
    
    /** 对方实体X轴偏移坐标 */
    protected int targetXIndex;
    
    /** 对方实体Y轴偏移坐标 */
    protected int targetYIndex;

    /** X轴额外偏移 */
    protected float extraX;

    /** Y轴额外偏移 */
    protected float extraY;

    /**
     * The linked entity is stored as given; apply does not check it for null.
     */
    public EntityLink(Entity entity) {
        this.entity = entity;
    }

    /**
     * 得到要关联的实体
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * 得到位置联动模式
     */
    public int[] getModes() {
        return modes;
    }

    /**
     * 得到对方元素偏移量
     */
    public Vector2 getDelta() {
        // Returns a new vector built from the fields, so editing it leaves the link unchanged.
        return new Vector2(deltaX, deltaY);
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
        return new Vector2(offsetX, offsetY);
    }

    /**
     * 得到偏移量
     */
    public int getIndices() {
        // Combines the two own indices with a bitwise OR into one value.
        return xIndex | yIndex;
    }

    /**
     * 得到对象元素偏移量
     */
    public int getTargetIndices() {
        return targetXIndex | targetYIndex;
    }

    /**
     * 设置模式
     */
    public void setModes(int... modes) {
        this.modes = modes;
    }

    /**
     * 设置偏移量
     */
    public void setOffset(float x, float y) {
        // An offset set here survives apply only while the matching own index is zero; a nonzero
        // index makes apply derive it again.
        this.offsetX = x;
        this.offsetY = y;
    }

    /**
     * 设置偏移量
     */
    public void setDelta(float deltaX, float deltaY) {
        // A delta set here is kept only while the matching target index is zero, since apply
        // otherwise derives it from the linked entity.
        this.deltaX = deltaX;
        this.deltaY = deltaY;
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
    public EntityLink withModes(int... modes) {
        this.modes = modes;
        return this;
    }

    /**
     * 设置偏移量
     */
    public EntityLink withOffset(Vector2 offset) {
        return withOffset(offset.x, offset.y);
    }

    /**
     * 设置偏移量
     */
    public EntityLink withDelta(Vector2 delta) {
        return withDelta(delta.x, delta.y);
    }

    /**
     * 设置额外偏移量
     */
    public EntityLink withExtra(Vector2 extra) {
        return withExtra(extra.x, extra.y);
    }

    /**
     * 设置偏移量
     */
    public EntityLink withOffset(float x, float y) {
        // Chained form of setOffset; as with it, a nonzero own index makes apply replace the
        // value.
        this.setOffset(x, y);
        return this;
    }

    /**
     * 设置对象元素偏移量
     */
    public EntityLink withDelta(float x, float y) {
        this.setDelta(x, y);
        return this;
    }

    /**
     * 设置额外偏移量
     */
    public EntityLink withExtra(float x, float y) {
        this.setExtra(x, y);
        return this;
    }

    /**
     * 设置偏移量
     */
    public EntityLink withIndex(int index) {
        this.setIndex(index);
        return this;
    }

    /**
     * 设置偏移量
     */
    public void setIndex(int index) {
        // The combined index is split into its horizontal and vertical parts by AlignUtils, while
        // withIndices and setIndices store the parts as given.
        this.xIndex = AlignUtils.horizontalPart(index);
        this.yIndex = AlignUtils.verticalPart(index);
    }

    /**
     * 设置偏移量
     */
    public EntityLink withIndices(int xIndex, int yIndex) {
        this.xIndex = xIndex;
        this.yIndex = yIndex;
        return this;
    }

    /**
     * 设置偏移坐标
     */
    public void setIndices(int xIndex, int yIndex) {
        this.xIndex = xIndex;
        this.yIndex = yIndex;
    }

    /**
     * 设置对象元素偏移量
     */
    public EntityLink withTargetIndex(int targetIndex) {
        this.setTargetIndex(targetIndex);
        return this;
    }

    /**
     * 设置对象元素偏移量
     */
    public void setTargetIndex(int targetIndex) {
        // The target index is split the same way that setIndex splits the acting entity's index.
        this.targetXIndex = AlignUtils.horizontalPart(targetIndex);
        this.targetYIndex = AlignUtils.verticalPart(targetIndex);
    }

    /**
     * 设置对象元素偏移量
     */
    public EntityLink withTargetIndices(int xIndex, int yIndex) {
        this.targetXIndex = xIndex;
        this.targetYIndex = yIndex;
        return this;
    }

    /**
     * 设置对象元素偏移量
     */
    public void setTargetIndices(int targetXIndex, int targetYIndex) {
        this.targetXIndex = targetXIndex;
        this.targetYIndex = targetYIndex;
    }

    @Override
    public void apply(Entity entity) {
        // 为默认值自动设定模式
        if (modes == null || modes.length == 0) {
            modes = new int[] { POSITION, SCALE, ROTATION, ALPHA };
        }

        // Modes run in array order, so with the default list the position is set before scale,
        // rotation and alpha.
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
        // this.mode picks the direction; MODE_RESERVED or any other value makes the call do
        // nothing.
        if (this.mode == MODE_DIRECT) {
            applyDirect(entity, this.entity, mode);
        } else if (this.mode == MODE_MIRRORED) {
            applyMirrored(entity, this.entity, mode);
        }
    }
    
    /**
     * 应用直接链接
     * 
     * @param entity 作用实体
     * @param linked 链接目标
     * @param mode 模式
     */
    private void applyDirect(Entity entity, Entity linked, int mode) {
        // 计算object偏移值
        if (xIndex != 0) {
            // Offsets are derived again on each call while their index is nonzero, replacing any
            // value from setOffset; with a zero index, the stored value is used.
            offsetX = entity.getAlignOffsetX(xIndex);
        }
        if (yIndex != 0) {
            offsetY = entity.getAlignOffsetY(yIndex);
        }

        // Deltas are the linked entity's align offsets and follow the same rule as the offsets
        // above.
        if (targetXIndex != 0) {
            deltaX = linked.getAlignOffsetX(targetXIndex);
        }
        if (targetYIndex != 0) {
            deltaY = linked.getAlignOffsetY(targetYIndex);
        }

        if (mode == X) {
            // Position adds extra and delta to the linked entity's X and subtracts the acting
            // entity's offset: linked X 50, delta 30, extra 2 and offset 10 give 72.
            entity.setX(linked.getX() + extraX + deltaX - offsetX);
        } else if (mode == Y) {
            entity.setY(linked.getY() + extraY + deltaY - offsetY);
        } else if (mode == POSITION) {
            entity.setPosition(linked.getX() + extraX + deltaX - offsetX, linked.getY() + extraY + deltaY - offsetY);
        } else if (mode == CENTER_X) {
            // Center modes add only the extra shift; offsets and deltas are not used.
            entity.setCenterX(linked.getCenterX() + extraX);
        } else if (mode == CENTER_Y) {
            entity.setCenterY(linked.getCenterY() + extraY);
        } else if (mode == CENTER) {
            entity.setCenter(linked.getCenterX() + extraX, linked.getCenterY() + extraY);
        } else if (mode == SCALE_X) {
            // Scale, rotation and alpha are copied unchanged.
            entity.setScaleX(linked.getScaleX());
        } else if (mode == SCALE_Y) {
            entity.setScaleY(linked.getScaleY());
        } else if (mode == SCALE) {
            entity.setScaleX(linked.getScaleX());
            entity.setScaleY(linked.getScaleY());
        } else if (mode == ROTATION) {
            entity.setRotation(linked.getRotation());
        } else if (mode == ALPHA) {
            entity.setAlpha(linked.getAlpha());
        } else if (mode == ATTRIBUTE_601) {
            // the primary attribute is the visibility (a TV placeholder shows and hides with its piece)
            entity.setVisibility(linked.getVisibility());
        } else if (mode == ATTRIBUTE_603) {
            entity.setStatus(linked.getStatus());
        }
    }
    
    /**
     * 应用反向链接
     * 
     * @param entity 作用实体
     * @param linked 链接目标
     * @param mode 模式
     */
    private void applyMirrored(Entity entity, Entity linked, int mode) {
        // 计算object偏移值
        if (xIndex != 0) {
            // Offsets and deltas are refreshed as in direct mode, but the copies below use the
            // acting entity's raw values, with no extra, delta or offset applied.
            offsetX = entity.getAlignOffsetX(xIndex);
        }
        if (yIndex != 0) {
            offsetY = entity.getAlignOffsetY(yIndex);
        }

        // 计算对方偏移值
        if (targetXIndex != 0) {
            deltaX = linked.getAlignOffsetX(targetXIndex);
        }
        if (targetYIndex != 0) {
            deltaY = linked.getAlignOffsetY(targetYIndex);
        }

        if (mode == X) {
            // In mirrored mode, data flows the other way: the linked entity receives the acting
            // entity's values.
            linked.setX(entity.getX());
        } else if (mode == Y) {
            linked.setY(entity.getY());
        } else if (mode == POSITION) {
            linked.setPosition(entity.getPosition());
        } else if (mode == CENTER_X) {
            linked.setCenterX(entity.getCenterX());
        } else if (mode == CENTER_Y) {
            linked.setCenterY(entity.getCenterY());
        } else if (mode == CENTER) {
            linked.setCenter(entity.getCenter());
        } else if (mode == SCALE_X) {
            linked.setScaleX(entity.getScaleX());
        } else if (mode == SCALE_Y) {
            linked.setScaleY(entity.getScaleY());
        } else if (mode == SCALE) {
            linked.setScaleX(entity.getScaleX());
            linked.setScaleY(entity.getScaleY());
        } else if (mode == ROTATION) {
            linked.setRotation(entity.getRotation());
        } else if (mode == ALPHA) {
            linked.setAlpha(entity.getAlpha());
        } else if (mode == ATTRIBUTE_601) {
            // Visibility and status are mirrored onto the linked entity, just as direct mode
            // copies them the other way.
            linked.setVisibility(entity.getVisibility());
        } else if (mode == ATTRIBUTE_603) {
            linked.setStatus(entity.getStatus());
        }
    }

}
