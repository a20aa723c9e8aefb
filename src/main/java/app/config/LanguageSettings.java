/*
 * Static, process-wide language choice, with a fallback default and the voice folders derived from
 * it.
 */
package app.config;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 当前语言设置。未设置语言时使用默认语言。
 */
public class LanguageSettings {

    private static Locale locale;

    private static Locale defaultLocale = Locale.CHINESE;

    public static Locale getLocale() {
        // A locale that has been set wins; while it is null, including after setLocale(null), the
        // default is used, which is Chinese unless setDefaultLocale changed it.
        return locale != null ? locale : defaultLocale;
    }

    public static void setLocale(Locale locale) {
        LanguageSettings.locale = locale;
    }

    public static void setDefaultLocale(Locale locale) {
        LanguageSettings.defaultLocale = locale;
    }

    /**
     * @return 当前语言代码, 如 "zh"
     */
    public static String getLanguage() {
        return getLocale().getLanguage();
    }

    /**
     * @return 查找语音的目录: 先当前语言的目录, 再通用目录
     */
    public static List<String> getDirectories() {
        // With a Chinese locale this gives [voice_zh, voice]; the list comes from Arrays.asList,
        // so its size cannot change.
        return Arrays.asList("voice_" + getLanguage(), "voice");
    }
}
