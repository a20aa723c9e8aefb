package app.match;

public class WildcardMatcher {
    /**
     * 支持通配符的字符串匹配算法
     *
     * @param str     待匹配的字符串
     * @param pattern 匹配模式串，可包含通配符
     * @return 匹配结果
     */
    public static boolean matches(String str, String pattern) {
        // An empty str matches only an empty pattern, since '*' takes at least one character.
        if (str.isEmpty()) {
            return pattern.isEmpty();
        }
        int sIndex = 0, pIndex = 0;
        while (sIndex < str.length()) {
            if (pIndex >= pattern.length()) { // 匹配模式串已全部匹配完，但待匹配字符串还未结束，返回 false
                return false;
            }
            char sChar = str.charAt(sIndex);
            char pChar = pattern.charAt(pIndex);

            // '\0' marks the end of either string, so a real '\0' character in the input reads the
            // same as the end.
            char nextSChar = (sIndex + 1 >= str.length()) ? '\0' : str.charAt(sIndex + 1);
            char nextPChar = (pIndex + 1 >= pattern.length()) ? '\0' : pattern.charAt(pIndex + 1);

            // At the last character of str, the pattern must also be at its last character. For
            // example, "a" against "ab" fails here.
            if (nextSChar == '\0' && nextPChar != '\0') {
                return false;
            }

            if (pChar == '?') { // 当前匹配模式串字符为问号（'?'），继续匹配下一个字符
                sIndex++;
                pIndex++;
            } else if (pChar == '*') { // 当前匹配模式串字符为通配符（'*'）
                // 通配符至少匹配一个字符；当下一个字符能与通配符之后的模式字符对上时结束通配
                if (
                    nextSChar == '\0' // 当前字符已是待匹配字符串的最后一个字符
                            || nextPChar == '\0' // 通配符是模式串的最后一个字符
                            || (nextSChar != nextPChar // 移动 sIndex 指针到下一个字符，查找通配符的分段点
                            && nextPChar != '?'
                            && nextPChar != '*')
                ) {
                    sIndex++;  // 通配符'*'不能直接过渡到空串，按一个字符处理
                    continue;
                }
                // The '*' tries to stop once the next character equals the pattern character after it, or
                // that character is '?' or '*'; if the rest does not match, '*' takes this character too.
                // For "abc" against "a*c", 'b' is taken by '*' and then 'c' matches 'c'.
                if (matches(str.substring(sIndex + 1), pattern.substring(pIndex + 1))) { // 尝试在通配符分段点结束通配
                    return true;
                }
                sIndex++;
            } else if (sChar != pChar) { // 当前待匹配字符串字符和匹配模式串字符不匹配，返回 false
                return false;
            } else { // 当前待匹配字符串字符和匹配模式串字符匹配，继续匹配下一个字符
                sIndex++;
                pIndex++;
            }
        }
        return true;
    }
}
