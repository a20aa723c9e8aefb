package com.obmebex.gdx.entity.comparator;

import ui.view.AlignUtils;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

import java.util.Comparator;

/**
 * 距离比较
 *
 */
public class DistanceComparator implements Comparator<Entity> {

    private Vector2 target;

    private int xIndex;

    private int yIndex;

    /**
     * 构造函数
     * 
     * @param target 目标坐标
     * @param xIndex x轴对齐
     * @param yIndex y轴对齐
     */
    public DistanceComparator(Vector2 target, int xIndex, int yIndex) {
        // The vector is kept by reference, so changing it later changes the order this comparator
        // gives.
        this.target = target;
        this.xIndex = xIndex;
        this.yIndex = yIndex;
    }

    /**
     * 构造函数
     * 
     * @param target 目标坐标
     * @param index 对齐
     */
    public DistanceComparator(Vector2 target, int index) {
        this(target, AlignUtils.horizontalPart(index), AlignUtils.verticalPart(index));
    }

    /**
     * 构造函数
     * 
     * @param target 目标坐标
     */
    public DistanceComparator(Vector2 target) {
        this(target, 17);
    }

    @Override
    public int compare(Entity a, Entity b) {
        // Distances are compared as floats, so entities whose distances to the target differ by less
        // than one are still ordered by distance.
        return Float.compare(a.getAlignedPosition(xIndex, yIndex).dst(target), b.getAlignedPosition(xIndex, yIndex).dst(target));
    }
}
