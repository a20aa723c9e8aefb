package com.obmebex.gdx.entity.comparator;

import ui.view.AlignUtils;
import com.obmebex.gdx.entity.Entity;

import java.util.Comparator;

/**
 * 方向比较
 *
 */
public class DirectionComparator implements Comparator<Entity> {

    /** 从左往右排列 */
    public static final DirectionComparator leftToRight = new DirectionComparator(DirectionOrder.LEFT_TO_RIGHT);

    /** 从右往左排列 */
    public static final DirectionComparator rightToLeft = new DirectionComparator(DirectionOrder.RIGHT_TO_LEFT);

    /** 从上往下排列 */
    public static final DirectionComparator topToBottom = new DirectionComparator(DirectionOrder.TOP_TO_BOTTOM);

    /** 从下往上排列 */
    public static final DirectionComparator bottomToTop = new DirectionComparator(DirectionOrder.BOTTOM_TO_TOP);

    /** 从左上排列到右下 */
    public static final DirectionComparator topLeftToBottomRight = new DirectionComparator(DirectionOrder.TOP_LEFT_TO_BOTTOM_RIGHT);

    private DirectionOrder direction;

    private int xIndex;

    private int yIndex;

    /**
     * 构造函数
     * 
     * @param direction 方向
     * @param xIndex x轴对齐
     * @param yIndex y轴对齐
     */
    public DirectionComparator(DirectionOrder direction, int xIndex, int yIndex) {
        this.direction = direction;
        this.xIndex = xIndex;
        this.yIndex = yIndex;
    }

    /**
     * 构造函数
     * 
     * @param direction 方向
     * @param index 对齐
     */
    public DirectionComparator(DirectionOrder direction, int index) {
        // Splits a combined alignment index into the horizontal part used for x and the vertical
        // part used for y.
        this(direction, AlignUtils.horizontalPart(index), AlignUtils.verticalPart(index));
    }

    /**
     * 构造函数
     * 
     * @param direction 方向
     */
    public DirectionComparator(DirectionOrder direction) {
        // Every shared instance above uses this default index 17. The static compare methods below
        // use the same index.
        this(direction, 17);
    }

    @Override
    public int compare(Entity a, Entity b) {
        // Coordinates are compared exactly, so entities less than one unit apart still get an
        // order. For example, x 3.4 against 3.9 gives a negative result.
        if (direction == DirectionOrder.LEFT_TO_RIGHT) {
            return Double.compare(a.getAlignedX(xIndex), b.getAlignedX(xIndex));
        }

        if (direction == DirectionOrder.RIGHT_TO_LEFT) {
            // Swapping the operands of the ascending comparison reverses the order. Equal values
            // stay equal.
            return Double.compare(b.getAlignedX(xIndex), a.getAlignedX(xIndex));
        }

        if (direction == DirectionOrder.TOP_TO_BOTTOM) {
            return Double.compare(a.getAlignedY(yIndex), b.getAlignedY(yIndex));
        }

        if (direction == DirectionOrder.BOTTOM_TO_TOP) {
            return Double.compare(b.getAlignedY(yIndex), a.getAlignedY(yIndex));
        }

        if (direction == DirectionOrder.TOP_LEFT_TO_BOTTOM_RIGHT) {
            // The y difference is weighted by 10 so rows dominate. With dy 2 and dx -15 the result
            // is 20 - 15 = 5, so a still sorts after b. Only an x gap more than ten times the y
            // gap can reverse the row order.
            return Double.compare(a.getAlignedY(yIndex) * 10.0F + a.getAlignedX(xIndex), b.getAlignedY(yIndex) * 10.0F + b.getAlignedX(xIndex));
        }

        // An unrecognized or null direction treats all entities as equal, so a stable sort keeps
        // the existing order.
        return 0;
    }

    /**
     * 比较大小, 从小到大
     * 
     * @param a 实体1
     * @param b 实体2
     */
    public static int compareXAscending(Entity a, Entity b) {
        return Double.compare(a.getAlignedX(Entity.CENTER), b.getAlignedX(Entity.CENTER));
    }

    /**
     * 比较大小, 从大到小
     * 
     * @param a 实体1
     * @param b 实体2
     */
    public static int compareXDescending(Entity a, Entity b) {
        return Double.compare(b.getAlignedX(Entity.CENTER), a.getAlignedX(Entity.CENTER));
    }

    /**
     * 比较大小, 从小到大
     * 
     * @param a 实体1
     * @param b 实体2
     */
    public static int compareYAscending(Entity a, Entity b) {
        return Double.compare(a.getAlignedY(Entity.CENTER), b.getAlignedY(Entity.CENTER));
    }

    /**
     * 比较大小, 从大到小
     * 
     * @param a 实体1
     * @param b 实体2
     */
    public static int compareYDescending(Entity a, Entity b) {
        return Double.compare(b.getAlignedY(Entity.CENTER), a.getAlignedY(Entity.CENTER));
    }

    /**
     * 比较大小
     * 
     * @param a 实体1
     * @param b 实体2
     */
    public static int compareDiagonal(Entity a, Entity b) {
        // This is the TOP_LEFT_TO_BOTTOM_RIGHT formula, fixed to index 17.
        return Double.compare(a.getAlignedY(Entity.CENTER) * 10.0F + a.getAlignedX(Entity.CENTER), b.getAlignedY(Entity.CENTER) * 10.0F + b.getAlignedX(Entity.CENTER));
    }
}
