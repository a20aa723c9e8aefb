/*
 * Arranges entities as a grid of TableRow children stacked vertically, and draws border lines
 * between rows and columns. The list constructor splits a flat entity list into rows with a fixed
 * column count. afterLayout then sets each column's width to the widest cell in it, with spanning
 * cells split evenly, and TableRow reads these widths to place its cells. draw needs the batch to
 * be a ShapeSpriteBatch, and it draws the lines after the children.
 */
package com.obmebex.gdx.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.ShapeSpriteBatch;

import java.util.List;

/**
 * 表格布局，将所有的子项，以TableRow为分割器，按柱状顺序排列。TableLayout，可以由多个TableRow构成。每个TableRow中的数据，按列（column）对齐。同时，每列可以拥有不同的宽度
 */
public class TableLayout extends VerticalLayout {
    /**
     * Line thickness passed to rectLine; horizontal and vertical lines overhang by half of it at
     * both ends so they meet at the corners.
     */
    protected int borderSize;
    protected Color borderColor = Color.BLACK;
    /**
     * Indexed by column; filled by afterLayout and read by TableRow and draw.
     */
    private float[] mColumnWidths;

    public TableLayout() {
        super();
    }

    /**
     * 方格布局，即采用VerticalLayout和HorizontalLayout的方式构建子层，最后形成一个无缝连接的方格布局。
     * <p>
     * 规则1：竖置按行，横置按列
     * 
     * <pre>
     * ----------------------
     * row1
     * ----------------------
     * row2
     * ----------------------
     * row3
     * ----------------------
     * </pre>
     * 
     * @param entities 子项列表
     * @param columns 每行的宽度分割数
     * @param rowMargin 除最后一行外，每行下方的间距
     * @param colMargin 每行中除第一项外，每项左侧的间距
     */
    public TableLayout(List<? extends Entity> entities, int columns, float rowMargin, float colMargin) {
        super();

        // calculate row count
        int rows = (int) Math.ceil((double) entities.size() / (double) columns);

        // Rows = ceil(size / columns): 7 entities in 3 columns give 3 rows with 7 % 3 = 1 in the
        // last, while for 6 entities the remainder 0 is treated as a full last row of 3. An empty
        // list builds no rows.
        int entityIndex = 0;
        // build rows of horizontal linear layout
        for (int i = 0; i < rows; i++) {
            TableRow tableRow = new TableRow();
            addChild(tableRow);

            // 最后一行只放剩余的子项
            int entitiesPerRow;
            if (i == rows - 1) {
                entitiesPerRow = entities.size() % columns;
                entitiesPerRow = entitiesPerRow == 0 ? columns : entitiesPerRow;
            } else { // 按列计数限制处理该行数据
                entitiesPerRow = columns;
                // Only rows before the last get the bottom spacing.
                tableRow.setMarginBottom(rowMargin);
            }

            for (int j = 0; j < entitiesPerRow; j++) {
                // Sets the margin on the entity itself, replacing any left margin it had, for
                // every cell but the first in a row.
                if (j != 0) {
                    entities.get(entityIndex).setMarginLeft(colMargin);
                }
                tableRow.addChild(entities.get(entityIndex));
                entityIndex += 1;
            }
        }
    }

    public Color getBorderColor() {
        return borderColor;
    }

    public int getBorderSize() {
        return borderSize;
    }

    public float[] getColumnWidths() {
        return mColumnWidths;
    }

    public void setBorderColor(Color borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
    }

    @Override
    public void afterLayout() {
        super.afterLayout();

        // 按最宽的TableRow进行初始化。这样可以避免一些因为TableRow的定义不严格所造成的异常
        int maxCols = 0;
        // Counts a row's columns as the sum of its cell spans, so a row with spans 2 and 1 counts
        // 3.
        for (Entity entity : getChildren()) {
            if (entity instanceof TableRow) {
                TableRow row = (TableRow) entity;
                int cols = 0;
                for (Entity col : row.getChildren()) {
                    cols += (int) col.getLayoutParamOr(TableRow.SPAN, 1);
                }
                if (maxCols < cols) {
                    maxCols = cols;
                }
            }
        }
        // The array is rebuilt on each layout and sized by the row with the most columns, spans included.
        mColumnWidths = new float[maxCols];

        for (Entity entity : getChildren()) {
            if (entity instanceof TableRow) {
                TableRow row = (TableRow) entity;

                for (int i = 0, column = 0, size = row.getChildren().size(); i < size; i++) {
                    Entity col = row.getChildren().get(i);
                    int span = col.getLayoutParamOr(TableRow.SPAN, 1);
                    float width = col.getWidth() + col.getMarginLeft() + col.getMarginRight();
                    // A spanning cell spreads its width evenly over its columns. For example, 200
                    // wide with span 2 counts as 100 toward each of its columns.
                    width = width / span;
                    for (int k = 0; k < span; k++, column++) {
                        // Keeps the largest width seen for each column across all rows.
                        if (mColumnWidths[column] < width) {
                            mColumnWidths[column] = width;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void draw(Batch batch) {
        super.draw(batch);

        // Any other batch type fails this cast with a ClassCastException; because the borders are
        // drawn after the children, they lie on top.
        ShapeSpriteBatch shapeFx = (ShapeSpriteBatch) batch;
        ShapeRenderer renderer = shapeFx.beginShapes(ShapeRenderer.ShapeType.Filled);

        renderer.setColor(borderColor);

        float x = 0;
        float y = 0;
        float width = 0;
        float height = 0;

        // top
        x = getX() - borderSize / 2f;
        y = getY();
        // rectLine takes two end points, so width and height here hold the far x and y
        // coordinates, not sizes.
        width = getX() + getWidth() + borderSize / 2f;
        height = y;
        renderer.rectLine(x, y, width, height, borderSize);

        // middle
        int i;
        for (i = 0; i < getChildren().size(); i++) {
            Entity child = getChildren().get(i);
            // Each row line goes at the running sum of the rows' outer heights, so a line follows
            // every child, the last one included.
            y += (child.getHeight() + child.getMarginTop() + child.getMarginBottom());

            x = getX() - borderSize / 2f;
            width = getX() + getWidth() + borderSize / 2f;
            renderer.rectLine(x, y, width, y, borderSize);
        }

        // left
        x = getX();
        y = getY() - borderSize / 2f;
        width = getX();
        height = getY() + getHeight() + borderSize / 2f;
        renderer.rectLine(x, y, width, height, borderSize);

        // middle
        for (i = 0; i < mColumnWidths.length; i++) {
            // Vertical lines fall at cumulative column widths from the left edge, one after each
            // column.
            x += mColumnWidths[i];

            y = getY() - borderSize / 2f;
            width = x;
            height = getY() + getHeight() + borderSize / 2f;
            renderer.rectLine(x, y, width, height, borderSize);
        }

        shapeFx.endShapes();
    }
}
