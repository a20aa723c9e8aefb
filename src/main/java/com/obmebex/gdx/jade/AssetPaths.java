/*
 * Turns asset names into final load paths, and holds the prefixes, tags, folder names and
 * extensions that AssetResolver uses to expand references. resolvePath localizes a name for the
 * current locale. It then normalizes the name, except on Desktop with Internal preloading. When
 * the debug check flag is on, it also validates the result. The effect and spine folders are
 * mutable statics read at resolve time, so setEffectDir and setSpineDir change every later
 * resolution.
 */
package com.obmebex.gdx.jade;

import app.config.DebugFlags;
import app.files.LocaleFiles;
import app.config.LanguageSettings;
import app.text.StringCodec;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.PreloadType;

public class AssetPaths {

    /**
     * Both folder defaults begin with a slash. A reference such as "spine:/hero" therefore expands
     * to "/spine/hero", and AssetResolver.resolveModulePath then joins it to the module folder
     * through its slash branch.
     */
    public static String effectDir = "/effect";
    public static String spineDir = "/spine";

    public static final String APP_PREFIX = "app:";
    public static final String AUDIO_PREFIX = "audio:";
    public static final String GAME_PREFIX = "game:";
    public static final String MODULE_PREFIX = "module:";
    public static final String DEVICE_PREFIX = "device:";
    public static final String ROOT_SLASHES = "///";
    public static final String DOUBLE_SLASH = "//";
    public static final String SLASH = "/";

    public static final String EFFECT_TAG = "[effect]";
    public static final String SPINE_PREFIX = "spine:";
    public static final String SPINE_TAG = "[spine]";
    public static final String VOICE_PREFIX = "voice:";
    public static final String INSTRUCTION_TAG = "[instruction]";

    public static String labelExt = ".label";
    public static String mp3Ext = ".mp3";
    public static String oggExt = ".ogg";
    public static String wavExt = ".wav";

    /**
     * 返回最终的资源路径。
     * 实际加载资源时，要先调用这个函数来获取资源路径。
     */
    public static String resolvePath(String name) {
        // Localization runs first, so normalization and the validity check both see the localized
        // path.
        name = localizePath(name);

        if (Gdx.app.getType() != Application.ApplicationType.Desktop
                || AppSettings.preloadType != PreloadType.Internal) {
            // 除 Desktop 且使用 Internal 预加载类型外，路径都需要标准化
            name = normalizePath(name);
        }

        if (DebugFlags.ALLOW_CHECK_PATH && !isValidPath(name)) {
            throw new AppRuntimeException(name + " is not a valid asset path");
        }

        return name;
    }

    /**
     * 返回标准化的路径。
     */
    public static String normalizePath(String name) {
        return StringCodec.normalize(name);
    }

    public static String replaceExtension(String path, String newExt) {
        // lastIndexOf takes the final dot: ("x.tar.gz", ".mp3") gives "x.tar.mp3", and ("bg",
        // ".png") with no dot gives "bg.png".
        int index = path.lastIndexOf('.');
        if (index == -1) {
            return path + newExt;
        }
        return path.substring(0, index) + newExt;
    }

    /** 返回指定路径是否为应用内有效的路径 */
    public static boolean isValidPath(String path) {
        if (Gdx.app.getType() == Application.ApplicationType.Desktop && AppSettings.preloadType == PreloadType.Internal) {
            // Uses the same condition under which resolvePath skips normalization, so \p{L} here
            // also admits any Unicode letter, capitals included.
            return path.matches("^[a-z0-9_./{}#+\\-(),\\p{L}]*$");

        } else {
            // Only lowercase ASCII letters, digits and the listed punctuation pass. Both patterns
            // use *, so an empty path counts as valid.
            return path.matches("^[a-z0-9_./{}#+\\-(),]*$");
        }
    }

    /** 本地化资源路径 */
    private static String localizePath(String path) {
        java.util.Locale languageCode = LanguageSettings.getLocale();
        return LocaleFiles.localizedPath(path, languageCode);

    }

    /**
     * 设置 effect 音频所在的文件夹
     */
    public static void setEffectDir(String effectDir) {
        AssetPaths.effectDir = effectDir;
    }

    public static void setSpineDir(String dir){
        AssetPaths.spineDir = dir;
    }

    /**
     * 返回指定文件是否已在给定文件夹下
     * core/ 和 shared/ 下的路径也视为在文件夹内。
     */
    public static boolean isInFolder(String folderName, String path) {
        // The slash is appended so that folder "Game" accepts "Game/a.png" but not
        // "GameOld/a.png".
        return path.startsWith(folderName + "/") || path.startsWith("core/") || path.startsWith("shared/");
    }

    /**
     * 为路径追加尾随斜杠，path 为空字符串时返回空字符串。
     */
    public static String withTrailingSlash(String path) {
        return path.equals("") ? "" : (path + "/");
    }

    /**
     * 将包名路径（点号分隔）转换为资源目录路径（斜杠分隔，尾随斜杠）。
     * 例如：("Game", "LTEB") → "Game/LTEB/"
     */
    public static String toDirPath(String basePath, String packagePath) {
        // An empty basePath adds no leading slash: ("", "a.b") gives "a/b/".
        return withTrailingSlash(basePath) + packagePath.replace('.', '/') + "/";
    }
}
