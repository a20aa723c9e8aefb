/*
 * Holds one locale's texts by code; put overwrites an existing code, and get returns null for a
 * code never put.
 */
package game.lib.core.i18n;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The texts of one locale, keyed by int code.
 */
public class StringTable {

	private final Locale locale;
	private final Map<Integer, String> texts = new HashMap<Integer, String>();

	public StringTable(Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}

	public void put(int code, String text) {
		texts.put(code, text);
	}

	public String get(int code) {
		return texts.get(code);
	}
}
