/*
 * Turns an environment name into a set of server addresses and debug flags. Calling setEnvironment
 * fills every static URL field and sets the DebugFlags booleans and mode, then a system property
 * may redirect the servers; until that call the fields are null. Names are matched exactly and
 * case-sensitively, so "Debug" is not "debug".
 */
package com.obmebex.lib.gdx.core;

import app.config.DebugFlags;

/**
 * 环境配置
 */
public class EnvConfig {

    // 配置各环境支持的地址
    static public String ossBucketUrl;
    static public String ossUrl;
    static public String apiUrl;
    static public String biUrl;
    static public String apiBaseUrl;
    static public String logUrl;
    static public String ugcBucket;

    // 环境变量
    public static String environment;

    public static void setEnvironment(String env) {

        // 环境变量
        environment = env;

        // A null env throws NullPointerException here; each flag is true only for its exact name,
        // so any other name leaves all three false.
        DebugFlags.isDebug = environment.equals("debug");
        DebugFlags.isStaging = environment.equals("staging");
        DebugFlags.isRelease = environment.equals("release");

        // 各服务器地址配置
        if (environment.equals("debug")) { // dev 环境
            ossBucketUrl = "https://bucket.storage.example";
            ossUrl = "https://oss.dev.app.example";
            apiUrl = "https://api.dev.app.example";
            biUrl = "https://bi.dev.app.example";
            apiBaseUrl = "https://api.dev.app.example";
            logUrl = "https://log.dev.app.example";
            ugcBucket = "content-ugc";

            DebugFlags.setMode(DebugFlags.NON_PROD);

        } else if (environment.equals("staging")) { // staging 环境
            ossBucketUrl = "https://bucket-staging.storage.example";
            ossUrl = "https://oss.staging.app.example";
            apiUrl = "https://api.staging.app.example";
            // Staging shares the bi and log hosts and the ugc bucket with release; only the oss,
            // api and bucket hosts differ.
            biUrl = "https://bi.app.example";
            apiBaseUrl = "https://api.staging.app.example";
            logUrl = "https://log.app.example";
            ugcBucket = "content-ugc-prod";

            DebugFlags.setMode(DebugFlags.NON_PROD);

        } else { // release 环境
            // Any name other than "debug" or "staging", such as "prod" or "", lands here and gets
            // the release addresses and PROD mode, even though isRelease stays false.
            ossBucketUrl = "https://bucket-prod.storage.example";
            ossUrl = "https://oss.app.example";
            apiUrl = "https://api.app.example";
            biUrl = "https://bi.app.example";
            apiBaseUrl = "https://api.app.example";
            logUrl = "https://log.app.example";
            ugcBucket = "content-ugc-prod";

            DebugFlags.setMode(DebugFlags.PROD);
        }

        // A server on this machine, given by the "env.server" system property (e.g. http://127.0.0.1:port),
        // takes the place of every server above.
        String server = System.getProperty("env.server");
        if (server != null) {
            ossBucketUrl = server + "/oss";
            ossUrl = server + "/oss";
            apiUrl = server;
            biUrl = server;
            apiBaseUrl = server;
            logUrl = server;
        }
    }

}
