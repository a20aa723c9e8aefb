/*
 * Checks DefaultPreloadPlugin with each of two loaders. LocalPreloader copies files from a content
 * folder into the local cache, and RemotePreloader downloads them over HTTP from a LocalServer
 * serving the same folder; a FileIntegrityManager holds the expected MD5 of each path. preload
 * turns the plug-in's callback into a blocking string result, and Gdx's app and files are replaced
 * by proxies that map file kinds onto the temporary folder. An empty request succeeds with either
 * loader.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.TestWorlds;
import app.asset.LoadCallback;
import app.files.hash.HashUtils;
import app.files.FileIntegrityManager;
import app.preload.LocalPreloader;
import app.preload.RemotePreloader;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetFile;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.server.LocalServer;

/**
 * The preload plug-in as the launcher configures it: a local preloader copies a game's files from
 * a content folder into the cache, a remote one fetches them from the stand-in server, and each
 * file counts as loaded once it matches its checksum.
 */
public class DefaultPreloadPluginTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Clears the shared executor and the Gdx fields so the next test starts without them.
     */
    @After
    public void tearDown() {
        Services.assetService = null;
        Gdx.app = null;
        Gdx.files = null;
    }

    /**
     * Returns "success", or "failure " plus the failing path, after waiting at most 10 seconds;
     * progress reports are ignored.
     */
    private static String preload(PreloadPlugin plugin, AssetFile... files) throws Exception {
        final CompletableFuture<String> done = new CompletableFuture<>();
        plugin.preloadAssets(files, new LoadCallback() {
            public void onProgress(float progress) { }
            public void onSuccess() { done.complete("success"); }
            public void onFailure(String path, Throwable cause) { done.complete("failure " + path); }
        });
        return done.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void preloadsFromAContentFolderAndFromTheServerIntoTheCache() throws Exception {
        final File root = dir.getRoot();
        // The proxy answers getType with Android and returns null for every other Application
        // call.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Android : null);
        // Absolute paths are used as given, internal ones go under root/apk and every other handle
        // kind under root/local; calls that do not return a FileHandle give null.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[]{Files.class}, (proxy, method, args) ->
                method.getReturnType() != FileHandle.class ? null : method.getName().equals("absolute") ? new FileHandle((String) args[0])
                        : new FileHandle(new File(root, (method.getName().equals("internal") ? "apk/" : "local/") + args[0])));
        Services.assetService = new BackgroundExecutor();
        Services.assetService.setThread(Thread.currentThread());

        // content/sfx holds the two sound files that the cache paths name.
        File content = dir.newFolder("content", "sfx");
        Gdx.files.absolute(content.getPath()).child("a.mp3").writeString("aaa", false);
        Gdx.files.absolute(content.getPath()).child("b.mp3").writeString("bbb", false);
        FileHandle sums = Gdx.files.local("sums.txt");
        // Each checksum line is "path,MD5", with the hex digest in upper case, in the form
        // FileIntegrityManager.load reads here.
        sums.writeString("sfx/a.mp3," + HashUtils.md5Hex("aaa".getBytes()).toUpperCase() + "\n"
                + "sfx/b.mp3," + HashUtils.md5Hex("bbb".getBytes()).toUpperCase() + "\n", false);
        FileIntegrityManager store = new FileIntegrityManager();
        store.load(sums);

        DefaultPreloadPlugin plugin = new DefaultPreloadPlugin();
        // With no loader set, the preload is not finished, and setting one turns that around.
        assertFalse(plugin.isPreloadFinished());
        // content.getParent() is root/content, so "sfx/a.mp3" resolves to the file written above,
        // and local("") maps to root/local through the proxy.
        plugin.setLoadConfig(new LocalPreloader(Gdx.files.absolute(content.getParent()), Gdx.files.local(""), store));
        assertTrue(plugin.isPreloadFinished());
        AssetFile a = new AssetFile("sfx/a.mp3");
        AssetFile b = new AssetFile("sfx/b.mp3");
        assertEquals("success", preload(plugin, a));
        assertEquals("aaa", Gdx.files.local("sfx/a.mp3").readString());
        // Only a was preloaded, so a set that includes b is not all loaded.
        assertTrue(plugin.areAllLoaded(new AssetFile[]{a}));
        assertFalse(plugin.areAllLoaded(new AssetFile[]{a, b}));

        // The server serves root/content, so the remote loader can find sfx/b.mp3 under the /oss
        // path.
        LocalServer server = LocalServer.start(new File(root, "content"));
        try {
            plugin.setLoadConfig(new RemotePreloader(server.url() + "/oss", Gdx.files.local(""), store));
            // Both paths succeed, and b arrives from the server into the same cache.
            assertEquals("success", preload(plugin, a, b));
            assertEquals("bbb", Gdx.files.local("sfx/b.mp3").readString());
            // isReady checks one path within the given set.
            assertTrue(plugin.isReady("sfx/b.mp3", new AssetFile[]{a, b}));
        } finally {
            // Stopping in finally means the server stops even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void anEmptyPreloadSucceedsFromTheContentFolderAndFromTheServer() throws Exception {
        TestWorlds.useFolder(dir.getRoot());
        Services.assetService = new BackgroundExecutor();
        Services.assetService.setThread(Thread.currentThread());
        DefaultPreloadPlugin plugin = new DefaultPreloadPlugin();

        // The content folder and the checksums are both absent, yet with no files requested the
        // preload still completes with success.
        plugin.setLoadConfig(new LocalPreloader(Gdx.files.local("content"), Gdx.files.local(""), new FileIntegrityManager()));
        assertEquals("success", preload(plugin));
        // Nothing is requested, so success here does not depend on reaching this address.
        plugin.setLoadConfig(new RemotePreloader("http://127.0.0.1:9/oss", Gdx.files.local(""), new FileIntegrityManager()));
        assertEquals("success", preload(plugin));
    }
}
