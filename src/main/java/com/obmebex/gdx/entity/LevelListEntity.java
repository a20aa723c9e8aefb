/*
 * Shows one texture region from an array chosen by an integer level; the first region belongs to
 * the start level, so a level maps to index level minus start level. setLevel ignores levels
 * outside the array, and nextLevel and previousLevel step by one and, past either end, wrap to the
 * other end or stop at the end.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.FrameAnimationDrawable;
import com.obmebex.gdx.animation.RegionAnimation;

/**
 * 逐级精灵（类似Android官方LevelListDrawable的Entity版本）
 * 
 */
public class LevelListEntity extends SpriteEntity {

    /**
     * 默认初始等级为1
     */
    static final int DEFAULT_START_LEVEL = 1;

    /**
     * 当前等级（从StartLevel开始）
     */
    private int mLevel = DEFAULT_START_LEVEL;

    /**
     * 起始等级
     */
    private int mStartLevel = DEFAULT_START_LEVEL;

    /**
     * 按等级排列的所有图片
     */
    private TextureRegion[] mRegions;

    /**
     * 横向对齐参考点
     */
    private int mAlignX;

    /**
     * 纵向对齐参考点
     */
    private int mAlignY;

    /**
     * 构造方法
     */
    public LevelListEntity() {
    }

    /**
     * 设置起始等级
     */
    public void setStartLevel(int startLevel) {
        // Level and start shift by the same amount so the index is unchanged; level 3 with start 1
        // (index 2) becomes level 2 with start 0.
        mLevel += startLevel - mStartLevel;
        mStartLevel = startLevel;
    }

    /**
     * 获取等级数量
     */
    public int getLevelCount() {
        // mRegions must be set; the no-argument constructor leaves it null until setRegions.
        return mRegions.length;
    }

    /**
     * 获取逐级精灵列表
     */
    public TextureRegion[] getRegions() {
        return mRegions;
    }

    /**
     * 判断等级是否有效
     */
    public boolean isLevelValid() {
        // With start 1 and four regions, levels 1 to 4 are valid.
        return (mLevel >= mStartLevel) && (mLevel - mStartLevel < getLevelCount());
    }

    /**
     * 获取等级
     */
    public int getLevel() {
        return mLevel;
    }

    /**
     * 设置精灵列表
     */
    public void setRegions(TextureRegion[] frames) {
        mRegions = frames;
        // A new array always resets to the start level, which shows its first region.
        setLevel(mStartLevel);
    }

    /**
     * 切换至下一个等级
     * 
     * @param wrap
     *            是否循环至初始等级
     */
    public void nextLevel(boolean wrap) {
        mLevel++;
        // With start 1 and four regions, stepping from 4 to 5 wraps to 1 or stops at 4.
        if (!isLevelValid()) {
            if (wrap) {
                mLevel = mStartLevel;
            } else {
                mLevel = mStartLevel + getLevelCount() - 1;
            }
        }
        setLevel(mLevel);
    }

    /**
     * 切换至上一个等级
     * 
     * @param wrap
     *            是否循环至最后等级
     */
    public void previousLevel(boolean wrap) {
        mLevel--;
        // From level 1 with start 1 and four regions, stepping to 0 wraps to 4 or stops at 1.
        if (!isLevelValid()) {
            if (wrap) {
                mLevel = mStartLevel + getLevelCount() - 1;
            } else {
                mLevel = mStartLevel;
            }
        }
        setLevel(mLevel);
    }

    /**
     * 设置等级
     * 
     * @param level
     *            等级
     */
    public void setLevel(int level) {
        int index = level - mStartLevel;
        // An out-of-range level is ignored and leaves both mLevel and the shown region unchanged.
        if (index >= 0 && index < mRegions.length) {
            mLevel = level;
            setRegionAligned(mRegions[index], mAlignX, mAlignY);
        }
    }

    public LevelListEntity(float x, float y, float width, float height, TextureRegion[] regions) {
        // The first region is shown, matching mLevel, which starts at the default start level 1.
        super(x, y, width, height, regions[0]);
        mRegions = regions;
        mAlignX = 1;
        mAlignY = 1;
    }

    public LevelListEntity(float x, float y, TextureRegion[] regions) {
        this(x, y, regions[0].getRegionWidth(), regions[0].getRegionHeight(), regions);
    }

    public LevelListEntity(float x, float y, RegionAnimation animation) {
        this(x, y, animation.getKeyFrames());
    }

    public LevelListEntity(float x, float y, float width, float height, RegionAnimation animation) {
        this(x, y, width, height, animation.getKeyFrames());
    }

    public LevelListEntity(RegionAnimation animation) {
        this(0, 0, animation.getKeyFrames());
    }

    public LevelListEntity(FrameAnimationDrawable animation) {
        this(0, 0, animation.getKeyFrames());
    }

    public LevelListEntity(LevelListEntity another) {
        // The copy shares the same region array as the other entity.
        this(another.getX(), another.getY(), another.getRegions());
        EntityCopyUtil.copyAttributes(another, this);
    }

    public LevelListEntity(LevelListEntity another, boolean matchTouchBound) {
        this(another);
        if (matchTouchBound) {
            copyTouchBound(another);
        }
    }
}
