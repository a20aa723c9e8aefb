/*
 * Maps integer keys to Dialog subclasses registered at run time and builds a new instance on
 * request, passing the running libGDX Android activity as the Context. Register a key before
 * creating it; create returns null for an unknown key or, after reporting the error, when
 * construction fails.
 */
package com.obmebex.lib.gdx.android.video;

import android.app.Dialog;
import android.content.Context;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.HashMap;
import java.util.Map;

public class DialogFactory {

    private static final Map<Integer, Class<? extends Dialog>> dialogClasses = new HashMap<>();

    /**
     * Registering the same key again replaces the earlier class.
     */
    public static <T extends Dialog> void register(int key, Class<T> clazz) {
        dialogClasses.put(key, clazz);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Dialog> T create(int key) {
        Class<? extends Dialog> clazz = dialogClasses.get(key);
        if (clazz != null) {
            try {
                return (T) clazz.getConstructor(Context.class).newInstance(((GdxAndroidApplication) Gdx.app).getActivity());
            } catch (Throwable t) {
                ExceptionHandler.report(t);
            }
        }

        return null;
    }

}
