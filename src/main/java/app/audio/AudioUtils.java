/*
 * Scores how alike two strings are, after the digits 1 to 5 are spelled out as words and the text
 * is lowercased, using either containment or Levenshtein edit distance. It also converts decibels
 * to a gain factor.
 */
package app.audio;

import java.lang.reflect.Array;

public class AudioUtils {
	
	public static float dbToGain(float db) {
		// 0 dB gives 10 and 10 dB gives 100.
		return (float) (Math.pow(10, (double) db / 10) * 10);
	}
	
	public static float similarity(String s, String t) {
		s = normalizeNumbers(s);
		t = normalizeNumbers(t);
		
		// An empty s is contained in any t, so this also keeps maxLen above zero for the division
		// below.
		if (t.contains(s)) {
			return 1;
		}
		
		int d = editDistance(s, t);
		int maxLen = Math.max(s.length(), t.length());
		
		// Example: "cat" against "cut" has distance 1 and maxLen 3, giving 2/3.
		return (float) (maxLen - d) / maxLen;
	}

	private static String normalizeNumbers(String s) {
		return s.replaceAll("1", "one")
		.replaceAll("2", "two")
		.replaceAll("3", "three")
		.replaceAll("4", "four")
		.replaceAll("5", "five")
		.toLowerCase();
	}

	private static int min3(int a, int b, int c) {
		return Math.min(Math.min(a, b), c);
	}
	
	private static int editDistance(String s, String t) {
		int[][] d = (int[][]) Array.newInstance(int.class, s.length() + 1, t.length() + 1);
		
		for (int j = 0; j <= s.length(); j++)
			d[j][0] = j;
		
		for (int k = 1; k <= t.length(); k++)
			d[0][k] = k;
		
		for (int j = 1; j <= s.length(); j++) {
			for (int k = 1; k <= t.length(); k++) {
				d[j][k] = min3(d[j - 1][k] + 1,
								d[j][k - 1] + 1,
								d[j - 1][k - 1] + (s.charAt(j - 1) == t.charAt(k - 1) ? 0 : 1));
			}
		}
		
		return d[s.length()][t.length()];
	}
}
