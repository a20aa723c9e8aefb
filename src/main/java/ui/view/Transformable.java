package ui.view;

import com.badlogic.gdx.math.Vector2;

/**
 * Rotation is in degrees. The h and v arguments of getAnchor, getOffsetX and getOffsetY are
 * AlignUtils gravity values. setPosition3 is the Vector2 form of setPosition; setScaleX2 and
 * setScaleY2 change one axis and keep the other. getAverageScale is (scaleX + scaleY) / 2, e.g. 1
 * and 3 give 2.
 */
public interface Transformable {
    /** 获取原点。 */
    public Vector2 getOrigin();   //获取原点（平移变换）
    /** 获取中心点。 */
    public Vector2 getCenter();   //获取中心点
    /** 获取锚点。  @param h 水平朝向，@param v 垂直朝向 */

    public Vector2 getAnchor(int h, int v);   //获取锚点
    /** 设置中心点。 */
    public void setCenter(float x, float y);   //设置中心点

    /** 设置坐标放置。 */

    public void setPosition3(Vector2 position);   //设置坐标放置

    /** 设置伸缩比例（y）。 */

    public void setScaleY2(float scaleY);   //设置比例（y）

    /** 设置中心点。 */

    public void setCenterPoint(Vector2 center);   //设置中心点

    /** 获取中心点y。 */
    public float getCenterY();   //获取中心y

    /** 获偏移量（x轴）。 */
    public float getOffsetX(int h);   //获取偏移量（x轴）

    /** 获取偏移量（y轴）  */
    public float getOffsetY(int v);   //获取偏移量（y轴）

    /** 获取高度。 */
    public float getHeight();   //获取高度

    /** 获取原点 ，坐标x。 */
    public float getOriginX();   //获取原点x

    /** 获取原点 ，坐标y。 */
    public float getOriginY();   //获取原点y

    /** 获取坐标放置。 */

    public Vector2 getPosition();   //获取坐标放置

    /** 获取旋转角度。 */
    public float getRotation();   //获取旋转角度

    /** 获取伸缩比例x。 */
    public float getScaleX();   //获取伸缩比例x

    /** 获取伸缩比例y。 */
    public float getScaleY();   //获取伸缩比例y

    /** 获取宽度。 */
    public float getWidth();   //获取宽度

    /** 获取x坐标。 */
    public float getX();   //获取x坐标

    /** 获取y坐标。 */
    public float getY();   //获取y坐标
    /** 获取中心点x。 */
    public float getCenterX();   //获取中心点x
    /** 设置伸缩比例（x）。 */
    public void setScaleX2(float scaleX);   //设置伸缩比例

    /** 设置中心点x。 */
    public void setCenterX(float x);   //设置中心x
    /** 设置中心点y。 */
    public void setCenterY(float y);   //设置中心y

    /**
     * 设置坐标放置。
     */
    public void setPosition(float x, float y);   //设置坐标放置

    /** 设置旋转。 */
    public void setRotation(float degree);   //设置旋转

    /**
     * 设置伸缩比例。
     */

    public void setScale(float scaleX);   //设置伸缩比例

    /** 设置伸缩比例xy。 */

    public void setScale(float scaleX, float scaleY);   //设置伸缩比例（xy）

    /**
     * setX and setY come from Sprite or Skeleton in the implementing classes.
     */
    public void setX(float x);   //设置x

    public void setY(float y);   //设置y

    /**平均缩放，  是xy比例的平均值*/
    public float getAverageScale();   //获取平均比例
}
