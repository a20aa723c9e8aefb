package app.util.codec;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Flat JSON objects of string values.
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    /**
     * {"id":"7","token":"abc"} gives a map of id and token.
     */
    public static HashMap<String, String> parseMap(String json) {
        return gson.fromJson(json, new TypeToken<HashMap<String, String>>() {}.getType());
    }

    /**
     * Pairs keys[i] with values[i]; keys beyond the values are left out.
     */
    public static String buildObject(String[] keys, String[] values) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keys.length && i < values.length; i++) {
            object.addProperty(keys[i], values[i]);
        }
        return gson.toJson(object);
    }
}
