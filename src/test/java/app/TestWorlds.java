/*
 * Builds a game world that can run without a display. create() loads the libGDX natives, installs
 * a Graphics proxy reporting a 1200 x 800 screen, and returns a world of that size for a minimal
 * game. useFolder() installs Application and Files proxies so that file lookups land under a given
 * folder. reset() clears the graphics and application globals again.
 */
package app;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeWorld;

import java.io.File;
import java.lang.reflect.Proxy;

/**
 * A bare game world for tests: native maths and a 1200 x 800 screen for its cameras, since there is
 * no display here.
 */
public class TestWorlds {

    /** Smallest game a world can belong to. */
    public static class TestGame extends JadeGame<JadeWorld, JadeAsset> {
        /**
         * Fixed ids. The factory methods below return null, so this game cannot build assets,
         * items or worlds.
         */
        @Override public String getGameId() { return "test"; }
        @Override public String getGroupName() { return "test"; }
        @Override public JadeAsset createAssets() { return null; }
        @Override public JadeItem createItem() { return null; }
        @Override public JadeWorld createWorld() { return null; }
    }

    public static JadeWorld<TestGame, JadeAsset> create() {
        // Native maths must be loaded before the world builds its cameras.
        GdxNativesLoader.load();
        // Gdx.graphics is global, so this proxy stays in place for every later caller until
        // reset() clears it.
        Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class[] {Graphics.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getWidth":
                        case "getBackBufferWidth":
                            return 1200;
                        case "getHeight":
                        case "getBackBufferHeight":
                            return 800;
                        // Any other call returns a zero of its primitive return type, because a
                        // proxy handler that returns null for a primitive method makes the call
                        // throw. Methods that return objects get null.
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? (Object) false : type == float.class ? (Object) 0f
                                    : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
                    }
                });
        // The world and its cameras use the same 1200 x 800 size that the proxy reports.
        return new JadeWorld<>(new TestGame(), 1200, 800, 0);
    }

    /** An Android application whose files, of every type, live in the given folder. */
    public static void useFolder(final File root) {
        // Only getType answers, with Android, and every other Application method returns null.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Android : null);
        // Every Files method that returns a FileHandle treats its first argument as a path
        // relative to root, whatever its file type. For example, local("a/b.txt") becomes
        // root/a/b.txt. Other methods return null.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[]{Files.class}, (proxy, method, args) ->
                method.getReturnType() == FileHandle.class ? new FileHandle(new File(root, (String) args[0])) : null);
    }

    /** Leaves no stand-in behind for the tests that follow. */
    public static void reset() {
        // Gdx.files is not cleared here.
        Gdx.graphics = null;
        Gdx.app = null;
    }
}
