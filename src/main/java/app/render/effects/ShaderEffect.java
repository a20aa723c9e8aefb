/*
 * Swaps the batch shader while one entity is drawn, then sets the shader to null, which a batch
 * treats as its default shader. A null shader leaves the batch alone in both calls.
 */
package app.render.effects;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.obmebex.gdx.entity.Entity;
import app.graphics.shader.effect.EntityShader;

/**
 * 更改渲染时的着色器
 * 
 */
public class ShaderEffect implements EntityEffect {

	/** 渲染时的着色器 */
	private transient ShaderProgram shader;

	/** 创建着色器效果 */
	public ShaderEffect(ShaderProgram shaderProgram) {
		shader = shaderProgram;
	}

	/** 获取着色器 */
	@SuppressWarnings("unchecked")
	public <T extends ShaderProgram> T getShader() {
		return (T) shader;
	}

	/** 设置着色器 */
	public void setShader(ShaderProgram shader) {
		this.shader = shader;
	}

	@Override
	public void apply(Batch spriteBatch, Entity entity) {
		if (shader != null) {
			// An EntityShader gets the entity before the batch switches to it.
			if (shader instanceof EntityShader) {
				((EntityShader) shader).setEntity(entity);
			}

			// 使用新的着色器渲染
			spriteBatch.setShader(shader);
		}
	}

	@Override
	public void restore(Batch spriteBatch, Entity entity) {
		if (shader != null) {
			// 恢复原来的着色器
			spriteBatch.setShader(null);
		}
	}

}
