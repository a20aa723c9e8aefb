/*
 * Builds a shader pair that blends every texel's RGB toward one fixed filter colour by an
 * adjustable amount, while keeping the texel's own alpha. The constructor stores the filter colour
 * and wraps the starting amount in a FloatObject. bind sends both values, as u_filter_color and
 * u_filter_alpha, every time the shader is bound. Changes made through setFilterAlpha or through
 * the returned FloatObject therefore take effect at the next bind.
 */
package app.graphics.shader;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.tween.target.FloatObject;

/**
 * Each channel is texel * (1 - amount) + filter * amount, and v_color is not multiplied in; for a
 * texel (0.2, 0.4, 0.6, 0.9), a red filter (1, 0, 0) and amount 0.25, the output is (0.40, 0.30,
 * 0.45, 0.9).
 */
public class ColorFilterShader extends BaseShader {

	// fragment shader
	private final static String FRAGMENT_SHADER = "" +
		"#ifdef GL_ES\n" +
		"precision mediump float;\n" +
		"precision mediump int;\n" +
		"#endif\n" +
		"\n" +
		"// default uniforms\n" +
		"uniform sampler2D u_texture;\n" +
		"\n" +
		"// custom uniforms\n" +
		"uniform vec4 u_filter_color;\n" +
		"uniform float u_filter_alpha;\n" +
		"\n" +
		"// variables passed in from vertex shader\n" +
		"varying vec2 v_position;\n" +
		"varying vec2 v_uv;\n" +
		"varying vec4 v_color;\n" +
		"\n" +
		"void main() {\n" +
		"    // get texture color\n" +
		"    vec4 textureColor = texture2D(u_texture, v_uv);\n" +
		"\n" +
		"    // apply color filter\n" +
		"    float r = textureColor.r * (1.0 - u_filter_alpha) + u_filter_color.r * u_filter_alpha;\n" +
		"    float g = textureColor.g * (1.0 - u_filter_alpha) + u_filter_color.g * u_filter_alpha;\n" +
		"    float b = textureColor.b * (1.0 - u_filter_alpha) + u_filter_color.b * u_filter_alpha;\n" +
		"\n" +
		"    // calculate fragment color\n" +
		"    gl_FragColor = vec4(r, g, b, textureColor.a);\n" +
		"}";
	
	/**
	 * Held by reference, so later changes the caller makes to this Color object are sent at the
	 * next bind.
	 */
	private Color filterColor;
	private FloatObject filterAlpha;
	
	/**
	 * The vertex source matches the other shaders here: only the LIBGDX branch is compiled,
	 * because THREE is never defined.
	 */
	public ColorFilterShader (Color filterColor, float alpha) {
		super("" +
			"#define LIBGDX\n" +
			"\n" +
			"#ifdef LIBGDX\n" +
			"// default libgdx attributes\n" +
			"attribute vec4 a_position; // pixel position\n" +
			"attribute vec2 a_texCoord0; // region position\n" +
			"attribute vec4 a_color; // batch color\n" +
			"\n" +
			"// default libgdx uniforms\n" +
			"uniform mat4 u_projTrans;\n" +
			"#endif\n" +
			"\n" +
			"#ifdef THREE\n" +
			"// default three.js attributes\n" +
			"attribute vec3 position; // pixel position\n" +
			"attribute vec2 uv; // region position\n" +
			"\n" +
			"// default three.js attributes for normal map\n" +
			"// attribute vec3 normal;\n" +
			"// attribute vec2 uv2;\n" +
			"\n" +
			"// default three.js uniforms available to both fragment and vertex shader\n" +
			"uniform mat4 modelMatrix;\n" +
			"uniform mat4 modelViewMatrix;\n" +
			"uniform mat4 projectionMatrix;\n" +
			"uniform mat4 viewMatrix;\n" +
			"uniform mat3 normalMatrix;\n" +
			"uniform vec2 uvScale;\n" +
			"\n" +
			"// default shaderforg uniforms\n" +
			"uniform vec3 cameraPosition;\n" +
			"uniform float time;\n" +
			"#endif\n" +
			"\n" +
			"// variables passed to fragment shader\n" +
			"varying vec2 v_position;\n" +
			"varying vec2 v_uv;\n" +
			"varying vec4 v_color;\n" +
			"\n" +
			"void main() {\n" +
			"    // pass attributes to vertex fragment\n" +
			"    #ifdef LIBGDX\n" +
			"        v_position = a_position.xy;\n" +
			"        v_uv = a_texCoord0;\n" +
			"        v_color = a_color;        \n" +
			"        gl_Position =  u_projTrans * a_position;\n" +
			"    #endif\n" +
			"    #ifdef THREE\n" +
			"        v_position = position.xy;\n" +
			"        v_uv = uv;\n" +
			"        v_color = vec4(1,1,1,1); // color is conditional on three.js        \n" +
			"        gl_Position = projectionMatrix * modelViewMatrix * vec4(position, 1.0);\n" +
			"    #endif\n" +
			"}", FRAGMENT_SHADER);
		this.filterColor = filterColor;
		this.filterAlpha = new FloatObject(alpha);
	}
	
	public void setFilterAlpha (float value) {
		this.filterAlpha.value = value;
	}
	
	/**
	 * Returns the live FloatObject rather than its value, so writing its value field has the same
	 * effect as calling setFilterAlpha.
	 */
	public FloatObject getFilterAlpha () {
		return this.filterAlpha;
	}
	
	/**
	 * The base binding runs before either uniform is written, and both are re-sent on every bind,
	 * so no value is cached between draws.
	 */
	@Override
	public void bind () {
		super.bind();
		
		setUniformf("u_filter_color", filterColor);
		setUniformf("u_filter_alpha", filterAlpha.value);
	}	
	
}
