package app.lookup;

public class NumberResolver implements Resolver {

    private static final int tableSize = 13;
    private String[] prefixes = new String[tableSize];

    /**
     * Fills prefixes with "number0" through "number12", in that order.
     */
    public NumberResolver() {
        for (int i = 0; i < prefixes.length; i++) {
            prefixes[i] = "number" + i;
        }
    }

    @Override
    public String resolve(String input) {
        for (int i = prefixes.length - 1; i >= 0; i--) {
            String prefix = prefixes[i];
            // Prefixes are tried from the last down, so "number12" wins over "number1"; e.g. "xnumber3y" gives "number_3".
            if (input.contains(prefix)) {
                // "number".length() == 6
                return "number_" + prefix.substring(6);
            }
        }
        return null;
    }
}
