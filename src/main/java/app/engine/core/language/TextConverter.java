/*
 * Static helper that applies Unicode NFKC normalization to a string.
 */
package app.engine.core.language;

import java.text.Normalizer;

/**
 * 将中文文字中的全角字符转为对应的半角字符（NFKC 规范化）
 */
public class TextConverter {

    public static String convert(String text) {
        if (text == null) {
            return "";
        }
        // For example "ＡＢ１" becomes "AB1"; null input gives an empty string instead of throwing.
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }
}
