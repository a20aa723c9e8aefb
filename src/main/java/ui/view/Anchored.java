package ui.view;

import com.badlogic.gdx.math.Vector2;

/**
 * 锚点布局能力
 *
 */
public interface Anchored extends Transformable, BatchDrawable {

	/** 获取透明度。 */
	public float getAlpha(); //获取Α透明

	/** 设置原点本地坐标。 */
	public void setOrigin(Vector2 origin); //设置原点

	/** 设置原点y坐标。 */
	public void setOriginY(float originY);
	/** 设置原点x坐标。 */
	public void setOriginX(float originX);

	/** 设置高度。 */
	public void setHeight(float height);

	/** 设置宽度。 */
	public void setWidth(float width);

	/** 设置透明度。 */
	public void setAlpha(float alpha);//设置Α

}
