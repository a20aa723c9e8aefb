/*
 * Draws a container sprite, a bar cropped to the current progress fraction, and an optional
 * indicator at the bar's leading edge, either horizontally or vertically depending on mMode. The
 * constructor centres the bar inside the container and derives the indicator's travel range from
 * the bar's size. setProgress caps current/total at 1, then either sets the fraction at once or
 * tweens it on the world's tween manager, and draw reads that fraction on every frame. The offset
 * and range setters only overwrite their own field and do not recompute the others.
 */
package com.obmebex.gdx.widget;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.target.FloatObject;
import app.tween.accessor.TargetAccessor;

/**
 * 进度条
 */
public class ProgressBar extends SpriteEntity {

    // 横向
    public final static int HORIZONTAL = 0;
    // 纵向
    public final static int VERTICAL = 1;

    /** 进度改变动画所用时间 */
    public static final float DURATION_PROGRESS_UPDATE = 0.5f;

    protected Sprite mContainer;
    protected Sprite mBar;
    /** 进度指示器，可为空 */
    protected Sprite mIndicator;

    /**
     * Holds the drawn fraction. It is capped at 1 above but has no lower bound.
     */
    private FloatObject mProgressPercentage = new FloatObject(0);

    private float mBarOffsetX;
    private float mBarOffsetY;

    private float mIndicatorMinX;
    private float mIndicatorMaxX;
    private float mIndicatorMinY;
    private float mIndicatorMaxY;
    private float mIndicatorOffsetY;
    private float mIndicatorOffsetX;

    private Tween mProgressTween;
    /**
     * Keeping the full bar region lets draw crop from it on every frame, instead of cropping
     * mBar's region, which was already cropped.
     */
    private TextureRegion trBar;

    private int mMode;

    public ProgressBar(float x, float y, TextureRegion container, TextureRegion bar, TextureRegion indicator) {
        super(x, y, container);
        trBar = bar;
        mContainer = new Sprite(container);
        mBar = new Sprite(bar);
        // Example: a container 200 wide and a bar 180 wide give an offset of 10.
        mBarOffsetX = (mContainer.getWidth() - mBar.getWidth()) / 2;
        mBarOffsetY = (mContainer.getHeight() - mBar.getHeight()) / 2;
        mIndicatorMinX = mBarOffsetX;
        // Continuing the example, the indicator travels from 10 to 190, a range of 180.
        mIndicatorMaxX = mIndicatorMinX + mBar.getWidth();
        mIndicatorMinY = mBarOffsetY;
        mIndicatorMaxY = mIndicatorMinY + mBar.getHeight();

        if (indicator != null) {
            mIndicator = new Sprite(indicator);
            // Example: a bar offset of 4 and an indicator 12 tall give an offset of -8, which puts
            // the indicator just above the bar's start.
            mIndicatorOffsetY = mBarOffsetY - mIndicator.getHeight();
            mIndicatorOffsetX = mBarOffsetX - mIndicator.getWidth();
        }
    }

    /**
     * 设置指示器纵向偏移
     * 
     * @param y 纵向偏移
     */
    public void setIndicatorOffsetY(float y) {
        mIndicatorOffsetY = y;
    }


    /**
     * 获取进度条横向偏移量
     */
    public float getBarOffsetX() {
        return mBarOffsetX;
    }

    /**
     * 获取进度条纵向偏移属性 {@link #mBarOffsetY}
     * 
     * @return {@link #mBarOffsetY}
     */
    public float getBarOffsetY() {
        return mBarOffsetY;
    }

    /**
     * 获取进度指示器精灵，可自行替换
     */
    public Sprite getIndicator() {
        return mIndicator;
    }

    /**
     * 获取指示器在视图上可移动的【最右端】
     * 
     * @return {@link #mIndicatorMaxX}
     */
    public float getIndicatorMaxX() {
        return mIndicatorMaxX;
    }

    /**
     * 获取指示器在视图上可移动的【最下端】
     * 
     * @return {@link #mIndicatorMaxY}
     */
    public float getIndicatorMaxY() {
        return mIndicatorMaxY;
    }

    /**
     * 获取指示器在视图上可移动的【最左端】
     * 
     * @return {@link #mIndicatorMinX}
     */
    public float getIndicatorMinX() {
        return mIndicatorMinX;
    }

    /**
     * 获取指示器在视图上可移动的【最上端】
     * 
     * @return {@link #mIndicatorMinY}
     */
    public float getIndicatorMinY() {
        return mIndicatorMinY;
    }

    /**
     * 获取指示器的Y轴偏移量
     * 
     * @return {@link #mIndicatorOffsetY}
     */
    public float getIndicatorOffsetY() {
        return mIndicatorOffsetY;
    }

    /**
     * 获取指示器的Y轴偏移量
     * 
     * @return {@link #mIndicatorOffsetY}
     */
    public float getIndicatorOffsetYAlt() {
        return mIndicatorOffsetY;
    }

    /**
     * 获取条横向还是纵向设置
     * 
     * @return {@link #mMode}
     */
    public int getMode() {
        return mMode;
    }


    public float getProgress() {
        return mProgressPercentage.value;
    }

    @Override
    public void draw(Batch batch) {
        mContainer.setPosition(getX(), getY());
        mContainer.draw(batch);
        // 横向切片
        if (mMode == HORIZONTAL) {
            // Example: a range of 180 at 0.5 gives 90; the int cast truncates, so 0.499 gives 89.
            int horizontalProgress = (int)((mIndicatorMaxX - mIndicatorMinX) * mProgressPercentage.value);
            mBar.setRegion(trBar, 0, 0, horizontalProgress, trBar.getRegionHeight() * -1);
            mBar.setBounds(getX() + mBarOffsetX, getY() + mBarOffsetY, horizontalProgress, trBar.getRegionHeight());
            mBar.draw(batch);
            if (mIndicator != null) {
                // Centres the indicator horizontally on the bar's leading edge.
                mIndicator.setX(getX() + mIndicatorMinX + horizontalProgress - mIndicator.getWidth() / 2);
                mIndicator.setY(getY() + mIndicatorOffsetY);
                mIndicator.draw(batch);
            }
            // 纵向切片
        } else {
            // The vertical length comes from the Y range, while the bar's width stays the full
            // region width.
            int verticalProgress = (int)((mIndicatorMaxY - mIndicatorMinY) * mProgressPercentage.value);
            mBar.setRegion(trBar, 0, 0, trBar.getRegionWidth(), verticalProgress * -1);
            // The bar's y stays at the start of the bar area, so more progress extends the bar
            // toward larger y.
            mBar.setBounds(getX() + mBarOffsetX, getY() + mBarOffsetY, trBar.getRegionWidth(), verticalProgress);
            mBar.draw(batch);
            if (mIndicator != null) {
                mIndicator.setX(getX() + mIndicatorOffsetX);
                // Centres the indicator vertically on the bar's leading edge; mIndicatorOffsetX
                // sets its horizontal place.
                mIndicator.setY(getY() + mIndicatorMinY + verticalProgress - mIndicator.getHeight() / 2);
                mIndicator.draw(batch);
            }
        }
    }

    public void setProgress(float current, float total) {
        setProgress(current, total, 0);
    }

    /**
     * 以可设置的形式更新进度条指示器的位置
     * 
     * @param current - 当前值
     * @param total - 总值
     * @param timeline - 动画持续时间
     */
    public void setProgress(float current, float total, float timeline) {
        // Example: 30 of 60 gives 0.5, and 150 of 100 is capped to 1. A total of 0 with a positive
        // current gives Infinity, which is also capped to 1.
        float progress = current / total;
        if (progress > 1.0f) {
            progress = 1.0f;
        }

        if (timeline > 0) {
            // Cancelling the running tween stops two tweens from driving the same value.
            if (mProgressTween != null && mProgressTween.isRunning()) {
                mProgressTween.cancel();
            }

            mProgressTween = Tween.to(mProgressPercentage, TargetAccessor.VALUE, timeline)
                    .target(progress)
                    .start(getWorld().getTweenManager());

            // The listener clears the field on any event it receives, so a finished tween is not
            // cancelled later.
            mProgressTween.setEventListener(new TweenEventListener() {
                @Override
                public void onEvent(int type, BaseTween<?> source) {
                    mProgressTween = null;
                }
            });
        } else {
            mProgressPercentage.value = progress;
        }
    }

    /**
     * 设置进度条横向偏移量
     * 
     * @param x 横向偏移量
     */
    public void setBarOffsetX(float x) {
        // Only this field changes; the indicator range and the other offsets keep their values.
        mBarOffsetX = x;
    }
    
    /**
     * 设置进度条纵向偏移量
     * 
     * @param y 纵向偏移量
     */
    public void setBarOffsetY(float y) {
        mBarOffsetY = y;
    }

    /**
     * Any value other than HORIZONTAL makes draw use the vertical branch.
     */
    public void setMode(int mode) {
        mMode = mode;
    }

    /**
     * 手动设置指示器在视图上可移动的【最下端】
     * 
     * @param maxY {@link #mIndicatorMaxY}
     */
    public void setIndicatorMaxY(float maxY) {
        this.mIndicatorMaxY = maxY;
    }

    /**
     * 手动设置指示器在视图上可移动的【最左端】
     * 
     * @param minX {@link #mIndicatorMinX}
     */
    public void setIndicatorMinX(float minX) {
        this.mIndicatorMinX = minX;
    }

    /**
     * 手动设置指示器在视图上可移动的【最上端】
     * 
     * @param minY {@link #mIndicatorMinY}
     */
    public void setIndicatorMinY(float minY) {
        this.mIndicatorMinY = minY;
    }

    /**
     * 手动设置指示器的X轴偏移值(纵向模式下使用)
     * 
     * @param offsetX 横向偏移量
     */
    public void setIndicatorOffsetX(float offsetX){
        mIndicatorOffsetX = offsetX;
    }

    /**
     * Together with setIndicatorMinX, this sets the horizontal range that draw scales the progress
     * across.
     */
    public void setIndicatorMaxX(float maxX) {
        this.mIndicatorMaxX = maxX;
    }
}
