/*
 * Runs DefaultGdxAndroidApplication on a Robolectric activity. After initialize and resume it
 * becomes Gdx.app. Driving AndroidGraphics's surface callbacks by hand with a GL10 proxy gives the
 * listener one create and then one render per drawn frame. The test also checks that
 * ModifiedAndroidFiles keeps local files under a given folder, with external storage at the same
 * path. A second test checks that a configuration change before initialize does not throw.
 */
package com.badlogic.gdx.backends.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultGdxAndroidApplicationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Primitive-returning GL calls must not get null, which would fail on unboxing; glGetString
     * returns the same version string for every query.
     */
    private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
            (proxy, method, args) -> {
                if (method.getName().equals("glGetString")) return "OpenGL ES 2.0 test";
                Class<?> r = method.getReturnType();
                if (r == boolean.class) return false;
                if (r == int.class) return 0;
                if (r == float.class) return 0f;
                return null;
            });

    @Test
    public void activityHeldApplicationRunsListenerOnSurfaceFramesAndKeepsModuleFilesInItsFolder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        DefaultGdxAndroidApplication app = new DefaultGdxAndroidApplication(activity);
        app.initialize(new ApplicationAdapter() {
            @Override
            public void create() {
                calls.add("create");
            }

            @Override
            public void render() {
                calls.add("render");
            }
        }, new AndroidApplicationConfiguration());
        app.resume();

        assertSame(app, Gdx.app);
        AndroidGraphics graphics = (AndroidGraphics) Gdx.graphics;
        // The surface callbacks are called directly with the proxy, so the frame loop runs on the
        // test thread.
        graphics.onSurfaceCreated(gl, null);
        graphics.onSurfaceChanged(gl, 320, 240);
        graphics.onDrawFrame(gl);
        graphics.onDrawFrame(gl);
        // create comes once, ahead of the two renders from the two drawn frames.
        assertEquals(Arrays.asList("create", "render", "render"), calls);

        // A module launch keeps local and external files in the module's own folder.
        File module = folder.newFolder("module");
        app.setFiles(new ModifiedAndroidFiles(activity.getAssets(), module.getAbsolutePath(), 2));
        Gdx.files.local("saves/a.txt").writeString("x", false);
        assertTrue(new File(module, "saves/a.txt").exists());
        // External storage resolves to the same path as local storage, so both stay inside the
        // module folder.
        assertEquals(Gdx.files.getLocalStoragePath(), Gdx.files.getExternalStoragePath());
    }

    @Test
    public void configurationChangeBeforeInitializeIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultGdxAndroidApplication app = new DefaultGdxAndroidApplication(activity);

        // The test has no assertion; it passes if no exception is thrown.
        app.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
    }
}
