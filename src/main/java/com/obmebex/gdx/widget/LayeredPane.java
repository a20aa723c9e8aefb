/*
 * Leaves children where they are, reports its layout width and height as its size, and updates
 * children in list order, refreshing any child group after its update.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

/**
 * 分层布局，不调整子元素的位置，宽高取布局设定值 <br>
 * 
 * 注意点：LayeredPane会按顺序更新子元素
 * 
 */
public class LayeredPane extends EntityGroup {

	public LayeredPane() {
	}

	public LayeredPane(int width, int height) {
		this.setLayoutWidth(width);
		this.setLayoutHeight(height);
	}

	@Override
	public void update(float delta) {
		// super.update is not called; only the children are updated.
		for (Entity entity : children) {
			entity.update(delta);
			if (entity instanceof EntityGroup) {
				((EntityGroup) entity).refresh();
			}
		}
	}

	@Override
	public float getHeight() {
		return this.getLayoutHeight();
	}

	@Override
	public float getWidth() {
		return this.getLayoutWidth();
	}

	@Override
	public void beforeLayout() {
	}

	@Override
	public void afterLayout() {

	}
}
