/*
 * Turns candidate names into a resolved key. Each name has its placeholders applied and is then
 * offered to a NumberResolver, and the first non-null answer wins.
 */
package app.lookup;

import com.obmebex.gdx.jade.AssetResolver;

public class LookupHelper {

    public static String resolveFirst(String[] names, String[] placeholders) {
        Resolver[] resolvers = new Resolver[]{new NumberResolver()};

        String result = null;
        for (String input : names) {
            input = AssetResolver.applyPlaceholders(input, placeholders);
            for (int i = 0; i < resolvers.length; i++) {
                result = resolvers[i].resolve(input);
                if (result != null) {
                    return result;
                }
            }
        }

        // Reached only when no name matched, so this is null.
        return result;
    }
}
