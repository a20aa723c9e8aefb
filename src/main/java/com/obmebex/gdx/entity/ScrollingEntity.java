/*
 * Draws a tiled sprite and, while scrolling is on, shifts its tiled texture each update by the
 * velocity times the frame time. The direction picks the sprite's per-axis modes: the scrolling
 * axis repeats and the other axis is stretched or fixed depending on mScaleOtherDirection, and
 * both axes repeat for BOTH. Scrolling can be paused and resumed without losing the velocity.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

import app.geometry.TiledSprite;

public class ScrollingEntity extends SpriteEntity {

    /**
     * 横向滚屏
     */
    public static final int HORIZONTAL = 0;

    /**
     * 纵向滚屏
     */
    public static final int VERTICAL = 1;

    /**
     * 滚屏至任意方向
     */
    public static final int BOTH = 2;

    /**
     * 精灵
     */
    private TiledSprite mTiledSprite;

    /**
     * 滚屏方向
     */
    private int mDirection;

    /**
     * 滚屏速度
     */
    private Vector2 mVelocity = new Vector2(0, 0);

    /**
     * 当纵向滚屏时，设置横向以填满屏幕，或者相反。
     */
    private boolean mScaleOtherDirection;

    /**
     * 是否在滚屏
     */
    private boolean mIsScrolling = true;

    /**
     * 构造方法
     * 
     * <br>
     * scaleOtherDirection为<strong>true</strong>：将贴图横向或纵向填满矩形；<br>
     * scaleOtherDirection为<strong>false</strong>：将贴图平铺至矩形中；
     * 
     * @param tileRegion
     *            贴图
     * @param direction
     *            方向
     * @param scaleOtherDirection
     *            是否平铺至矩形中
     */
    public ScrollingEntity(TextureRegion tileRegion, int direction, boolean scaleOtherDirection) {
        super(new TiledSprite(tileRegion));
        // Keeps a typed reference to the sprite passed to super so TiledSprite calls need no cast
        // later.
        mTiledSprite = (TiledSprite) getSprite();
        // mVelocity keeps its initial (0, 0) here, so nothing moves until setVelocity is called.
        mDirection = direction;
        mScaleOtherDirection = scaleOtherDirection;
        // mScaleOtherDirection is stored first because setDirection reads it to pick the other
        // axis's mode.
        setDirection(direction);
    }
    
    /**
     * 构造方法
     * 
     * <br>
     * scaleOtherDirection使用默认值true
     * 
     * @param tileRegion
     *            贴图
     * @param direction
     *            方向
     */
    public ScrollingEntity(TextureRegion tileRegion, int direction) {
        this(tileRegion, direction, true);
    }

    /**
     * 构造方法
     * 
     * @param tileRegion
     *            贴图
     * @param velocity
     *            速度及方向
     * @param scaleOtherDirection
     *            是否平铺至矩形中
     */
    public ScrollingEntity(TextureRegion tileRegion, Vector2 velocity, boolean scaleOtherDirection) {
        super(new TiledSprite(tileRegion));
        mTiledSprite = (TiledSprite) getSprite();
        // The vector is kept, not copied, so later changes to it change the speed.
        mVelocity = velocity;
        mScaleOtherDirection = scaleOtherDirection;
        // The direction follows which components are nonzero, so (0, -30) gives VERTICAL; when
        // both are zero mDirection keeps its default 0, which is HORIZONTAL.
        if (velocity.x != 0 && velocity.y != 0) {
            mDirection = BOTH;
        } else if (mVelocity.x != 0) {
            mDirection = HORIZONTAL;
        } else if (mVelocity.y != 0) {
            mDirection = VERTICAL;
        }
        setDirection(mDirection);
    }
    
    /**
     * 构造方法
     * 
     * <br>
     * scaleOtherDirection使用默认值true
     * 
     * @param tileRegion
     *            贴图
     * @param velocity
     *            速度及方向
     */
    public ScrollingEntity(TextureRegion tileRegion, Vector2 velocity) {
        this(tileRegion, velocity, true);
    }

    /**
     * 获取滚屏方向
     */
    public int getDirection() {
        return mDirection;
    }

    /**
     * 获取速度及方向
     * 
     * @return 速度及方向
     */
    public Vector2 getVelocity() {
        return mVelocity;
    }

    /**
     * 停止滚屏
     */
    public void stopScrolling() {
        mIsScrolling = false;
    }

    /**
     * 开始滚屏
     */
    public void startScrolling() {
        mIsScrolling = true;
    }

    @Override
    public void draw(Batch spriteBatch) {
        // Draws only the tiled sprite rather than delegating to the superclass draw.
        mTiledSprite.draw(spriteBatch);
    }

    /**
     * 设置滚屏速度
     * 
     * @param velocity
     *            速度
     */
    public void setVelocity(Vector2 velocity) {
        mVelocity = velocity;
    }

    @Override
    public void onUpdate(float delta) {
        super.onUpdate(delta);

        // Stopping only skips this call; scroll can still be called directly.
        if (mIsScrolling) {
            // The offset is velocity scaled by delta, so an x velocity of 60 with a delta of 0.5
            // scrolls by 30.
            scroll(mVelocity.x * delta, mVelocity.y * delta);
        }
    }

    /**
     * 设置滚屏方向
     * 
     * @param direction
     *            方向
     */
    public void setDirection(int direction) {
        mDirection = direction;
        // BOTH is checked on its own, then the two single-axis cases; any other value keeps the
        // sprite's current modes.
        if (mDirection == BOTH) {
            mTiledSprite.setMode(TiledSprite.MODE_REPEAT, TiledSprite.MODE_REPEAT);
        }
        if (mDirection == HORIZONTAL) {
            if (mScaleOtherDirection) {
                mTiledSprite.setMode(TiledSprite.MODE_REPEAT, TiledSprite.MODE_STRETCH);
            } else {
                mTiledSprite.setMode(TiledSprite.MODE_REPEAT, TiledSprite.MODE_FIXED);
            }
        } else if (mDirection == VERTICAL) {
            if (mScaleOtherDirection) {
                mTiledSprite.setMode(TiledSprite.MODE_STRETCH, TiledSprite.MODE_REPEAT);
            } else {
                mTiledSprite.setMode(TiledSprite.MODE_FIXED, TiledSprite.MODE_REPEAT);
            }
        }
    }

    /**
     * 滚屏
     */
    public void scroll(float velocityX, float velocityY) {
        // The offsets go straight to the tiled sprite and are not multiplied by delta here.
        mTiledSprite.scroll(velocityX, velocityY);
    }
}
