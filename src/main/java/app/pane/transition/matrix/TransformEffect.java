/*
 * Two-step renderer hook: the matrix implementation changes the transform in apply and resets it
 * in restore.
 */
package app.pane.transition.matrix;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;

/**
 * 定义视图之间转换如何执行
 * <p>
 * 大致上，这相当于OpenGL概念的可重复使用封装模型视图矩阵。
 */
public interface TransformEffect {
    void apply(ShapeRenderer renderer, Entity entity);

    void restore(ShapeRenderer renderer, Entity entity);
}
