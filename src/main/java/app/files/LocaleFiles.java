package app.files;

import java.util.Locale;

/**
 * Localization helper functions.
 */
public class LocaleFiles {

    public static boolean isNotChinese(Locale locale) {
        // This compares language codes, so any Chinese locale counts as Chinese,
        // including Locale.SIMPLIFIED_CHINESE.
        return locale == null || !Locale.CHINESE.getLanguage().equals(locale.getLanguage());
    }

    /**
     * Converts a path to its English version when the given locale is not Chinese.
     * For example, a path like `abc/def.xyz` becomes `abc/def_en.xyz` if the latter exists.
     * @return the localized path, or the original path.
     */
    public static String localizedPath(String path, Locale locale) {
        if (isNotChinese(locale)) {
            Locale lc = Locale.ENGLISH;
            String lcPath;
            if (path.contains(".")) {
                int lastDotPosition = path.lastIndexOf(".");
                // The last dot is used even when it sits in a directory name: "a.b/c" becomes
                // "a_en.b/c".
                lcPath = path.substring(0, lastDotPosition) + "_" + lc.getLanguage() + path.substring(lastDotPosition);
            } else {
                lcPath = path + "_" + lc.getLanguage();
            }
            if (FileHelper.existsAnywhere(lcPath)) {
                return lcPath;
            }
        }
        return path;
    }
}
