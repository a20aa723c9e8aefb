/*
 * Draws a ThickPolyline as round-jointed thick strokes: a disc at each vertex and a bar between
 * neighbours, optionally dashed and optionally hidden before startPoint. drawRange paints this
 * onto a ShapeRenderer, and getShapes builds the same pieces as a UnionShape for hit testing, so
 * the two loops must stay in step. Each vertex is copied, scaled about the entity's origin and
 * shifted by mOffset before use, leaving the stored path untouched.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * 路径实体。
 */
public class PathEntity extends ShapeEntity<ThickPolyline> {

	static final float SINGLE_POINT_SCALE = 1.5f;

	/**
	 * Instance default of 20 units for dashLineInterval.
	 */
	private float DEFAULT_DASH_LINE_INTERVAL = 20f;

	protected Vector2 mOffset = new Vector2(0, 0);

	/** 是否是虚线 */
	private boolean isDashLine;

	/** 虚线间隔 */
	private float dashLineInterval = DEFAULT_DASH_LINE_INTERVAL;

	/** 开始显示的点 */
	private int startPoint;

	public PathEntity(ThickPolyline path) {
		super(path);
	}

	public PathEntity(float lineWidth) {
		this(new ThickPolyline(lineWidth));
	}

	@Override
	public float getLineWidth() {
		return shape.getWidth();
	}

	public Vector2 getOffset() {
		return mOffset;
	}

	public ThickPolyline getPath() {
		return shape;
	}

	public int getStartPoint() {
		return this.startPoint;
	}

	public int getPointCount() {
		return shape.vertexCount();
	}

	@Override
	public void render(ShapeRenderer renderer) {
		drawRange(renderer, 0, shape.vertexCount());
	}

	/**
	 * The range is start-inclusive and end-exclusive; discs use the path width times scale as
	 * their radius, and bars use the scaled line width.
	 */
	public Shape2D getShapes(int startAt, int endAt) {
		List<Shape2D> shapes = new ArrayList<Shape2D>();

		float lineWidth = shape.getWidth();
		if (getScale() != 1) {
			lineWidth *= getScale();
		}

		Vector2 prev = null;
		float lineLength = 0f;
		boolean toDraw = true; // 用于虚线
		for (int i = startAt; i < endAt; i++) {
			// Copied so that scaling and offsetting never alter the stored vertex.
			Vector2 current = shape.getVertex(i).cpy();
			if (getScale() != 1) {
				current.sub(origin).scl(getScale()).add(origin);
			}

			current.add(mOffset);

			if (prev != null) {
				// Length accumulates whole segments and flips only at vertices, dropping any
				// overshoot. With interval 20 and vertices 15 apart: p1 is drawn (15), at p2 the
				// sum of 30 hides the pattern, p3 stays hidden, and at p4 it shows again with a
				// disc at p3.
				lineLength += prev.dst(current);

				// 长度超过间隔时切换虚线的显示状态
				if (lineLength >= dashLineInterval) {
					toDraw = !toDraw;

					if (isDashLine && toDraw && i >= startPoint) {
						shapes.add(new Circle(prev.x, prev.y, shape.getWidth() / 2 * getScale()));
					}

					lineLength = 0f;
				}

				// Vertices before startPoint still advance the dash state, so hiding the start
				// does not shift the dash pattern; in solid mode the toggle runs but is ignored.
				if ((!isDashLine || toDraw) && i >= startPoint) {
					shapes.add(new ThickLine(prev, current, lineWidth));
				}
			}

			if ((!isDashLine || toDraw) && i >= startPoint) {
				shapes.add(new Circle(current.x, current.y, shape.getWidth() / 2 * getScale()));
			}

			prev = current;
		}
		return new UnionShape(shapes);
	}

	public void addPoint(Vector2 point) {
		shape.addVertex(point);
	}

	/**
	 * 设置是否是虚线
	 * 
	 * @param isDashLine - 是否是虚线
	 */
	public void setDashLine(boolean isDashLine) {
		this.isDashLine = isDashLine;
	}

	@Override
	public void setLineWidth(float lineWidth) {
		shape.setWidth(lineWidth);
	}

	/**
	 * 设置虚线间隔
	 * 
	 * @param dashLineInterval 虚线间隔
	 */
	public void setDashLineInterval(float dashLineInterval) {
		this.dashLineInterval = dashLineInterval;
	}

	public Vector2 getPoint(int index) {
		return shape.getVertex(index);
	}

	public void removePoint(int index) {
		shape.removeVertexAt(index);
	}

	/**
	 * 设置显示的起始点
	 * 
	 * @param startPoint 开始显示的点
	 */
	public void setStartPoint(int startPoint) {
		this.startPoint = startPoint;
	}

	public void setOffset(float x, float y) {
		mOffset.set(x, y);
	}

	/**
	 * Same geometry as getShapes, drawn directly; render passes the full vertex range.
	 */
	public void drawRange(ShapeRenderer renderer, int start, int end) {
		float lineWidth = shape.getWidth();
		if (getScale() != 1) {
			lineWidth *= getScale();
		}

		Vector2 prev = null;
		float lineLength = 0f;
		boolean togglePoint = true;
		for (int i = start; i < end; i++) {
			Vector2 current = shape.getVertex(i).cpy();
			if (getScale() != 1) {
				current.sub(origin).scl(getScale()).add(origin);
			}

			current.add(mOffset);

			if (prev != null) {
				lineLength += prev.dst(current);
				if (lineLength >= dashLineInterval) {
					togglePoint = !togglePoint;
					if (isDashLine && togglePoint && i >= startPoint) {
						renderer.circle(prev.x, prev.y, shape.getWidth() / 2 * getScale());
					}
					lineLength = 0f;
				}

				if ((!isDashLine || togglePoint) && i >= startPoint) {
					renderer.rectLine(prev, current, lineWidth);
				}
			}

			if ((!isDashLine || togglePoint) && i >= startPoint) {
				renderer.circle(current.x, current.y, shape.getWidth() / 2 * getScale());
			}

			prev = current;
		}
	}

	/**
	 * Stamps one copy of the region, tinted with the entity color and centered on each transformed
	 * vertex; dashes and startPoint do not apply here.
	 */
	public void drawSprites(Batch batch, TextureRegion sprite, int start, int end) {
		Sprite s = new Sprite(sprite);
		s.setColor(color);
		for (int i = start; i < end; i++) {
			Vector2 current = shape.getVertex(i).cpy();
			if (getScale() != 1) {
				current.sub(origin).scl(getScale()).add(origin);
			}

			current.add(mOffset);

			s.setCenter(current.x, current.y);
			s.draw(batch);
		}
	}
}
