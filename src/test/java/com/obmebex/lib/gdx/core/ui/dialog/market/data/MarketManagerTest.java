/*
 * Installs a no-op Gdx.app, a channel name, and an HttpClient stub that fails every request except
 * default.json, then asks MarketManager for the more-apps list. The stub records the last path
 * segment of each request, so the test can check that the channel file was tried before the
 * default. The callback records the first app's Android id, or failure.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.data;

import static org.junit.Assert.assertEquals;

import app.config.DebugFlags;
import app.plugin.HttpClient;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.plugin.base.JsonSerializer;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;

import org.junit.After;
import org.junit.Test;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The more-apps list is asked for the channel first; when that fails the shared default list is
 * loaded instead.
 */
public class MarketManagerTest {

    @After
    public void reset() {
        // Gdx.app and DebugFlags.channel are static, so both are cleared after the test.
        Gdx.app = null;
        DebugFlags.channel = "";
    }

    @Test
    public void missingChannelListFallsBackToDefaultList() {
        final List<String> asked = new ArrayList<>();
        // The manager logs the fetched json through the app.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
                new Class[]{Application.class}, (proxy, method, args) -> null);
        // With channel HUI, the first request is expected to end in HUI.json, as the first
        // assertion checks.
        DebugFlags.channel = "HUI";
        ServiceLocator.resourceLookup = new JsonSerializer();
        Services.profileService = new HttpClient() {
            @Override
            public void getAsync(String remote, GetCallback callback) {
                // Keeps only the file name, so a URL ending in /HUI.json is recorded as HUI.json.
                asked.add(remote.substring(remote.lastIndexOf('/') + 1));
                if (remote.endsWith("/default.json")) {
                    callback.onSuccess(response("[{\"module\":\"math\",\"androidAppId\":\"com.example.math\"}]"));
                } else {
                    // The stub fails at once, inside getAsync. The fallback request and onLoaded
                    // therefore run before loadMoreApps returns, which is why no waiting is needed
                    // before the assertions.
                    callback.onFailure();
                }
            }

            // The other HttpClient methods do nothing here; only getAsync takes part in this path.
            public void downloadFile(String remote, String local, DownloadListener listener) { }
            public void postJson(String url, String json, PostCallback callback) { }
            public void postForm(String url, Map<String, String> params, PostCallback callback) { }
            public HttpResponse get(String remote) { return null; }
        };
        final List<String> loaded = new ArrayList<>();

        new MarketManager().loadMoreApps(new MarketManager.LoadCallback() {
            @Override
            public void onLoaded(List<MarketData> apps) {
                loaded.add(apps.get(0).getAndroidAppId());
            }

            @Override
            public void onFailure() {
                loaded.add("failure");
            }
        });

        // Two requests in this order: the channel's list, then the shared default.
        assertEquals("[HUI.json, default.json]", asked.toString());
        // The default list's single entry is parsed into MarketData and its androidAppId reaches
        // onLoaded. The absence of failure shows onFailure was not called.
        assertEquals("[com.example.math]", loaded.toString());
    }

    /**
     * Builds a fixed 200 response whose text and bytes both come from the given JSON string.
     */
    private static HttpClient.HttpResponse response(final String text) {
        return new HttpClient.HttpResponse() {
            public int getCode() { return 200; }
            public String getText() { return text; }
            public byte[] getBytes() { return text.getBytes(); }
            public InputStream getStream() { return null; }
        };
    }
}
