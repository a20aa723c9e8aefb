/*
 * Sets up libGDX local storage in one temporary folder and serves zip files from another through
 * LocalServer. It then drives DownloadManager, UnzipManager and DownloadableContentPlugin through
 * their listeners. Each listener callback completes a CompletableFuture with a word for its
 * outcome, and the test waits at most ten seconds on that future, so background work has finished
 * before any assertion.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.plugin.DownloadableContentPlugin;
import app.unzip.UnzipListener;
import app.unzip.UnzipManager;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.server.LocalServer;

/**
 * A content pack downloaded from the local stand-in server (resuming a partial file) and unzipped
 * with zip4j into local storage; the content plugin holds a running download while the app is
 * paused and lets it finish on resume.
 */
public class DownloadUnzipTest {

    @Rule
    public TemporaryFolder content = new TemporaryFolder();

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Builds a one-entry zip archive in memory. Closing the stream writes the archive's central
     * directory, so the bytes are taken only after the try block.
     */
    private static byte[] zip(String name, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * Turns the unzip callbacks into a future that completes with "completed", "error" or
     * "stopped", and ignores progress. The first outcome wins, because later complete calls have
     * no effect.
     */
    private static CompletableFuture<String> unzip(String path) {
        final CompletableFuture<String> done = new CompletableFuture<>();
        UnzipManager.getInstance().unzip(path, new UnzipListener() {
            public void onUnzipCompleted(String p) { done.complete("completed"); }
            public void onUnzipProgress(String p, int progress) { }
            public void onUnzipError(String p, Throwable t) { done.complete("error"); }
            public void onUnzipStopped(String p) { done.complete("stopped"); }
        });
        return done;
    }

    @Before
    public void localFiles() {
        // Only getType answers, with Android, and other Application calls return null.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Android : null);
        // Local files live in a temporary folder, as the app's files folder on a device.
        final String root = storage.getRoot().getAbsolutePath() + "/";
        // getLocalStoragePath returns the root with its trailing slash, so appending a file name
        // gives a full path. local resolves names under the same root.
        Gdx.files = (com.badlogic.gdx.Files) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{com.badlogic.gdx.Files.class},
                (proxy, method, args) -> method.getName().equals("getLocalStoragePath") ? root
                        : method.getName().equals("local") ? new FileHandle(new File(root, (String) args[0])) : null);
    }

    @Test
    public void downloadsResumingAPartialFileThenUnzipsOnlySafeArchives() throws Exception {
        // The pack holds one text file under book2/.
        byte[] pack = zip("book2/words.txt", "ni hao");
        File packs = content.newFolder("packs");
        Files.write(new File(packs, "book2.zip").toPath(), pack);
        // Its only entry starts with ../, so unpacking it as named would write outside the target
        // folder.
        Files.write(new File(packs, "evil.zip").toPath(), zip("../evil.txt", "x"));
        // The first 10 bytes of the pack are saved under the download suffix, as the partial file
        // that the download must continue from.
        Gdx.files.local("book2.zip" + DownloadManager.DOWNLOAD_SUFFIX).writeBytes(java.util.Arrays.copyOf(pack, 10), false);

        LocalServer server = LocalServer.start(content.getRoot());
        try {
            final CompletableFuture<String> downloaded = new CompletableFuture<>();
            // The packs folder is requested under /oss/packs on the local server.
            DownloadManager.getInstance().download(server.url() + "/oss/packs/book2.zip", "book2.zip", new DownloadListener() {
                public void onComplete(String url) { downloaded.complete("complete"); }
                public void onProgress(String url, long totalSize, long progress) { }
                public void onError(String url, Throwable error) { downloaded.complete(String.valueOf(error)); }
                public void onCancelled(String url) { downloaded.complete("cancelled"); }
            });
            assertEquals("complete", downloaded.get(10, TimeUnit.SECONDS));
            // The finished file holds the whole pack under its final name, so the resumed bytes
            // were joined to the partial ones correctly.
            assertArrayEquals(pack, Gdx.files.local("book2.zip").readBytes());

            String local = Gdx.files.getLocalStoragePath();
            // Unzipping writes the entry relative to local storage.
            assertEquals("completed", unzip(local + "book2.zip").get(10, TimeUnit.SECONDS));
            assertEquals("ni hao", Gdx.files.local("book2/words.txt").readString("UTF-8"));

            // The archive is copied next to the other pack in local storage before unzipping.
            Files.copy(new File(packs, "evil.zip").toPath(), new File(local, "evil.zip").toPath());
            // The entry that leaves the folder is reported through onUnzipError.
            assertEquals("error", unzip(local + "evil.zip").get(10, TimeUnit.SECONDS));
            // Nothing was written into the folder above local storage.
            assertTrue(!new File(new File(local).getParentFile(), "evil.txt").exists());
        } finally {
            // Stopping the server in finally frees it even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void anEmptyFileCompletesAndLeavesNoActiveTask() throws Exception {
        // A zero-byte file is placed on the server.
        Files.write(new File(content.newFolder("packs"), "empty.zip").toPath(), new byte[0]);
        LocalServer server = LocalServer.start(content.getRoot());
        try {
            final CompletableFuture<String> downloaded = new CompletableFuture<>();
            DownloadTask task = DownloadManager.getInstance().download(server.url() + "/oss/packs/empty.zip", "empty.zip", new DownloadListener() {
                public void onComplete(String url) { downloaded.complete("complete"); }
                public void onProgress(String url, long totalSize, long progress) { }
                public void onError(String url, Throwable error) { downloaded.complete(String.valueOf(error)); }
                public void onCancelled(String url) { downloaded.complete("cancelled"); }
            });
            // An empty body still ends in onComplete, and the local file is created with length 0.
            assertEquals("complete", downloaded.get(10, TimeUnit.SECONDS));
            assertEquals(0, Gdx.files.local("empty.zip").length());
            // The finished task is no longer active.
            assertFalse(task.isActive());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theContentPluginHoldsADownloadWhilePausedAndFinishesItOnResume() throws Exception {
        // A 64 KiB file lets the download be held part way through.
        Files.write(new File(content.newFolder("packs"), "book3.zip").toPath(), new byte[64 * 1024]);
        LocalServer server = LocalServer.start(content.getRoot());
        DownloadableContentPlugin plugin = new DownloadableContentPlugin();
        try {
            // reading tells the test that the download thread has reported progress. paused keeps
            // that thread waiting until the plugin has been paused.
            final CountDownLatch reading = new CountDownLatch(1), paused = new CountDownLatch(1);
            final CompletableFuture<String> downloaded = new CompletableFuture<>();
            DownloadManager.getInstance().download(server.url() + "/oss/packs/book3.zip", "book3.zip", new DownloadListener() {
                public void onComplete(String url) { downloaded.complete("complete"); }
                // Runs on the download thread and blocks it, so pause() is called while the
                // download is still under way.
                public void onProgress(String url, long totalSize, long progress) {
                    // the first chunk is read: the app is paused before the next
                    reading.countDown();
                    try {
                        paused.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                public void onError(String url, Throwable error) { downloaded.complete(String.valueOf(error)); }
                public void onCancelled(String url) { downloaded.complete("cancelled"); }
            });
            assertTrue(reading.await(10, TimeUnit.SECONDS));
            // The plugin is paused before paused is released, so the download thread continues
            // only after the pause.
            plugin.pause();
            paused.countDown();
            // Waits 1.5 s, so a download that was not held would have time to finish and fail the
            // next assertion.
            Thread.sleep(1500);
            assertFalse("held while the app is paused", downloaded.isDone());
            // Resuming lets the held download run to its end.
            plugin.resume();
            assertEquals("complete", downloaded.get(10, TimeUnit.SECONDS));
        } finally {
            server.stop();
        }
    }
}
