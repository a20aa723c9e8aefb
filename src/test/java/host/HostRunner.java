package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.server.LocalServer;

/**
 * Host runner: plays the device's part and no more. Robolectric builds the application and the
 * launcher activity named by the manifest; this runner then calls the libGDX surface's renderer
 * callbacks frame after frame, lets the main looper run, and hands touches and key presses to the
 * libGDX view; its media player is {@link HostMediaPlayer}, whose looping clips keep one restart
 * pending. The app's own log goes to standard output. The servers the app talks to are the
 * stand-in {@link LocalServer} on this machine, its address given in the "env.server" property.
 *
 * <pre>mvn -B test -Dtest=HostRunner -Dhost.frames=600 -Dhost.input="300:tap:540,360;400:drag:100,100,300,200;450:key:BACK"</pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class HostRunner {
    public static final int WIDTH = 1280, HEIGHT = 720, FRAME_MILLIS = 16, VIDEO_MILLIS = 2000;

    /** An input: at a frame, a tap at (x, y) or a drag from (x1, y1) to (x2, y2) in surface pixels, or a key press (key) or a key's down or up (down, up: held between) by its KeyEvent name. */
    public static class Input {
        final int frame; final String kind; final String value;
        Input(int frame, String kind, String value) { this.frame = frame; this.kind = kind; this.value = value; }
    }

    public static List<Input> parseInputs(String spec) {
        List<Input> inputs = new ArrayList<>();
        if (spec == null || spec.trim().isEmpty()) return inputs;
        for (String part : spec.split(";")) {
            String[] f = part.trim().split(":", 3);
            inputs.add(new Input(Integer.parseInt(f[0].trim()), f[1].trim(), f[2].trim()));
        }
        return inputs;
    }

    private ActivityController<? extends Activity> controller;
    private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
            (proxy, method, args) -> {
                if (method.getName().equals("glGetString")) return "OpenGL ES 2.0 host";
                Class<?> r = method.getReturnType();
                if (r == boolean.class) return false;
                if (r == int.class) return 0;
                if (r == float.class) return 0f;
                return null;
            });

    private static LocalServer server;

    /** The media player plays any clip it is given for VIDEO_MILLIS of main-looper time. */
    static void clipLengths() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(VIDEO_MILLIS, 0));
    }

    /** Starts the stand-in servers (once) and the manifest's launcher activity, as the device would. */
    public Activity start() throws Exception {
        ShadowLog.stream = System.out;
        if (server == null) {
            server = LocalServer.start(null);
            System.setProperty("env.server", server.url());
        }
        clipLengths();
        Context context = RuntimeEnvironment.getApplication();
        // A device has an Android id (Settings.Secure.ANDROID_ID), as the app reads it.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e7d0c3b9f4e21");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(type, launch).setup();
        return controller.get();
    }

    /** The activity's lifecycle controller (pause, resume), as the device's system would drive it. */
    public ActivityController<? extends Activity> controller() {
        return controller;
    }

    private boolean surfaceCreated;

    /** Runs one frame: the main looper's due work, then the libGDX renderer when it has a surface. */
    public void frame() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MILLIS));
        if (Gdx.graphics instanceof AndroidGraphics) {
            AndroidGraphics graphics = (AndroidGraphics) Gdx.graphics;
            if (!surfaceCreated) {
                graphics.onSurfaceCreated(gl, null);
                graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
                surfaceCreated = true;
            }
            graphics.onDrawFrame(gl);
        }
        Thread.sleep(FRAME_MILLIS);
    }

    public void input(Input input) {
        if (!(Gdx.graphics instanceof AndroidGraphics)) return;
        View view = ((AndroidGraphics) Gdx.graphics).getView();
        long now = SystemClock.uptimeMillis();
        if (input.kind.equals("tap")) {
            String[] xy = input.value.split(",");
            float x = Float.parseFloat(xy[0]), y = Float.parseFloat(xy[1]);
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        } else if (input.kind.equals("drag")) {
            // a touch down at (x1, y1), four moves on the way and a touch up at (x2, y2)
            String[] p = input.value.split(",");
            float x1 = Float.parseFloat(p[0]), y1 = Float.parseFloat(p[1]), x2 = Float.parseFloat(p[2]), y2 = Float.parseFloat(p[3]);
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y1, 0));
            for (int i = 1; i <= 4; i++) {
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE,
                        x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4, 0));
            }
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x2, y2, 0));
        } else if (input.kind.equals("key")) {
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + input.value);
            view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
            view.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, code, 0));
        } else if (input.kind.equals("down") || input.kind.equals("up")) {
            // a key held from its down to its up, each at its own frame
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + input.value);
            view.dispatchKeyEvent(new KeyEvent(now, now, input.kind.equals("down") ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, code, 0));
        }
    }

    /** Runs frames until the condition holds, for at most the given number of frames. */
    public void runUntil(BooleanSupplier condition, int maxFrames) throws InterruptedException {
        for (int i = 0; i < maxFrames && !condition.getAsBoolean(); i++) {
            frame();
        }
    }

    /** Runs frames until the game launcher shows the game (or the popup), for at most 900 frames (about 15 s). */
    public void runUntilShown(JadeGame<?, ?> game) throws InterruptedException {
        runUntil(() -> GameLauncher.getInstance().getCurrentGame() == game
                || GameLauncher.getInstance().getPopupGames().contains(game), 900);
    }

    /** Runs the given number of frames, handing each input over at its frame. */
    public void run(int frames, List<Input> inputs) throws InterruptedException {
        for (int i = 0; i < frames; i++) {
            for (Input input : inputs) {
                if (input.frame == i) {
                    System.out.println("HOST: frame " + i + " " + input.kind + " " + input.value);
                    input(input);
                }
            }
            frame();
        }
    }

    @Test
    public void runProgram() throws Exception {
        start();
        run(Integer.getInteger("host.frames", 600), parseInputs(System.getProperty("host.input", "")));
    }
}
