/*
 * Turns a call on a proxied service interface into a RequestSpec by reading annotations through
 * reflection, without sending anything. The path comes from the interface's ServicePath, looked up
 * in PathConfig when it holds a placeholder. Tags build up in a fixed order: the interface's
 * ApiOption value, then its specified value or the interface name's words, then the method's
 * specified value or name words, then an ApiLevel value. ContentTypeHeader elements become
 * headers. Annotated arguments become tags, query parameters or the body.
 */
package app.rpc.invoke;

import app.config.PathConfig;
import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ContentTypeHeader;
import app.net.annotation.ParamFlag;
import app.net.annotation.ParamName;
import app.net.annotation.ParamToggle;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SpecInvocationHandler implements InvocationHandler{

    /**
     * Starts a new lowercased word at each uppercase letter, so "OrderItemApi" gives [order, item,
     * api] and "getURL" gives [get, u, r, l]; an empty string gives an empty list.
     */
    private List<String> splitCamelCase(String value) {
        List<String> words = new ArrayList<>();
        char c;
        String tmp = "";
        for (int i = 0; i < value.length(); i++){
            c = value.charAt(i);
            if (Character.isUpperCase(c)){
                // Skips the empty word that a leading uppercase letter would otherwise add.
                if (!tmp.equals(""))
                    words.add(tmp);
                tmp = "";
                tmp = tmp + Character.toLowerCase(c);
            } else {
                tmp = tmp + c;
            }
        }

        if (!tmp.equals(""))
            words.add(tmp);

        return words;
    }

    /**
     * Acts only when both "${" and "}" appear anywhere. It strips every marker and looks up the
     * whole remainder in PathConfig, so "${base}/x" uses the key "base/x"; any other value comes
     * back unchanged.
     */
    private String expandPlaceholders(String value) {
        if (!value.contains("${") || !value.contains("}"))
            return value;

        return PathConfig.getProperty(value.replace("${", "").replace("}", ""));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        RequestSpec spec = new RequestSpec();

        // default path from service
        if (method.getDeclaringClass().isAnnotationPresent(ServicePath.class)) {
            // Only the interface supplies a path, so without ServicePath the spec's path stays
            // null.
            spec.setPath(expandPlaceholders(method.getDeclaringClass().getAnnotation(ServicePath.class).value()));
        }

        // tag from service declaration
        if (method.getDeclaringClass().isAnnotationPresent(ApiOption.class)) {
            String path = method.getDeclaringClass().getAnnotation(ApiOption.class).value();
            // An empty value adds no tag; a non-empty one becomes the first tag, ahead of any
            // name-derived words.
            if (!path.equals("")) {
                spec.addTag(expandPlaceholders(path));
            }
        }

        // tags default to the words of the class name if no overriding ones exist
        if (method.getDeclaringClass().isAnnotationPresent(ApiOption.class)) {
            ApiOption apiOption = method.getDeclaringClass().getAnnotation(ApiOption.class);
            // A non-empty specified value replaces the class-name words. With both value and
            // specified set, the interface therefore adds two tags.
            if (!apiOption.specified().equals("")) {
                spec.addTag(expandPlaceholders(apiOption.specified()));
            } else {
                // With no override, the simple interface name is split, for example ItemApi adds
                // item and api.
                spec.addTags(splitCamelCase(method.getDeclaringClass().getSimpleName()));
            }
        } else {
            List<String> words = splitCamelCase(method.getDeclaringClass().getSimpleName());
            spec.addTags(words);
        }

        // tags default to the endpoint from the method name if no overriding ones exist
        if (method.isAnnotationPresent(ApiOption.class)) {
            ApiOption apiOption = method.getAnnotation(ApiOption.class);
            // A method-level ApiOption with none set adds no method-derived tag at all, not even
            // the name words.
            if (!apiOption.none()) {
                if (!apiOption.specified().equals("")) {
                    spec.addTag(expandPlaceholders(apiOption.specified()));
                } else {
                    spec.addTags(splitCamelCase(method.getName()));
                }
            }
        } else {
            // With no method annotation the method name is split, so listPrefixed adds list and
            // prefixed.
            List<String> words = splitCamelCase(method.getName());
            spec.addTags(words);
        }

        // apply any configured level ApiLevel
        if (method.isAnnotationPresent(ApiLevel.class)) {
            // A method-level ApiLevel takes precedence over the interface's. The level is appended
            // as a string tag after all name tags.
            ApiLevel apiLevel = method.getAnnotation(ApiLevel.class);
            spec.addTag(String.valueOf(apiLevel.value()));
        } else if (method.getDeclaringClass().isAnnotationPresent(ApiLevel.class)) {
            ApiLevel apiLevel = method.getDeclaringClass().getAnnotation(ApiLevel.class);
            spec.addTag(String.valueOf(apiLevel.value()));
        }

        // headers from method annotations
        for (Annotation annotation : method.getDeclaredAnnotations()) {
            // Each element method of ContentTypeHeader becomes one header. Its name is title-cased
            // with a hyphen before each inner capital, so contentType becomes Content-Type, and
            // its returned value is the header value.
            if (annotation.annotationType() == ContentTypeHeader.class) {
                ContentTypeHeader contentTypeHeader = (ContentTypeHeader) annotation;
                for (Method m: ContentTypeHeader.class.getDeclaredMethods()) {
                    String val = m.getName();
                    StringBuilder titleCased = new StringBuilder();
                    for (int i = 0; i < val.length(); i++) {
                        if (i == 0){
                            titleCased.append(Character.toUpperCase(val.charAt(i)));
                            continue;
                        }

                        if (Character.isUpperCase(val.charAt(i)))
                            titleCased.append("-");

                        titleCased.append(val.charAt(i));
                    }
                    // The result is cast to String, so every element must return a String.
                    String headerContent = (String) m.invoke(contentTypeHeader);
                    spec.putHeader(titleCased.toString(), headerContent);
                }
            }
        }

        // Parameters and args are paired by index. For a method with no parameters args is null,
        // but the loop then runs zero times and never reads it.
        Class[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < types.length; i++) {
            Class type = types[i];
            Object value = args[i];
            Annotation[] annots = annotations[i];

            if (annots == null || annots.length <= 0) continue;
            for (Annotation a: annots) {
                // the argument itself becomes a tag
                if (a.annotationType() == ParamToggle.class) {
                    // This is checked apart from the chain below, so one parameter can be both a
                    // tag and a query parameter. A non-String argument throws ClassCastException,
                    // and null adds a null tag.
                    spec.addTag((String) value);

                }

                if (a.annotationType() == ParamName.class) {
                    String field = ((ParamName) a).value();
                    // Both the declared type and the runtime value must be String, so a null
                    // argument is skipped; a repeated name overwrites the earlier value.
                    if (type == String.class && value instanceof String) {
                        spec.putQueryParam(field, (String) value);
                    }

                } else if (a.annotationType() == ParamFlag.class){
                    // A later ParamFlag parameter overwrites an earlier body, and a null argument
                    // leaves the body unchanged.
                    if (type == String.class) {
                        if (value instanceof String) {
                            spec.setBody((String) value);
                        } else if (value != null) {
                            spec.setBody(value.toString());
                        }
                    }
                }
            }
        }

        return spec;
    }
}
