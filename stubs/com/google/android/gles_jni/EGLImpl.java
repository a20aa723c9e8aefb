// Device stand-in for Android's com.google.android.gles_jni.EGLImpl, written for this project: on
// this machine there is no GPU and Android's native EGL cannot load, so this EGL answers every call
// with success, offers one RGBA8888 config (16-bit depth, 8-bit stencil) and keeps track of what is
// current. It draws nothing.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {
    private static final EGLDisplay DISPLAY = new EGLDisplay() {
    };
    private static final EGLConfig CONFIG = new EGLConfig() {
    };
    private static long nextContext = 1;
    private static int initCount;

    /**
     * These fields hold one current context, display and surface pair per EGLImpl instance, shared
     * by all threads, whereas real EGL keeps what is current per thread.
     */
    private EGLContext currentContext = EGL_NO_CONTEXT;
    private EGLDisplay currentDisplay = EGL_NO_DISPLAY;
    private EGLSurface currentDraw = EGL_NO_SURFACE, currentRead = EGL_NO_SURFACE;

    public EGLImpl() {
    }

    /** How often the display was initialized. */
    public static synchronized int getInitCount(EGLDisplay display) {
        return initCount;
    }

    public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
        synchronized (EGLImpl.class) {
            initCount++;
        }
        if (majorMinor != null && majorMinor.length >= 2) {
            majorMinor[0] = 1;
            majorMinor[1] = 4;
        }
        return true;
    }

    /**
     * Any attribute reads as 0 and the call succeeds, as in eglQuerySurface below, whereas real
     * EGL reports the actual value, such as a surface's width.
     */
    public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
        value[0] = 0;
        return true;
    }

    public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
        value[0] = 0;
        return true;
    }

    public boolean eglReleaseThread() {
        return true;
    }

    /**
     * The attribute list is ignored, so the one config comes back whatever is asked for, whereas
     * real EGL returns only matching configs, possibly none.
     */
    public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig) {
        return eglGetConfigs(display, configs, configSize, numConfig);
    }

    /** The one config: 8 bits per colour and alpha, depth 16, stencil 8, no multisampling. */
    public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
        switch (attribute) {
            case EGL_RED_SIZE:
            case EGL_GREEN_SIZE:
            case EGL_BLUE_SIZE:
            case EGL_ALPHA_SIZE:
            case EGL_STENCIL_SIZE:
                value[0] = 8;
                break;
            case EGL_DEPTH_SIZE:
                value[0] = 16;
                break;
            case EGL_BUFFER_SIZE:
                value[0] = 32;
                break;
            case EGL_RENDERABLE_TYPE:
                value[0] = 4; // EGL_OPENGL_ES2_BIT
                break;
            default:
                value[0] = 0;
        }
        return true;
    }

    public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig) {
        if (configs != null && configSize > 0) configs[0] = CONFIG;
        if (numConfig != null) numConfig[0] = 1;
        return true;
    }

    public int eglGetError() {
        return EGL_SUCCESS;
    }

    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
        return true;
    }

    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
        return true;
    }

    public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        currentDisplay = display;
        currentDraw = draw;
        currentRead = read;
        currentContext = context;
        return true;
    }

    public String eglQueryString(EGLDisplay display, int name) {
        switch (name) {
            case EGL_VENDOR:
                return "stand-in";
            case EGL_VERSION:
                return "1.4";
            default:
                return "";
        }
    }

    public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
        return true;
    }

    public boolean eglTerminate(EGLDisplay display) {
        return true;
    }

    public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object nativePixmap) {
        return true;
    }

    public boolean eglWaitGL() {
        return true;
    }

    public boolean eglWaitNative(int engine, Object bindTarget) {
        return true;
    }

    public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList) {
        synchronized (EGLImpl.class) {
            return new EGLContextImpl(nextContext++);
        }
    }

    public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList) {
        return new EGLSurface() {
        };
    }

    public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object nativePixmap, int[] attribList) {
        return new EGLSurface() {
        };
    }

    public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow, int[] attribList) {
        return new EGLSurface() {
        };
    }

    public synchronized EGLDisplay eglGetDisplay(Object nativeDisplay) {
        return DISPLAY;
    }

    public synchronized EGLContext eglGetCurrentContext() {
        return currentContext;
    }

    public synchronized EGLDisplay eglGetCurrentDisplay() {
        return currentDisplay;
    }

    public synchronized EGLSurface eglGetCurrentSurface(int readdraw) {
        return readdraw == EGL_READ ? currentRead : currentDraw;
    }
}
