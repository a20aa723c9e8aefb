/*
 * Lines children up left to right, starting from the group's x. A cursor advances by each child's
 * width plus both of its margins, and each child is placed vertically by its gravity. A child's
 * extent comes from its layout bound when one is set, and otherwise from its aligned left and top
 * edges and its size. The x1 and y1 values from that extent are subtracted from each target
 * position. isPinned is not checked, so every child is moved. afterLayout sets the height to the
 * fixed value or to the tallest child with margins, and always sets the width to the sum of child
 * widths and margins, whatever the layout width is.
 */
package com.obmebex.gdx.widget;

import ui.view.AlignUtils;

import com.badlogic.gdx.math.Rectangle;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.Entity;

/** 水平布局 */
public class HorizontalLayout extends EntityGroup {

    public HorizontalLayout() {

    }

    /**
     * 水平布局将子元素依次水平排列，并根据子元素垂直对齐方式与边距确定子元素的垂直位置
     * 
     * 80 为底部边框对齐，16 为垂直中心对齐，其余为顶部边框对齐
     */
    @Override
    public void beforeLayout() {
        // x is the running cursor for the next child's left margin edge; y stays fixed as the
        // group's top.
        float x = this.getX();
        float y = this.getY();
        
        // 遍历子元素进行布局
        for (int i = 0; i < this.children.size(); i++) {
            this.currentChild = this.children.get(i);

            // 初始化
            float x1 = 0.0F;
            float y1 = 0.0F;
            float widthOrigin = 0.0F;
            float heightOrigin = 0.0F;

            // 获取子元素边框大小
            if (this.currentChild.getLayoutBound() != null) { // 获得手动设置的边框
                Rectangle rect = this.currentChild.getLayoutBound();
                // The bound's x and y are subtracted from the target below. Example: a bound x of
                // 5 puts the child's x 5 units left of the cursor plus its margin.
                x1 = rect.x;
                y1 = rect.y;
                widthOrigin = rect.width;
                heightOrigin = rect.height;
            } else {
                // 获得元素本身的大小
                x1 = this.currentChild.getAlignedX(Entity.LEFT);
                y1 = this.currentChild.getAlignedY(Entity.TOP);            
                widthOrigin = this.currentChild.getWidth();
                heightOrigin = this.currentChild.getHeight();
            }

            // 排列子元素对齐方式，
            int align = this.currentChild.getLayoutGravity();
            switch (AlignUtils.verticalPart(align)) {
            case Entity.BOTTOM:// 底部对齐
                this.currentChild.setY(y + this.getHeight() - this.currentChild.getMarginBottom() - heightOrigin - y1);
                break;
            case Entity.CENTER_VERTICAL:// 垂直中心对齐
                // Example: group height 100, child height 20 and margins of 0 give y + 50 - 10 -
                // y1 = y + 40 - y1.
                this.currentChild.setY(y + this.getHeight() / 2.0F + this.currentChild.getMarginTop() - this.currentChild.getMarginBottom() - heightOrigin / 2.0F - y1);
                break;
            default:// 顶部对齐
                this.currentChild.setY(y + this.currentChild.getMarginTop() - y1);
                break;
            }

            // 设置水平位置
            this.currentChild.setX(x + this.currentChild.getMarginLeft() - x1);

            // 子元素沿着水平边缘排列
            x += widthOrigin + this.currentChild.getMarginLeft() + this.currentChild.getMarginRight();
        }
    }

    /**
     * 布局后处理，布局高度为 -2 时取子元素的最大高度，宽度为子元素宽度与边距之和
     * 
     */
    @Override
    public void afterLayout() {

        // 处理纵向高度，-2 表示以最大的子元素高度为基准
        if (this.getLayoutHeight() == Entity.WRAP_CONTENT) {
            float value = 0.0f;
            for (int i = 0; i < this.children.size(); i++) {
                this.currentChild = this.children.get(i);
                float temp = this.currentChild.getHeight() + this.currentChild.getMarginTop() + this.currentChild.getMarginBottom();
                if (temp > value) {
                    value = temp;
                }
            }
            super.setHeight(value);
        } else {
            super.setHeight((float) this.getLayoutHeight());
        }

        // 处理横向宽度
        // 宽度 = 子元素宽度与边距之和
        float widthBoundary = 0.0F;
        for (int i = 0; i < this.children.size(); i++) {
            this.currentChild = this.children.get(i);
            // This sum uses getWidth, while the cursor above uses the layout bound's width when
            // one is set, so the two can differ.
            widthBoundary += this.currentChild.getWidth() + this.currentChild.getMarginLeft() + this.currentChild.getMarginRight();
        }

        super.setWidth(widthBoundary);
    }
}
