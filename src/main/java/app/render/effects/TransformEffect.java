/*
 * Draws an entity under an extra transform composed onto the batch's current one, then puts the
 * saved matrix back. A null transform makes both calls do nothing.
 */
package app.render.effects;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Matrix4;
import com.obmebex.gdx.entity.Entity;

/**
 * 使用新的转换矩阵来绘制实体
 * 
 */
public class TransformEffect implements EntityEffect {

	/** 保存的转换矩阵，以恢复原渲染 */
	private final transient Matrix4 savedMatrix = new Matrix4();

	/** 临时的转换矩阵 */
	private final transient Matrix4 tempMatrix = new Matrix4();

	/** 使用的转换矩阵 */
	private Matrix4 transform;

	/** 创建转换矩阵 */
	public TransformEffect(Matrix4 transform) {
		this.transform = transform;
	}

	/** 获取转换矩阵 */
	public Matrix4 getTransform() {
		return transform;
	}

	@Override
	public void apply(Batch spriteBatch, Entity entity) {
		if (transform != null) {
			// 保存当前的转换矩阵
			savedMatrix.set(spriteBatch.getTransformMatrix());

			// 计算新的转换矩阵，基于现有的变换进行二次变换
			tempMatrix.set(savedMatrix);
			// mul post-multiplies, giving saved × transform, so the extra transform acts in local
			// space: a translation of (5, 0) moves the entity 5 units along the batch's already
			// transformed x-axis.
			tempMatrix.mul(transform);

			// 使用新的转换矩阵渲染
			spriteBatch.setTransformMatrix(tempMatrix);
		}
	}

	@Override
	public void restore(Batch spriteBatch, Entity entity) {
		if (transform != null) {
			// 恢复原变换矩阵
			spriteBatch.setTransformMatrix(savedMatrix);
		}

	}

}
