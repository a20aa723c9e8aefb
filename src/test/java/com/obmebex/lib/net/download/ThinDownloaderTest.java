/*
 * Serves a fixed body from an in-process HTTP server on a loopback port, then downloads one
 * existing path and one missing path with ThinDownloader, collecting the listener's outcomes.
 * Results arrive asynchronously, so the test polls while idling the Robolectric main looper until
 * both arrive or ten seconds pass. It then checks the outcomes, the kept task's status and the
 * bytes written to disk, and the finally block tears everything down.
 */
package com.obmebex.lib.net.download;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThinDownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void downloadsServedFileIntoNewFolderAndReportsMissingOneAsHttpError() throws Exception {
        final byte[] body = "hello world".getBytes(UTF_8);
        // Port 0 lets the system pick a free port, which is read back from getAddress when the
        // URLs are built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/f.txt");
            // Only /f.txt is served. Any other path gets 404 with length -1, which tells the
            // exchange that no body follows.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            // The body is written only when the 200 header announced its length.
            if (found) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ThinDownloader downloader = new ThinDownloader();
        try {
            final List<String> heard = new ArrayList<>();
            downloader.setListener(new DownloadListener() {
                @Override
                public void onComplete(DownloadTask task) {
                    heard.add("complete " + task.getKey());
                }

                @Override
                public void onFailed(DownloadTask task, int errorCode, String errorMessage) {
                    heard.add("failed " + task.getKey() + " " + errorCode);
                }

                @Override
                public void onProgress(DownloadTask task, long totalBytes, long downloadedBytes) {
                }
            });
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // The sub folder does not exist yet, so the download itself has to create it.
            File dest = new File(folder.getRoot(), "sub/f.txt");
            DownloadTask task = downloader.download("f", base + "/f.txt", dest.getPath());
            downloader.download("g", base + "/missing.txt", new File(folder.getRoot(), "g.txt").getPath());

            long end = System.currentTimeMillis() + 10000;
            // Each turn sleeps 20 ms and idles the main looper, so callbacks posted there get to
            // run. The 10000 ms deadline keeps a lost callback from hanging the test.
            while (heard.size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(2, heard.size());
            // The two downloads can finish in either order, so the entries are sorted: "complete
            // f" sorts before "failed g".
            heard.sort(null);
            assertEquals("complete f", heard.get(0));
            // The 404 must reach onFailed with DownloadBackend.ERROR_CODE_1002 as its error code.
            assertEquals("failed g " + DownloadBackend.ERROR_CODE_1002, heard.get(1));
            assertEquals(2, task.getStatus());
            assertEquals("hello world", new String(Files.readAllBytes(dest.toPath()), UTF_8));
        } finally {
            // Releases the downloader and stops the server at once, even when an assertion above
            // has failed.
            downloader.release();
            server.stop(0);
        }
    }
}
