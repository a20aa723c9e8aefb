/*
 * Base for entities drawn as solid-colour shapes with libGDX's ShapeRenderer. draw optionally
 * pushes a matrix built from position, scale and rotation, then opens a shape pass on the batch,
 * which must be a ShapeSpriteBatch. It sets the colour and GL line width, lets the subclass
 * render, then closes the pass and restores the matrix. fromShape picks a concrete subclass from a
 * shape's runtime type. Subclasses keep their geometry in the shape field, which containsPoint
 * also uses for hit tests.
 */
package com.obmebex.gdx.shape;

import app.tween.accessor.Matrix4Accessor;
import app.render.effects.TransformEffect;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Ellipse;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.ShapeSpriteBatch;

/**
 * 纯色形状实体。
 * 该实现使用 {@link com.badlogic.gdx.graphics.glutils.ShapeRenderer} 进行绘制。
 */
public abstract class ShapeEntity<T extends Shape2D> extends Entity {

	/** 无参数构造 */
	public ShapeEntity() {
	}

	public ShapeEntity(T shape) {
		super();
		this.shape = shape;
	}

	/**
	 * Tests run in the order Rectangle, Polygon, Circle, Ellipse, ThickLine, and each cast holds
	 * because its instanceof matched. Any other shape gets an anonymous subclass that draws
	 * through ShapeUtils.
	 */
	public static <T extends Shape2D> ShapeEntity<T> fromShape(T shape) {

		if (shape instanceof Rectangle) {
			return (ShapeEntity<T>) new RectangleEntity((Rectangle) shape);
		}

		if (shape instanceof Polygon) {
			return (ShapeEntity<T>) new PolygonEntity((Polygon) shape);
		}

		if (shape instanceof Circle) {
			return (ShapeEntity<T>) new CircleEntity((Circle) shape);
		}

		if (shape instanceof Ellipse) {
			return (ShapeEntity<T>) new EllipseEntity((Ellipse) shape);
		}

		if (shape instanceof ThickLine) {
			return (ShapeEntity<T>) new LineEntity((ThickLine) shape);
		}

		return new ShapeEntity<T>(shape) {

			@Override
			public void render(ShapeRenderer renderer) {
				ShapeUtils.draw(renderer, shape);
			}
		};
	}

	/** 色彩 */
	protected Color color = Color.BLACK;

	/** 渲染时是否使用矩阵变换。默认false */
	protected boolean isTransformed;

	/** 形状 */
	protected T shape;

	/** 形状类型 */
	protected ShapeType shapeType = ShapeType.Filled;

	/** 线宽 */
	protected float lineWidth;

	/** 变换特效 */
	private TransformEffect tMatrixTransform;

	public void setBeginX(float pBeginX) {
		// do nothing
	}

	/**
	 * 形状没有逐帧的行为
	 */
	@Override
	public void onUpdate(float delta) {
	}

	@Override
	public float getAlpha() {
		return color.a;
	}

	public float getLineWidth() {
		return lineWidth;
	}

	public T getShape() {
		return this.shape;
	}

	public ShapeType getShapeType() {
		return shapeType;
	}

	/**
	 * @return 渲染时<b>矩阵</b>是否改变。默认false。
	 */
	public boolean isTransformed() {
		return isTransformed;
	}

	public void setShapeType(ShapeType shapeType) {
		this.shapeType = shapeType;
	}

	/**
	 * Passes the point unchanged to the shape, in the shape's own coordinates.
	 */
	@Override
	public boolean containsPoint(float pX, float pY) {

		return shape.contains(pX, pY);
	}

	public void setShape(T shape) {
		this.shape = shape;
	}

	/**
	 * 绘制形状，必要时先应用位置、缩放和旋转的矩阵变换
	 */
	@Override
	public void draw(Batch batch) {
		// Runs only when transforms are enabled and the transform is not the identity. The
		// TransformEffect is created once and reused, with its matrix reset to identity before
		// each rebuild.
		if (isTransformed && (getX() != 0 || getY() != 0 || getScaleX() != 1 || getScaleY() != 1 || getRotation() != 0)) {
			if (tMatrixTransform == null) {
				tMatrixTransform = new TransformEffect(new Matrix4());
			}
			Matrix4 tMatrix = tMatrixTransform.getTransform();
			tMatrix.idt();
			Matrix4Accessor.setRotationZ(tMatrix, getRotation());
			Matrix4Accessor.setScaleXY(tMatrix, getScaleX(), getScaleY());
			Matrix4Accessor.setTranslationXY(tMatrix, getX(), getY());
			tMatrixTransform.apply(batch, null);
		}

		// Throws ClassCastException for any other Batch type.
		ShapeSpriteBatch shapeBatch = (ShapeSpriteBatch) batch;

		ShapeRenderer renderer = shapeBatch.beginShapes(shapeType);
		renderer.setAutoShapeType(true);
		renderer.setColor(color);
		Gdx.gl.glLineWidth(lineWidth);

		// 交给子类自行实现
		render(renderer);

		shapeBatch.endShapes();
		// Same test as above, so restore runs only when apply did; keep both conditions identical.
		if (isTransformed && (getX() != 0 || getY() != 0 || getScaleX() != 1 || getScaleY() != 1 || getRotation() != 0)) {
			tMatrixTransform.restore(batch, null);
		}
	}

	/**
	 * 设置渲染时是否使用矩阵变换
	 * 
	 * @param isTransformed - 是否修改
	 */
	public void setTransformed(boolean isTransformed) {
		this.isTransformed = isTransformed;
	}

	public Color getColor() {
		return color;
	}

	@Override
	public void setAlpha(float pAlpha) {
		// Builds a new Color instead of mutating the current one, because the default is the
		// shared Color.BLACK constant and a colour from setColor may belong to the caller.
		this.color = new Color(this.color.r, this.color.g, this.color.b, pAlpha);
	}

	/**
	 * Stores the reference, so later changes to that Color object show on the next draw.
	 */
	public void setColor(Color color) {
		this.color = color;
	}

	public void setLineWidth(float lineWidth) {
		this.lineWidth = lineWidth;
	}

	/**
	 * 渲染时执行的方法
	 * 
	 * @param renderer 形状渲染器
	 */
	public abstract void render(ShapeRenderer renderer);

}
