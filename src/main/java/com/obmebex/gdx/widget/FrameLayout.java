/*
 * Places each non-pinned child inside the group's bounds by the horizontal and vertical parts of
 * its layout gravity, shifted by its margins, then sizes the group. beforeLayout works out left
 * and top edge values and passes them with Entity.LEFT or Entity.TOP to setAlignedX and
 * setAlignedY. It reads the group's current width, height and centre, and afterLayout is where
 * those sizes are set. Right, bottom and centred placements therefore use whatever size the group
 * had when beforeLayout ran.
 */
package com.obmebex.gdx.widget;

import ui.view.AlignUtils;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

/** 框架布局，按子元素的对齐方式和边距在本元素内定位子元素 */
public class FrameLayout extends EntityGroup {

	public FrameLayout() {

	}

	public FrameLayout(Entity... entities) {
		super(entities);
	}

	/**
	 * 布局子元素的位置和边距
	 */
	@Override
	public void beforeLayout() {

		// 遍历子元素进行布局
		for (int i = 0; i < this.children.size(); i++) {
			this.currentChild = this.children.get(i);
			int align = this.currentChild.getLayoutGravity();
			
			// 排列子元素水平对齐方式
			switch (AlignUtils.horizontalPart(align)) {
			case Entity.CENTER_HORIZONTAL: // 水平中心对齐
				if (!this.currentChild.isPinned()) {
				    // 计算水平中心的位置，并考虑边距
					this.currentChild.setAlignedX(this.getCenterX() - this.currentChild.getWidth() / 2.0F + this.currentChild.getMarginLeft() - this.currentChild.getMarginRight(), Entity.LEFT);
				}
				break;
			case Entity.RIGHT: // 右对齐
				if (!this.currentChild.isPinned()) {
					// 布局在右侧边框，并考虑右边距
					this.currentChild.setAlignedX(this.getX() + this.getWidth() - this.currentChild.getWidth() - this.currentChild.getMarginRight(), Entity.LEFT);
				}
				break;
			// Any gravity other than centre or right, including no gravity at all, falls back to
			// left alignment.
			default: // 左对齐
				if (!this.currentChild.isPinned()) {
					this.currentChild.setAlignedX(this.getX() + this.currentChild.getMarginLeft(), Entity.LEFT);
				}
				break;
			}

			// 排列子元素垂直对齐方式
			switch (AlignUtils.verticalPart(align)) {
			case Entity.CENTER_VERTICAL: // 垂直中心对齐
				if (!this.currentChild.isPinned()) {
					this.currentChild.setAlignedY(this.getCenterY() - this.currentChild.getHeight() / 2.0F + this.currentChild.getMarginTop() - this.currentChild.getMarginBottom(), Entity.TOP);
				}
				break;
			case Entity.BOTTOM: // 底部对齐
				if (!this.currentChild.isPinned()) {
					// Example: a group at y 0 that is 100 tall, with a child 20 tall and a bottom
					// margin of 4, puts the child's top edge at 76.
					this.currentChild.setAlignedY(this.getY() + this.getHeight() - this.currentChild.getHeight() - this.currentChild.getMarginBottom(), Entity.TOP);
				}
				break;
			default: // 顶部对齐
				if (!this.currentChild.isPinned()) {
					this.currentChild.setAlignedY(this.getY() + this.currentChild.getMarginTop(), Entity.TOP);
				}
				break;
			}
		}
	}

	/**
	 * 布局期后处理，当未指定布局大小时，按子元素大小与边距自适应
	 */
	@Override
	public void afterLayout() {
	    
		// 处理元素宽度，-2 表示随内容自适应
		if (this.getLayoutWidth() == Entity.WRAP_CONTENT) { // 需要创建动态大小
			float value = 0.0f;
			for (int i = 0; i < this.children.size(); i++) {
				this.currentChild = this.children.get(i);
				// Both margins count here. Example: a child 80 wide with margins of 5 and 5 needs
				// 90.
				value = Math.max(value, this.currentChild.getWidth() + this.currentChild.getMarginLeft() + this.currentChild.getMarginRight());
			}
			super.setWidth(value);
		} else {
			super.setWidth((float) this.getLayoutWidth());
		}

		// 处理元素高度，同上
		if (this.getLayoutHeight() == Entity.WRAP_CONTENT) {
			float value = 0.0f;
			for (int i = 0; i < this.children.size(); i++) {
				this.currentChild = this.children.get(i);
				value = Math.max(value, this.currentChild.getHeight() + this.currentChild.getMarginTop() + this.currentChild.getMarginBottom());
			}
			super.setHeight(value);
		} else {
			super.setHeight((float) this.getLayoutHeight());
		}
	}
}
