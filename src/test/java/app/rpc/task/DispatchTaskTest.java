/*
 * Sends request specs to a local HTTP server started for each test and checks two dispatch styles:
 * a blocking task whose call returns the response, and a task that runs and reports through an
 * HttpCallback. The tags on a spec select what the server answers, as the different responses
 * show. The second test stops the server before dispatch to show that the blocking call then
 * answers null instead of throwing.
 */
package app.rpc.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.rpc.model.RequestSpec;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import standin.server.LocalServer;

/**
 * Request specs sent through RequestFactory and HttpClient.send to the local stand-in server.
 */
public class DispatchTaskTest {

    /**
     * Builds a spec aimed at the server's /payment path, with the given tags added in order.
     */
    private static RequestSpec spec(LocalServer server, String... tags) {
        RequestSpec spec = new RequestSpec();
        spec.setPath(server.url() + "/payment");
        for (String tag : tags) {
            spec.addTag(tag);
        }
        return spec;
    }

    @Test
    public void blockingAndFireAndForgetDispatch() throws Exception {
        LocalServer server = LocalServer.start(null);
        try {
            // This first tag has a leading slash and the later specs have none; this form still
            // gets the version answer of 2.0.
            HttpResponse version = BlockingDispatchTask.of(spec(server, "/v2.0", "version")).call();
            assertEquals(200, version.getCode());
            assertEquals("2.0", version.getText());
            assertTrue(version.getDuration() >= 0);

            // The callback completes this future, so the test thread can wait with a timeout
            // instead of hanging if no callback arrives.
            final CompletableFuture<HttpResponse> done = new CompletableFuture<>();
            DispatchTask.of(spec(server, "v2.0", "products", "aichinese"), new HttpCallback() {
                @Override
                public void onResponse(HttpResponse response) {
                    done.complete(response);
                }

                @Override
                public void onError(Throwable throwable) {
                    done.completeExceptionally(throwable);
                }
            }).run();
            // Ten seconds bounds the wait; an onError call makes get throw, which fails the test.
            assertTrue(done.get(10, TimeUnit.SECONDS).getText().contains("\"productId\":\"bundle1\""));

            // An unknown user still gives a response object carrying 404, not null; null comes
            // only when the connection fails, as the next test shows.
            HttpResponse missing = BlockingDispatchTask.of(spec(server, "v2.0", "users", "77")).call();
            assertEquals(404, missing.getCode());
        } finally {
            server.stop();
        }
    }

    /**
     * The timeout fails the test if the refused connection makes the blocking call hang.
     */
    @Test(timeout = 30000)
    public void blockingDispatchAnswersNullWhenTheServerIsGone() throws Exception {
        LocalServer server = LocalServer.start(null);
        RequestSpec spec = spec(server, "v2.0", "version");
        // Stopping before dispatch leaves the spec pointing at a port where nothing listens.
        server.stop();

        assertNull(BlockingDispatchTask.of(spec).call());
    }
}
