package app.graphics.shader;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/**
 * Shader program of the entity shaders, built from its vertex and fragment sources.
 */
public class BaseShader extends ShaderProgram {

	public BaseShader (String vertexShader, String fragmentShader) {
		super(vertexShader, fragmentShader);
	}

}
