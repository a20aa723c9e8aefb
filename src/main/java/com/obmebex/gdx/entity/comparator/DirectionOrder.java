/*
 * The directions in which entities can be ordered.
 */
package com.obmebex.gdx.entity.comparator;

/**
 * 排列方向
 */
public enum DirectionOrder {
    LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM, BOTTOM_TO_TOP, TOP_LEFT_TO_BOTTOM_RIGHT
}
