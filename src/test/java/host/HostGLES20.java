package host;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * The device's GL driver as the host runner plays it: Robolectric's GLES20 (calls do nothing, names
 * count up), GL strings answered with a version and no extensions, and shaders that compile and
 * link, and texture names that stay valid.
 */
@Implements(GLES20.class)
public class HostGLES20 extends ShadowGLES20 {

    @Implementation
    protected static String glGetString(int name) {
        return name == GLES20.GL_EXTENSIONS ? "" : "OpenGL ES 2.0 host";
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
    }

    /** Every texture name handed out (all but 0) names a texture. */
    @Implementation
    protected static boolean glIsTexture(int texture) {
        return texture != 0;
    }
}
