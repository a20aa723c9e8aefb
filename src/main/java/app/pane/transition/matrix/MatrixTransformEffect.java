/*
 * Multiplies a fixed matrix onto a ShapeRenderer's transform and later puts back the previous one.
 * restore relies on apply having run first on the same instance; a null transform makes both calls
 * do nothing.
 */
package app.pane.transition.matrix;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;
import com.obmebex.gdx.entity.Entity;

/**
 * 使用矩阵变换应用过渡效果。
 */
public class MatrixTransformEffect implements TransformEffect {
    /**
     * Reused across calls so apply allocates nothing; it holds the transform seen by the latest
     * apply.
     */
    private final transient Matrix4 savedMatrix = new Matrix4();
    private final transient Matrix4 tempMatrix = new Matrix4();

    private Matrix4 transform;

    public MatrixTransformEffect(Matrix4 transform) {
        this.transform = transform;
    }

    @Override
    public void apply(ShapeRenderer renderer, Entity entity) {
        if (transform != null) {
            savedMatrix.set(renderer.getTransformMatrix());
            tempMatrix.set(savedMatrix);
            tempMatrix.mul(transform);
            renderer.setTransformMatrix(tempMatrix);
        }
    }

    @Override
    public void restore(ShapeRenderer renderer, Entity entity) {
        if (transform != null) {
            renderer.setTransformMatrix(savedMatrix);
        }
    }
}
