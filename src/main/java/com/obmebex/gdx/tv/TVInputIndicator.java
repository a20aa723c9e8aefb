/*
 * A spine animation entity shown as the on-screen TV input hint. On each act step it clamps its
 * position inside the world shrunk by 25 units on every side. It then plays "flip" once when x
 * passes within 100 units of the right edge and "flip_back" once when x moves back out, with
 * isFlip remembering which animation was last played. Offset and alignment are only stored here
 * for other code to read. Scale is fixed at construction, because the overridden setters ignore
 * later calls.
 */
package com.obmebex.gdx.tv;

import ui.view.AlignUtils;

import com.badlogic.gdx.math.Rectangle;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.game.GameWorld;

/**
 * TV 操作提示
 */
public class TVInputIndicator extends SpineAnimationEntity {

    /** 触壁调头的边缘距离 */
    static final float EDGE_FLIP_RANGE = 100f;

    private float offsetX;

    private float offsetY;

    private int alignX = 1;
    private int alignY = 16;

    private boolean isFlip = false;

    public TVInputIndicator(SkeletonResources resource) {
        super(resource);
    }

    public TVInputIndicator(SkeletonResources resource, float scale) {
        super(resource);
        // The super calls are needed because this class's own scale setters do nothing.
        super.setSkeletonScale(scale);
        super.setScale(scale);
    }

    public void setOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public void setAlignPreset(int align) {
        this.alignX = AlignUtils.horizontalPart(align);
        this.alignY = AlignUtils.verticalPart(align);
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return this.offsetY;
    }

    public int getAlignX() {
        return alignX;
    }

    public int getAlignY() {
        return alignY;
    }

    public void setAlign(int alignX, int alignY) {
        this.alignX = alignX;
        this.alignY = alignY;
    }

    /**
     * Ignoring later scale changes keeps the scale set by the constructor.
     */
    @Override
    public void setSkeletonScale(float scale) {
        // do nothing
    }

    @Override
    public void setScale(float scale) {
        // do nothing
    }

    @Override
    public void act(float delta) {
        // The animation advances first; clamping and the flip check then use the current position.
        super.act(delta);

        GameWorld world = this.getWorld();

        if (world == null) {
            // An indicator that is not in a world is neither clamped nor flipped.
            return;
        }

        // 安全区域
        Rectangle safeRect = new Rectangle(25f, 25f, world.getWorldWidth() - 50f, world.getWorldHeight() - 50f);

        // In a 1280 x 720 world the safe area is x from 25 to 1255 and y from 25 to 695, so an x
        // of 1300 is pulled back to 1255.
        if (this.getX() < safeRect.x) {
            this.setX(safeRect.x);
        } else if (this.getX() > safeRect.x + safeRect.width) {
            this.setX(safeRect.x + safeRect.width);
        }

        if (this.getY() < safeRect.y) {
            this.setY(safeRect.y);
        } else if (this.getY() > safeRect.y + safeRect.height) {
            this.setY(safeRect.y + safeRect.height);
        }

        // 触壁掉头
        if (this.getX() > world.getWorldWidth() - EDGE_FLIP_RANGE) {
            // 右
            if (!this.isFlip) {
                // isFlip makes each animation play once per crossing instead of every frame; in a
                // 1280-wide world, flipping starts once x exceeds 1180.
                this.isFlip = true;
                this.playAnimation("flip", 1, 0f);
            }
        } else {
            // 正常
            if (this.isFlip) {
                this.isFlip = false;
                this.playAnimation("flip_back", 1, 0f);
            }
        }
    }
}
