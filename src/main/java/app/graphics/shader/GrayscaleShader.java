/*
 * Builds a shader pair that fades tinted texels toward their grey equivalent by an adjustable
 * amount. The amount is held in the public grayscaleAlpha FloatObject; it is set at construction
 * and changed through setGrayscaleAlpha or directly through the field. bind copies its value into
 * u_grayscale_alpha each time the shader is bound.
 */
package app.graphics.shader;

import com.obmebex.gdx.tween.target.FloatObject;

/**
 * The grey level is the plain average of red, green and blue after the batch colour is applied,
 * and each channel moves toward it linearly. A texel (0.9, 0.3, 0.0) has grey 0.4, so amount 0.5
 * gives (0.65, 0.35, 0.2), amount 0 leaves it as is, and amount 1 gives (0.4, 0.4, 0.4); alpha
 * passes through unchanged.
 */
public class GrayscaleShader extends BaseShader {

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
		"uniform float u_grayscale_alpha;\n" +
		"\n" +
		"// variables passed in from vertex shader\n" +
		"varying vec2 v_position;\n" +
		"varying vec2 v_uv;\n" +
		"varying vec4 v_color;\n" +
		"\n" +
		"void main() {\n" +
		"    // get texture color\n" +
		"    vec4 textureColor = v_color * texture2D(u_texture, v_uv);\n" +
		"\n" +
		"    // convert color to gray scale\n" +
		"    float grey = (textureColor.r + textureColor.g + textureColor.b) / 3.0;\n" +
		"\n" +
		"    // apply grayscale\n" +
		"    float r = textureColor.r * (1.0 - u_grayscale_alpha) + grey * u_grayscale_alpha;\n" +
		"    float g = textureColor.g * (1.0 - u_grayscale_alpha) + grey * u_grayscale_alpha;\n" +
		"    float b = textureColor.b * (1.0 - u_grayscale_alpha) + grey * u_grayscale_alpha;\n" +
		"\n" +
		"    // calculate fragment color\n" +
		"    gl_FragColor = vec4(r, g, b, textureColor.a);\n" +
		"}";
	
	// custom uniforms
	public FloatObject grayscaleAlpha;
	
	/**
	 * The amount is wrapped in a new FloatObject here, so the field is non-null once construction
	 * finishes, and the setter and getter use it without checks.
	 */
	public GrayscaleShader (float alpha) {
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
		this.grayscaleAlpha = new FloatObject(alpha);
	}

	public void setGrayscaleAlpha (float grayscaleAlpha) {
		this.grayscaleAlpha.value = grayscaleAlpha;
	}
	
	public float getGrayscaleAlpha () {
		return this.grayscaleAlpha.value;
	}
	
	/**
	 * Binds through the base class first and then sends the current amount, so a value written
	 * between draws is picked up at the next bind.
	 */
	@Override
	public void bind () {
		super.bind();
		
		setUniformf("u_grayscale_alpha", grayscaleAlpha.value);
	}
	
}
