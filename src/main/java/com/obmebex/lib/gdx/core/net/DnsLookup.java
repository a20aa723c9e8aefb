package com.obmebex.lib.gdx.core.net;

import com.badlogic.gdx.Gdx;
import com.obmebex.lib.gdx.core.EnvConfig;

import java.net.InetAddress;
import java.net.URI;

/**
 * 异步域名解析: resolves the hosts of the app's servers ahead of their first request, so that
 * request does not wait on DNS. Blocks while resolving; call it off the render thread.
 */
public class DnsLookup {

    static final String TAG = "DnsLookup";

    public static void lookUp() {
        String[] urls = {EnvConfig.ossUrl, EnvConfig.apiUrl, EnvConfig.apiBaseUrl, EnvConfig.biUrl, EnvConfig.logUrl};
        for (String url : urls) {
            if (url == null) {
                continue;
            }
            try {
                String host = new URI(url).getHost();
                if (host != null) {
                    InetAddress.getAllByName(host);
                }
            } catch (Exception e) {
                // 解析失败时留待请求时再解析
                if (Gdx.app != null) {
                    Gdx.app.log(TAG, "fail to look up host of " + url + ": " + e.getMessage());
                }
            }
        }
    }
}
