/*
 * Maps a file name to a MIME type string purely by its suffix, using case-sensitive endsWith
 * checks. Suffixes are grouped into image, audio and text-like families. Anything unmatched yields
 * the unknown type.
 */
package com.obmebex.gdx.jade;

/**
 * 负责返回资源类型和 MimeType 的对应
 */
public class MimeType {
    /** 纯文本 */
    public final static String MIME_TEXT = "text/plain";
    /** JSON */
    public final static String MIME_JSON = "application/json";
    /** js */
    public final static String MIME_JAVASCRIPT = "application/javascript";
    /** XML */
    public final static String MIME_XML = "application/xml";
    /** 文字标签 */
    public final static String MIME_LABEL = "application/label";
    /** PNG 图片 */
    public final static String MIME_PNG = "image/png";
    /** JPEG 图片 */
    public final static String MIME_JPEG = "image/jpeg";
    /** MPEG 音频 */
    public final static String MIME_MPEG = "audio/mpeg";
    /** OGG 音频 */
    public final static String MIME_OGG = "audio/ogg";
    /** WAV 音频 */
    public final static String MIME_WAV = "audio/wav";
    /** 未知类型 */
    public final static String MIME_UNKNOWN = "application/unknown";

    /** 根据给定的文件名后缀获取对应的 MimeType */
    public static String getMimeType(String mp) {
        // 图片
        if (mp.endsWith(".png") || mp.endsWith(".jpg") || mp.endsWith(".jpeg")) {
            // ".jpg" and ".jpeg" both fall to the else branch and give the JPEG type.
            if (mp.endsWith(".png")) {
                return MIME_PNG;
            }
            else {
                return MIME_JPEG;
            }
        }
        // 音频
        else if (mp.endsWith(".mp3") || mp.endsWith(".ogg") || mp.endsWith(".wav")) {
            if (mp.endsWith(".mp3")) {
                return MIME_MPEG;
            }
            else if (mp.endsWith(".ogg")) {
                return MIME_OGG;
            }
            else {
                return MIME_WAV;
            }
        }
        // 其他已知后缀
        else if (mp.endsWith(".txt") || mp.endsWith(".atlas") || mp.endsWith(".json") || 
                mp.endsWith(".js") || mp.endsWith(".fnt") || mp.endsWith(".glsl") || 
                mp.endsWith(".xml") || mp.endsWith(".label")) {
            if (mp.endsWith(".txt")) {
                return MIME_TEXT;
            }
            else if (mp.endsWith(".json")) {
                // ".json" is tested before ".js", but a ".json" name does not end in ".js", so
                // either order gives the same result.
                return MIME_JSON;
            }
            else if (mp.endsWith(".js")) {
                return MIME_JAVASCRIPT;
            }
            else if (mp.endsWith(".xml")) {
                return MIME_XML;
            }
            else if (mp.endsWith(".label")) {
                return MIME_LABEL;
            }
            else {
                // ".atlas", ".fnt" and ".glsl" pass the group check but still land here, returning
                // the unknown type.
                return MIME_UNKNOWN;
            }
        }
        // 未知后缀
        else {
            // Example: "photo.gif" reaches here, and so does "a.PNG", because the match is
            // case-sensitive.
            return MIME_UNKNOWN;
        }
    }
}
