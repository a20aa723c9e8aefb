/*
 * Resolves a video id to a direct MP4 address. A config text is fetched from a fixed URL and split
 * on semicolons into URL templates. Each template has the client IP, a timestamp and the id filled
 * in, is fetched, and its JSON is scanned for a CDN URL. Templates are tried in order and the
 * first MP4 match wins; null means the config or every template failed.
 */
package com.obmebex.lib.gdx.core.video;

import app.config.DebugFlags;
import app.plugin.DeviceService;
import app.plugin.Services;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.lib.gdx.core.EnvConfig;

import java.io.IOException;

public class VideoUrlResolver {

    /**
     * Used in place of the device IP when none is reported.
     */
    final static String DEFAULT_CLIENT_IP = "192.168.1.200";

    final static String CONFIG_URL = EnvConfig.ossUrl + "/video/v2.1/data/youku-1.1.txt";

    private String fetchText(String url) {
        try {
            return Services.profileService.get(url).getText();
        } catch (IOException e) {
            if (DebugFlags.debugMode) {
                e.printStackTrace();
            }
            return null;
        }
    }

    private String parseMp4Url(String data) {
        JsonReader jsonReader = new JsonReader();
        try {
            JsonValue value = jsonReader.parse(data);
            // Missing data or stream nodes make a later call throw, and the catch turns that into
            // null so the next template is tried.
            JsonValue streamData = value.get("data").get("stream");
            for(int i=0; i<streamData.size; ++i){
                JsonValue segsValue = streamData.get(i).get("segs");
                for (int j=0; j<segsValue.size; ++j){
                    String cdnUrl = segsValue.get(j).getString("cdn_url");
                    // Any URL containing mp4 anywhere matches, with streams and their segments
                    // searched in order.
                    if(cdnUrl.contains("mp4")){
                        return cdnUrl;
                    }
                }
            }
            return null;
        }catch (Exception e){
            if(DebugFlags.debugMode){
                e.printStackTrace();
            }
            return null;
        }
    }

    public String resolveUrl(String youkuId) {
        String content = loadConfigText();
        if (content == null) {
            return null;
        }

        String[] lines = content.split(";");
        for(int i=0; i<lines.length; ++i){
            String line = lines[i];
            if(line==null){
                continue;
            }

            line = line.trim();

            DeviceService device = Services.actorService;

            String clientIp = device.getIpAddress();
            if(clientIp==null){
                clientIp = DEFAULT_CLIENT_IP;
            }
            String videoUrl = null;
            // Each template gets a fresh millisecond timestamp.
            String clientTs = String.valueOf(System.currentTimeMillis());
            // The placeholders are $CLIENT_IP, $CLIENT_TS and $VID; a template without them is
            // fetched unchanged.
            videoUrl = line.replace("$CLIENT_IP", clientIp).replace("$CLIENT_TS", clientTs).replace("$VID", youkuId);

            String data = fetchText(videoUrl);
            if(data!=null){
                String mp4Url = parseMp4Url(data);
                if(mp4Url!=null){
                    return mp4Url;
                }
            }
        }

        return null;
    }

    private String loadConfigText() {
        try {
            return Services.profileService.get(CONFIG_URL).getText();
        } catch (IOException e) {
            if (DebugFlags.debugMode) {
                e.printStackTrace();
            }
            return null;
        }
    }

}
