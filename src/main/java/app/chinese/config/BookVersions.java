/*
 * Maps book names to content version strings. Book1 through book30 are registered as "2.0" when
 * the class loads, and BundleProvider.resolvePath uses the result as a path segment.
 */
package app.chinese.config;

import java.util.HashMap;

public class BookVersions {
    /**
     * Shared and package-visible, and filled only by the static block below.
     */
    static HashMap<String, String> versions = new HashMap<String, String>();

    static {
        versions.put("book1", "2.0");
        versions.put("book2", "2.0");
        versions.put("book3", "2.0");
        versions.put("book4", "2.0");
        versions.put("book5", "2.0");
        versions.put("book6", "2.0");
        versions.put("book7", "2.0");
        versions.put("book8", "2.0");
        versions.put("book9", "2.0");
        versions.put("book10", "2.0");
        versions.put("book11", "2.0");
        versions.put("book12", "2.0");
        versions.put("book13", "2.0");
        versions.put("book14", "2.0");
        versions.put("book15", "2.0");
        versions.put("book16", "2.0");
        versions.put("book17", "2.0");
        versions.put("book18", "2.0");
        versions.put("book19", "2.0");
        versions.put("book20", "2.0");
        versions.put("book21", "2.0");
        versions.put("book22", "2.0");
        versions.put("book23", "2.0");
        versions.put("book24", "2.0");
        versions.put("book25", "2.0");
        versions.put("book26", "2.0");
        versions.put("book27", "2.0");
        versions.put("book28", "2.0");
        versions.put("book29", "2.0");
        versions.put("book30", "2.0");
    }

    /**
     * Any name missing from the table falls back to "1.0", for example "book31" or "Book1" with a
     * capital letter. A null name also gives "1.0", because the map holds no null key.
     */
    public static String getVersion(String bookName) {
        if (!versions.containsKey(bookName)) {
            return "1.0";
        }

        return versions.get(bookName);
    }
}
