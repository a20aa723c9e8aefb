/*
 * Expands an asset reference into a load path in two steps. applyPlaceholders fills "{n}" and
 * "{name}" slots from caller arguments and the game context. resolveModulePath then maps prefixes
 * and tags onto the root, the app, the current module folder or the module's package folder. Spine
 * and effect references are expanded with AssetPaths' current folder settings before the other
 * prefixes are checked. resolveForClass and normalizeAudioExtension separately adjust extensions
 * for sound, music and Spine resource types.
 */
package com.obmebex.gdx.jade;

import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.plugin.Services;

import com.obmebex.gdx.animation.SkeletonResources;

import java.util.Map;

/**
 * 资源路径解析器：替换路径中的占位符，并根据路径前缀返回最终路径。
 */
public class AssetResolver {
    public static String resolveAssetPath(JadeAssetInfo artref, String[] artargs, String artdir, String pkg) {
        // The info's description serves as the raw reference text.
        String path = artref.getDescription();
        return resolveModulePath(applyPlaceholders(path, artargs), artdir, pkg);
    }

    /**
     * 自动追加缺失的 .skel 扩展名
     */
    public static String withSkelExtension(String s) {
        // JSON 格式 Spine 引用，无需追加
        if (s.endsWith(".json")) return s;
        // 已是 .skel，无需追加
        if (s.endsWith(".skel")) return s;
        // Example: "hero" becomes "hero.skel".
        return s + ".skel";
    }

    public static String resolveModulePath(String path, String artdir, String pkg) {
        // 处理 spine 和 effect 的前缀与标签
        if (path.startsWith(AssetPaths.SPINE_PREFIX) || path.startsWith(AssetPaths.SPINE_TAG)) {
            if (path.startsWith(AssetPaths.SPINE_PREFIX)) {
                path = AssetPaths.spineDir + path.substring(AssetPaths.SPINE_PREFIX.length());
            } else {
                path = AssetPaths.spineDir + path.substring(AssetPaths.SPINE_TAG.length());
            }
        } else if (path.startsWith(AssetPaths.AUDIO_PREFIX) || path.startsWith(AssetPaths.EFFECT_TAG)) {
            if (path.startsWith(AssetPaths.AUDIO_PREFIX)) {
                path = AssetPaths.effectDir + path.substring(AssetPaths.AUDIO_PREFIX.length());
            } else {
                path = AssetPaths.effectDir + path.substring(AssetPaths.EFFECT_TAG.length());
            }
        }
        // 处理非模块化标签
        if (path.startsWith(AssetPaths.ROOT_SLASHES) || path.startsWith(AssetPaths.DEVICE_PREFIX)) {
            return path.startsWith(AssetPaths.ROOT_SLASHES)
                ? AssetPaths.SLASH + path.substring(AssetPaths.ROOT_SLASHES.length())
                : AssetPaths.SLASH + path.substring(AssetPaths.DEVICE_PREFIX.length());
        }
        if (path.startsWith(AssetPaths.DOUBLE_SLASH) || path.startsWith(AssetPaths.APP_PREFIX)) {
            return path.startsWith(AssetPaths.DOUBLE_SLASH) ?
                path.substring(AssetPaths.DOUBLE_SLASH.length()) :
                path.substring(AssetPaths.APP_PREFIX.length());
        }
        if (path.startsWith(AssetPaths.SLASH) || path.startsWith(AssetPaths.MODULE_PREFIX)) {
            String relative = AssetPaths.withTrailingSlash(artdir);
            return path.startsWith(AssetPaths.SLASH)
                ? relative + path.substring(AssetPaths.SLASH.length())
                : relative + path.substring(AssetPaths.MODULE_PREFIX.length());
        }

        // 处理模块化路径
        if (AssetPaths.isInFolder(artdir, path)) {
            return path;
        }

        // 路径不在当前模块中，拼接 artdir 与包目录
        String artdirPath = AssetPaths.toDirPath(artdir, pkg);
        if (path.startsWith(AssetPaths.GAME_PREFIX)) {
            return artdirPath + path.substring(AssetPaths.GAME_PREFIX.length());
        }
        return artdirPath + path;
    }

    public static String applyPlaceholders(String path, String[] artargs) {
        // 替换来自 artargs 的占位符
        if (path.contains("{")) {
            if (artargs != null) {
                for (int i = 0; i < artargs.length; i++) {
                    // The braces are escaped because the key is used as a regular expression;
                    // "bg_{0}.png" with args ["red"] gives "bg_red.png".
                    String k = "\\{" + i + "\\}";
                    path = path.replaceAll(k, artargs[i]);
                }
            }

            // 替换来自 gameContext 的占位符，为空时跳过
            if (Services.gameContext.getParams().size() > 0) {
                for (Map.Entry<String, String> e : Services.gameContext.getParams()
                        .entrySet()) {
                    String k = "\\{" + e.getKey() + "\\}";
                    String v = e.getValue();
                    path = path.replaceAll(k, v);
                }
            }
        }

        return path;
    }

    /**
     * 为给定资源类解析资源路径
     */
    public static String resolveForClass(String path, Class type) {
        // 处理音频扩展名
        if (type == ManagedSound.class || type == ManagedMusic.class) {
            return normalizeAudioExtension(path);
        }

        // 处理 spine resources 类
        if (type == SkeletonResources.class) {
            return withSkelExtension(path);
        }

        return path;
    }

    public static String normalizeAudioExtension(String path) {
        if (path.endsWith(AssetPaths.labelExt)) {
            return path;
        }
        if (path.endsWith(AssetPaths.mp3Ext) || path.endsWith(AssetPaths.wavExt)) {
            return path;
        }
        if (path.endsWith(AssetPaths.oggExt)) {
            // Example: "sfx/cat.ogg" and "sfx/cat" both become "sfx/cat.mp3", while ".label",
            // ".mp3" and ".wav" paths come back unchanged.
            return path.substring(0, path.length() - AssetPaths.oggExt.length()) + AssetPaths.mp3Ext;
        }
        return path + AssetPaths.mp3Ext;
    }


    /**
     * 使用指定目录解析音频资源。
     * 例如：resolveInDir("sfx/cat.ogg", "core") -> "core/sfx/cat.mp3"
     *
     * @param relativePath 相对路径（如 "sfx/cat.ogg"）
     * @param baseDir 基础目录（如 "core"）
     * @return 完整路径（如 "core/sfx/cat.mp3"）
     */
    public static String resolveInDir(String relativePath, String baseDir) {
        String localizedPath = normalizeAudioExtension(relativePath);
        // An empty baseDir yields a leading slash, as in "/sfx/cat.mp3".
        return baseDir + "/" + localizedPath;
    }
}
