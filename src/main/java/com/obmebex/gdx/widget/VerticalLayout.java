/*
 * Stacks child entities top to bottom in list order and then sizes the group to fit them.
 * beforeLayout places each child, and afterLayout sets the group's width and height from the
 * children's sizes and margins.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import ui.view.AlignUtils;

/**
 * 垂直布局器
 */
public class VerticalLayout extends EntityGroup {

	/**
	 * 创建一个新的垂直布局器
	 */
	public VerticalLayout() {
	}

	@Override
	public void beforeLayout() {
		float x = getX();
		float y = getY();
		for (int i = 0; i < children.size(); i++) {
			Entity child = currentChild = children.get(i);
			// Each child takes its height plus top and bottom margins: heights 20 and 30 with
			// margins top 2 and bottom 3 put the first child at y + 2 and the second at y + 25 +
			// 2.
			float w = child.getHeight() + child.getMarginTop() + child.getMarginBottom();
			// 1 为居中，5 为靠右，其余靠左
			switch (AlignUtils.horizontalPart(child.getLayoutGravity())) {
			case Entity.CENTER_HORIZONTAL:
				if (!child.isPinned()) {
					child.setX(getCenterX() - child.getWidth() / 2 + child.getMarginLeft() - child.getMarginRight());
				}
				break;
			case Entity.RIGHT:
				if (!child.isPinned()) {
					// Uses the group's current width, which afterLayout is what sets.
					child.setX(getX() + getWidth() - child.getWidth() - child.getMarginRight());
				}
				break;
			default:
				if (!child.isPinned()) {
					child.setX(x + child.getMarginLeft());
				}
				break;
			}
			if (!child.isPinned()) {
				child.setY(y + child.getMarginTop());
			}
			// Pinned children keep their position but still advance y, so they keep their slot in
			// the stack.
			y += w;
		}
	}

	@Override
	public void afterLayout() {
		// -2 表示宽度自适应
		if (getLayoutWidth() == Entity.WRAP_CONTENT) {
			float w = 0;
			float tw;
			for (int i = 0; i < children.size(); i++) {
				Entity child = currentChild = children.get(i);
				tw = child.getWidth() + child.getMarginLeft() + child.getMarginRight();
				if (tw > w) {
					w = tw;
				}
			}
			// Wrapped width is the widest child plus its side margins.
			super.setWidth(w);
		} else {
			super.setWidth(getLayoutWidth());
		}
		float h = 0;
		for (int i = 0; i < children.size(); i++) {
			Entity child = currentChild = children.get(i);
			h += child.getHeight() + child.getMarginTop() + child.getMarginBottom();
		}
		super.setHeight(h);
	}

}
