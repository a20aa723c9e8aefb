/*
 * Resolves context parts for TemplateParser; resolveContext returns null for every input.
 */
package app.gen.random;

public class ContextGenerator {


    public static Object resolveContext(String part){
        part.startsWith("context");
        return null;
    }

}
