package app.engine.core.language;

/**
 * 将文字过滤为可用作资源文件名的形式：空白变为下划线，去掉其它标点
 */
public class TextFilter {

    public static String filter(String text) {
        if (text == null) {
            return "";
        }
        // Whitespace becomes "_" before punctuation is stripped, so "  hello world! " gives
        // "hello_world"; in the other order the spaces would be lost.
        return text.trim()
                .replaceAll("\\s+", "_")
                .replaceAll("[^\\p{L}\\p{N}_\\-]", "");
    }
}
