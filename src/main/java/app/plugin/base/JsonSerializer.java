/*
 * Converts models to and from JSON text with libGDX Json, passing String values through unchanged
 * and running Checks.check on each result. Unknown fields in the input are ignored. In debug mode
 * parse errors are rethrown, and otherwise they are reported and turned into null.
 */
package app.plugin.base;

import app.engine.core.util.Checks;
import app.config.DebugFlags;
import app.plugin.ResourceLookup;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ModifiedJson;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

public class JsonSerializer implements ResourceLookup {

    static final String TAG = "BaseJsonPlugin";

    @Override
    public <T> String toText(T model) {
        // Null in gives null out, and a String is returned as it is rather than quoted as JSON.
        if (model == null) {
            return null;
        }
        if (model instanceof String) {
            return (String) model;
        }

        Checks.check(model);
        return createJson().toJson(model);
    }

    @Override
    public <T> T find(Class<T> type, String content) {
        // The type is compared by class name, so a String type returns the content without
        // parsing.
        if (type.getName().equals("java.lang.String")) {
            return (T) content;
        }
        try {
            T result = createJson().fromJson(type, content);
            Checks.check(result);
            return result;
        } catch (Exception e) {
            if (DebugFlags.debugMode) {
                throw e;
            } else {
                ExceptionHandler.report(TAG, e);
            }
            return null;
        }
    }

    @Override
    public <T> List<T> findAll(Class<T> type, String content) {
        List<T> models = new ArrayList<T>();

        Json json = createJson();
        JsonValue root = new JsonReader().parse(content);
        // Each child of the root is read by index, and errors here are not caught, so they reach
        // the caller.
        for (int i = 0, len = root.size; i < len; ++i) {
            T model = json.readValue(type, root.get(i));

            models.add(model);
        }

        Checks.check(models);
        return models;
    }

    private static Json createJson() {
        // A new instance is made on each call, so no reader state is shared between calls.
        Json json = new ModifiedJson();
        json.setIgnoreUnknownFields(true);
        return json;
    }

}
