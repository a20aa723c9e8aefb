package lib.kit.gdx.input;

/**
 * 世界坐标下的触摸回调: 按下, 拖动, 抬起。
 */
public interface TouchListener {

    void onTouchDown(float x, float y);

    void onTouchDragged(float x, float y);

    void onTouchUp(float x, float y);
}
