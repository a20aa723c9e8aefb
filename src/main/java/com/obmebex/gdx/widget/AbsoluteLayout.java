/*
 * Places each child at an offset from this group's own position, taken from the child's layout_x
 * and layout_y params, then sizes the group. beforeLayout moves every non-pinned child: a child
 * with an offset goes to the group's position plus that offset, and a child without one goes to
 * the group's position itself. afterLayout then sets the width and height to either the fixed
 * layout size or the farthest child extent. Both methods reuse the shared currentChild field as
 * their loop cursor.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

/** 绝对布局，布局子元素时以本元素为坐标原点，布局位置由子元素的 {@link #LAYOUT_X} 与 {@link #LAYOUT_Y} 属性读取 */
public class AbsoluteLayout extends EntityGroup {

	/**
	 * The value stored under this key must be a Float, because beforeLayout casts it;
	 * setLayoutPosition stores it by autoboxing a float.
	 */
	static public final String LAYOUT_X = "layout_x";

	static public final String LAYOUT_Y = "layout_y";

	public AbsoluteLayout() {
	}

	/**
	 * These values stay in the layout width and height, and afterLayout copies them into the real
	 * size unless they equal WRAP_CONTENT.
	 */
	public AbsoluteLayout(int width, int height) {
		this.setLayoutWidth(width);
		this.setLayoutHeight(height);
	}

	/**
	 * 绝对布局的布局方法，当子元素没有指定属性时，默认在本元素的左上角位置
	 */
	@Override
	public void beforeLayout() {
		for (int i = 0; i < this.children.size(); i++) {
			this.currentChild = this.children.get(i);

			// 布局水平方向
			if (this.currentChild.hasDataKey(LAYOUT_X)) {
				if (!this.currentChild.isPinned()) {
					// Example: with the group at x 100 and layout_x 20, the child's x becomes 120.
					this.currentChild.setX(this.getX() + (Float) this.currentChild.getLayoutParam(LAYOUT_X));
				}
			} else if (!this.currentChild.isPinned()) {
				this.currentChild.setX(this.getX());
			}

			// 布局垂直方向
			if (this.currentChild.hasDataKey(LAYOUT_Y)) {
				if (!this.currentChild.isPinned()) {
					this.currentChild.setY(this.getY() + (Float) this.currentChild.getLayoutParam(LAYOUT_Y));
				}
			} else if (!this.currentChild.isPinned()) {
				this.currentChild.setY(this.getY());
			}
		}
	}

	/**
	 * 绝对布局的布局结束步骤：如果参数大小为-2，则使用实际大小，自动延伸布局的边框(动态大小)
	 */
	@Override
	public void afterLayout() {
		// 横向大小，-2 表示随内容自适应
		if (this.getLayoutWidth() == Entity.WRAP_CONTENT) {
			// 动态大小自适应
			float value = 0.0f;
			for (int i = 0; i < this.children.size(); i++) {
				this.currentChild = this.children.get(i);
				// Only the left margin is counted. Example: children 50 wide with margin 10 and 70
				// wide with margin 0 give max(60, 70) = 70.
				value = Math.max(value, this.currentChild.getWidth() + this.currentChild.getMarginLeft());
			}
			super.setWidth(value);
		} else {
			super.setWidth((float) this.getLayoutWidth());
		}

		// 纵向大小，同上
		if (this.getLayoutHeight() == Entity.WRAP_CONTENT) {
			float value = 0.0f;
			for (int i = 0; i < this.children.size(); i++) {
				this.currentChild = this.children.get(i);
				value = Math.max(value, this.currentChild.getHeight() + this.currentChild.getMarginTop());
			}
			super.setHeight(value);
		} else {
			super.setHeight((float) this.getLayoutHeight());
		}
	}

	/**
	 * 设置元素布局属性
	 * 
	 * @param entity - 要设置的元素
	 * @param x - X 左上角坐标
	 * @param y - Y 左上角坐标
	 */
	protected static void setLayoutPosition(Entity entity, float x, float y) {
		// The float x is boxed to Float here, which matches the (Float) cast in beforeLayout.
		entity.putLayoutParam(LAYOUT_X, x);
		entity.putLayoutParam(LAYOUT_Y, y);
	}
}
