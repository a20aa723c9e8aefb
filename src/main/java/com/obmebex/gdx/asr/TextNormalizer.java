/*
 * Makes text comparable: null gives "", and "Hello,  World!" becomes "hello world" through
 * lowercasing, removing punctuation and collapsing whitespace.
 */
package com.obmebex.gdx.asr;

import java.util.Locale;

/**
 * 将文字规范为可比较的形式：小写，去掉标点，合并空白
 */
public class TextNormalizer {

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return text.toLowerCase(Locale.ROOT)
                .replaceAll("[^\\p{L}\\p{N}\\s]", "")
                .replaceAll("\\s+", " ")
                .trim();
    }
}
