package game.lib.core.i18n;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Texts keyed by int code in several languages. getText answers in the default locale's language
 * and falls back to the first table added when that language has no text for the code.
 */
public class LocalizedStrings {

	private final Map<String, StringTable> tables = new LinkedHashMap<String, StringTable>();

	protected void addLocale(Locale locale, StringTable table) {
		tables.put(locale.getLanguage(), table);
	}

	public String getText(int code) {
		StringTable table = tables.get(Locale.getDefault().getLanguage());
		String text = table == null ? null : table.get(code);
		if (text == null && !tables.isEmpty()) {
			text = tables.values().iterator().next().get(code);
		}
		return text;
	}
}
