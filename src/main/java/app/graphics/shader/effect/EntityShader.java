package app.graphics.shader.effect;

import com.obmebex.gdx.entity.Entity;

/**
 * A shader that depends on the entity it draws; ShaderEffect hands it the entity before drawing.
 */
public interface EntityShader {

	public void setEntity(Entity entity);

}
