/*
 * Static helpers for text. They turn a string into UTF-8 bytes, hash bytes to lowercase hex MD5,
 * URL-decode UTF-8, normalize path separators, and test characters and integer strings.
 */
package app.text;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串的编码、解码与字符判断。
 */
public class StringCodec {

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * @return 字节的 MD5 摘要, 十六进制小写
     */
    public static String encode(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff and padding to two digits keeps each byte at two characters:
                // -1 gives "ff" and 10 gives "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return URL 编码 (UTF-8) 解码后的字符串
     */
    public static String decode(String text) {
        try {
            // "+" becomes a space and "%20" becomes a space, so "a+b%20c" gives "a b c".
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return 统一使用 '/' 且不含重复 '/' 的路径
     */
    public static String normalize(String path) {
        // "a\\b//c" gives "a/b/c", because backslashes become slashes first and runs of slashes
        // then collapse to one.
        return path == null ? null : path.replace('\\', '/').replaceAll("/{2,}", "/");
    }

    public static boolean isAscii(char c) {
        return c < 0x80;
    }

    /**
     * @return 是否为半角 (显示宽度为 1) 字符
     */
    public static boolean isNarrow(char c) {
        // 'A' (0x41) falls below 0x1100 and is narrow; '中' (0x4E2D) lies in neither range and is
        // not.
        return c < 0x1100 || (c >= 0xFF61 && c <= 0xFFDC);
    }

    public static boolean isInteger(String text) {
        // "-12" matches; "+3", "1.5", "" and null do not. Values too large for an int still match.
        return text != null && text.matches("-?\\d+");
    }
}
