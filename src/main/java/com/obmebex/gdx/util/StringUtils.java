package com.obmebex.gdx.util;

/**
 * Static string helpers; every method accepts null input and returns null, false or true for it
 * instead of throwing.
 */
public class StringUtils {

	/**
	 * Determines whether the input string is null or empty
	 * 
	 * @param string - Input string
	 * @return true when the string is null or empty, otherwise false
	 */
	public static boolean isEmpty(String string) {

		// Only the zero-length string counts here; "  " is not empty, so pass it through trim
		// first.
		return string == null || string.equals("");
	}

	/**
	 * Trim the string, also remove CJK space
	 * 
	 * @param in - Input string
	 * @return trimmed string
	 */
	public static String trim(String in) {

		// Null passes through. String.trim removes chars up to U+0020 first, then the regexes
		// remove leading and trailing ideographic and ASCII spaces, so a tab right after an
		// ideographic space stays.
		if (in == null) {
			return null;
		}

		in = in.trim();
		in = in.replaceAll("^[　 ]*", "");
		in = in.replaceAll("[　 ]*$", "");

		return in;
	}

	/**
	 * Determines whether the array is null or empty, or its first string is null or empty
	 * 
	 * @param strings - Array of string objects
	 * @return True when the first string is null or empty, otherwise false
	 */
	public static boolean isFirstEmpty(String[] strings) {

		// Only element 0 is tested: {"", "a"} counts as empty, {"a", ""} does not.
		return strings == null || strings.length == 0 || strings[0] == null || strings[0].equals("");
	}

	/**
	 * Joins an array of objects into one string, separated by the specified separator
	 * 
	 * @param strings - Array of objects
	 * @param separator - Separator
	 * @return Joined string, or null if input is null
	 */
	public static <T> String join(T[] strings, String separator) {

		// Null array gives null, empty array gives "". Null elements append as "null", e.g. {"a",
		// null} with "," gives "a,null".
		if (strings == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < strings.length; i++) {
			if (i > 0) {
				sb.append(separator);
			}

			sb.append(strings[i]);
		}

		return sb.toString();
	}
	
	/**
	 * Joins an array of ints into one string, separated by the specified separator
	 * 
	 * @param ints - Array of ints
	 * @param separator - Separator
	 * @return Joined string, or null if input is null
	 */
	public static String join(int[] ints, String separator) {

		if (ints == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < ints.length; i++) {
			if (i > 0) {
				sb.append(separator);
			}

			sb.append(ints[i]);
		}

		return sb.toString();
	}

	/**
	 * Joins an array of floats into one string, separated by the specified separator
	 * 
	 * @param floats - Array of floats
	 * @param separator - Separator
	 * @return Joined string, or null if input is null
	 */
	public static String join(float[] floats, String separator) {

		if (floats == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < floats.length; i++) {
			if (i > 0) {
				sb.append(separator);
			}

			sb.append(floats[i]);
		}

		return sb.toString();
	}

	/**
	 * Two nulls are equal; one null is never equal to a non-null string.
	 */
	public static boolean safeEquals(String left, String right) {

		if (left == null && right == null) {
			return true;
		} else if (left == null || right == null) {
			return false;
		} else {
			return left.equals(right);
		}
	}

	public static boolean arrayEquals(String[] left, String right[]) {

		if (left == null && right == null) {
			return true;
		} else if (left == null || right == null) {
			return false;
		} else if (left.length != right.length) {
			return false;
		}

		// Lengths match here, so compare pairwise in order; {"a","b"} and {"b","a"} are not equal.
		for (int i = 0; i < left.length; i++) {
			if (!safeEquals(left[i], right[i])) {
				return false;
			}
		}

		return true;
	}
}
