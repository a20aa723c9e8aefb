/*
 * Positions a row's cells in column slots taken from the parent TableLayout's column widths, so
 * cells line up across rows. Each cell's slot width is the sum of the widths of the columns it
 * spans, and inside the slot the cell is aligned by its layout gravity. Outside a TableLayout,
 * this hook does nothing.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;
import ui.view.AlignUtils;

/**
 * 每一行，由格子组成. 每个格子用Entity向表示。在渲染的时候，可以根据TableRow的布局，自动生成
 * <p>
 * <strong>用法：</strong>每个Entity如果设定了span属性，就可以在表格布局下作为一个列的跨格显示（类似HTML表格布局中的类似功能）
 */
public class TableRow extends HorizontalLayout {
    /**
     * Layout param key for how many columns a cell covers; cells without it count as 1.
     */
    public static final String SPAN = "tablerow.layoutparams.span";

    public TableRow() {
        super();
    }

    @Override
    public void beforeLayout() {
        if (getParent() != null && getParent() instanceof TableLayout) {
            TableLayout parent = (TableLayout) getParent();

            float x;
            float y;

            x = getX();
            y = getY();

            int col = 0;
            // Cells are placed left to right: with widths [100, 150, 80], a span-2 cell at column
            // 0 gets a 250-wide slot, and the next cell starts 250 further right at column 2.
            for (int i = 0; i < this.children.size(); i++) {
                Entity entity = this.children.get(i);

                int span = entity.getLayoutParamOr(TableRow.SPAN, 1);
                float width = 0;
                for (int sp = 0; sp < span; sp++) {
                    width += parent.getColumnWidths()[col + sp];
                }
                col += span;

                switch (AlignUtils.verticalPart(entity.getLayoutGravity())) {
                case Entity.CENTER_VERTICAL: // center vertically
                    // Pinned entities keep their position on both axes.
                    if (!entity.isPinned()) {
                        float childY = getCenterY() - entity.getHeight() / 2 + entity.getMarginTop() - entity.getMarginBottom();
                        entity.setY(childY);
                    }
                    break;
                case Entity.BOTTOM: // align bottom
                    if (!entity.isPinned()) {
                        float childY = getY() + getHeight() - entity.getHeight() - entity.getMarginBottom();
                        entity.setY(childY);
                    }
                    break;
                default: // align top
                    if (!entity.isPinned()) {
                        entity.setY(y + entity.getMarginTop());
                    }
                }

                switch (AlignUtils.horizontalPart(entity.getLayoutGravity())) {
                case Entity.CENTER_HORIZONTAL: // center horizontally
                    if (!entity.isPinned()) {
                        // Centres the cell in its slot, shifted by the margin difference; a
                        // 60-wide cell with no margins in a 250 slot sits 95 from the slot start.
                        float childX = width / 2 + x - entity.getWidth() / 2 + entity.getMarginLeft() - entity.getMarginRight();
                        entity.setX(childX);
                    }
                    break;
                case Entity.RIGHT: // align right
                    if (!entity.isPinned()) {
                        float childX = width + x - entity.getWidth() - entity.getMarginRight();
                        entity.setX(childX);
                    }
                    break;
                default: // align left
                    if (!entity.isPinned()) {
                        entity.setX(x + entity.getMarginLeft());
                    }
                }

                x += width;
            }
        }
    }
}
