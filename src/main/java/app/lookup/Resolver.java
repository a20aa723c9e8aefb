/*
 * Maps an input string to a result, or null when nothing matches.
 */
package app.lookup;

public interface Resolver {

    String resolve(String input);

}
