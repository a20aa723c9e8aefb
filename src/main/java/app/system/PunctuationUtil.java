/*
 * Classifies single chars by their membership in constant ASCII and CJK punctuation and whitespace
 * strings, and shifts chars in a fixed range down by a constant offset.
 */
package app.system;

public class PunctuationUtil {
	public static final String ASCII_PUNCTUATION = ".,!?\":;";
	public static final String CJK_PUNCTUATION = "。，！？‘’“”：；";
	public static final String ALL_PUNCTUATION = ASCII_PUNCTUATION + CJK_PUNCTUATION;
	public static final String WHITESPACE = " \t\n\r";
	public static final String PUNCTUATION_AND_WHITESPACE = ALL_PUNCTUATION + WHITESPACE;
	public static final char BYTE_ORDER_MARK = 65279;

	public static boolean isOtherLetter(char c) {
		return Character.getType(c) == Character.OTHER_LETTER;
	}

	public static boolean isPunctuation(char c) {
		return ALL_PUNCTUATION.indexOf(c) > -1;
	}

	public static boolean isWhitespace(char c) {
		return WHITESPACE.indexOf(c)  > -1;
	}

	public static boolean isPunctuationOrWhitespace(char c) {
		return PUNCTUATION_AND_WHITESPACE.indexOf(c) > -1;
	}

	public static char toHalfWidth(char c) {
		// Char 12288 becomes 32, and chars strictly between 65280 and 65375 drop by 65248, so
		// 65281 becomes 33; all other chars are returned unchanged.
		if (c == 12288) {
			c = 32;
		} else if (c > 65280 && c < 65375) {
			c -= 65248;
		}
		return c;
	}

}
