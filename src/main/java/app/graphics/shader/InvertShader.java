/*
 * Builds a shader pair that draws each texel with its red, green and blue replaced by one minus
 * their value. It holds no state of its own and does not override bind, so it sends no uniforms
 * beyond whatever the base binding sets.
 */
package app.graphics.shader;

// color inversion
public class InvertShader extends BaseShader {

	/**
	 * Inversion happens before the batch colour is multiplied in, so the tint colours the inverted
	 * image. With a white tint, a texel (0.2, 0.7, 1.0, 0.8) becomes (0.8, 0.3, 0.0, 0.8); alpha
	 * is only scaled by the tint's alpha.
	 */
	private static final String FRAGMENT_SHADER = "" +
		"#ifdef GL_ES\n" +
		"#define LOWP lowp\n" +
		"precision mediump float;\n" +
		"precision mediump int;\n" +
		"#else\n" +
		"#define lowp\n" +
		"#endif\n" +
		"\n" +
		"// default uniforms\n" +
		"uniform sampler2D u_texture; // texture sampler\n" +
		"\n" +
		"// variables passed from vertex shader\n" +
		"varying vec2 v_position;\n" +
		"varying vec2 v_uv;\n" +
		"varying vec4 v_color;\n" +
		"\n" +
		"void main() {  \n" +
		"\tvec4 textureColor = texture2D(u_texture, v_uv);\n" +
		"\ttextureColor.rgb = 1.0 - textureColor.rgb; \n" +
		"\tgl_FragColor = textureColor * v_color;\n" +
		"}";

	/**
	 * Uses the shared vertex source, in which LIBGDX is defined and THREE is not, so positions are
	 * projected by u_projTrans and the texture coordinate and batch colour are forwarded to the
	 * fragment stage.
	 */
	public InvertShader () {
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
	}

}
