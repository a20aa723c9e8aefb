/*
 * Plain holder for one input event's raw values, with toString for logging. TouchInputHandler
 * fills it with screen coordinates and the millisecond clock.
 */
package app.touch.event;

/**
 * 触屏事件的原始数据
 */
public class TouchEvent {
    public int type;
    public int keyCode;
    public int x;
    public int y;
    public int pointer;
    public int button;
    public long time;

    /**
     * Maps type to its constant's name. Any value outside the five TouchInputHandler codes yields
     * an empty string.
     */
    private String typeName() {
        String name = "";
        switch (type) {
            case TouchInputHandler.TOUCH_DOWN:
                name = "TOUCH_DOWN";
                break;
            case TouchInputHandler.TOUCH_DRAGGED:
                name = "TOUCH_DRAGGED";
                break;
            case TouchInputHandler.TOUCH_UP:
                name = "TOUCH_UP";
                break;
            case TouchInputHandler.KEY_DOWN:
                name = "KEY_DOWN";
                break;
            case TouchInputHandler.KEY_UP:
                name = "KEY_UP";
                break;
        }

        return name;
    }

    public String toString() {
        return "time:" + time + ", type:" + typeName() + ", x:" + x + ", y:" + y + ", pointer:" + pointer + ", button:" + button + ", key code:" + keyCode;
    }

    public TouchEvent() {
    }

    /**
     * Leaves time at 0, so events built this way print time:0.
     */
    public TouchEvent(int type, int x, int y, int pointer, int button, int keyCode) {
        this(type, x, y, pointer, button, keyCode, 0);
    }

    public TouchEvent(int type, int x, int y, int pointer, int button, int keyCode, long time) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.pointer = pointer;
        this.button = button;
        this.keyCode = keyCode;
        this.time = time;
    }
}
