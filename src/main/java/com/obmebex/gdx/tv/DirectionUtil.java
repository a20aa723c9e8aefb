/*
 * Converts between the TV direction codes 100 to 104 and libGDX D-pad key codes, and gives each
 * direction an angle in degrees.
 */
package com.obmebex.gdx.tv;

import com.badlogic.gdx.Input;

/**
 * TV 方向代码：100 确认，101 左，102 右，103 上，104 下。
 * <p>
 * 屏幕坐标的 y 轴向下，所以向上的方向角为 270 度，向下为 90 度。
 */
public class DirectionUtil {

    public static final int CENTER = 100;
    public static final int LEFT = 101;
    public static final int RIGHT = 102;
    public static final int UP = 103;
    public static final int DOWN = 104;

    /**
     * 方向对应的按键代码；未知方向为 -1
     */
    public static int keyCodeOf(int direction) {
        // CENTER maps to DPAD_CENTER here, but toDirection has no DPAD_CENTER case, so turning
        // CENTER into a key and back gives -1.
        switch (direction) {
            case CENTER:
                return Input.Keys.DPAD_CENTER;
            case LEFT:
                return Input.Keys.DPAD_LEFT;
            case RIGHT:
                return Input.Keys.DPAD_RIGHT;
            case UP:
                return Input.Keys.DPAD_UP;
            case DOWN:
                return Input.Keys.DPAD_DOWN;
            default:
                return -1;
        }
    }

    /**
     * 按键代码对应的方向；不是方向键时为 -1
     */
    public static int toDirection(int keyCode) {
        // Only the four arrow keys map back; DPAD_CENTER and every other key return -1.
        switch (keyCode) {
            case Input.Keys.DPAD_LEFT:
                return LEFT;
            case Input.Keys.DPAD_RIGHT:
                return RIGHT;
            case Input.Keys.DPAD_UP:
                return UP;
            case Input.Keys.DPAD_DOWN:
                return DOWN;
            default:
                return -1;
        }
    }

    /**
     * 方向的角度（度）
     */
    public static float angleOf(int direction) {
        // RIGHT, CENTER and any unknown code all fall to the default of 0 degrees, so the angle
        // cannot tell them apart.
        switch (direction) {
            case LEFT:
                return 180f;
            case UP:
                return 270f;
            case DOWN:
                return 90f;
            default:
                return 0f;
        }
    }
}
