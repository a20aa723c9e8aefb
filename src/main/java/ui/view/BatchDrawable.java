package ui.view;

import com.badlogic.gdx.graphics.g2d.Batch;

/**
 * 可绘制接口 支持批标绘制接口
 */
public interface BatchDrawable {

	/**
	 * Draws into the caller's batch, which libGDX requires between begin() and end().
	 */
	public void draw(Batch batch); //绘制

}
