/*
 * Builds a SessionInfo and its RequestSpec for a SessionObject from a text description whose
 * blocks are split by blank lines. buildRequest uses findControllerLine to locate the block for
 * the object's class, then reads a title, a tag and one mode-selected line holding retries, a path
 * and optional body field names. It then reflects on a fresh instance of the same class, sets any
 * custom fields, and calls a no-argument method whose name toCamelCase derives from the path. The
 * returned strings fill the JSON body and the first path placeholder.
 */
package app.request;

import app.config.PathConfig;
import app.rpc.model.RequestSpec;
import app.util.codec.JsonUtil;
import app.util.codec.NameUtils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.gdx.web.content.data.session.object.SessionInfo;
import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.SessionObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class RequestBuilder {

    /**
     * Property key for the default path, used when the session object has no title of its own.
     */
    private static final String PREFIX_KEY = "prefix4";

    /**
     * Throws RuntimeException when no block matches the class, or when a body or path placeholder
     * needs values that reflection did not supply. customParams may be null, and a key that names
     * no declared field stops reflection and leaves values null.
     */
    public static SessionInfo buildRequest(SessionObject sessionObject, HashMap<String, Object> customParams) {
        int mode = sessionObject.getMode();
        SessionInfo info = new SessionInfo();
        RequestSpec spec = new RequestSpec();

        // The shared session file is read only when the object carries no file of its own.
        FileHandle file = Gdx.files.absolute(PathConfig.tempCommonSessionDir());
        String content = sessionObject.getFile() != null ? sessionObject.getFile().readString() : file.readString();
        String[] data = content.split("\n\n");
        String targetString = findControllerLine(data, sessionObject.getClass().getSimpleName());
        if (targetString == null) {
            throw new RuntimeException("class info cannot be null");
        }

        String[] segments = targetString.split("\n");
        // The block's first line is its heading, and every "controller" in it becomes "session",
        // e.g. "user_info_controller" gives "user_info_session".
        info.setTitle(segments[0].replace("controller", "session"));

        spec.addTag(segments[1]);

        // Lines after the tag come one per mode, so mode 0 picks the third line. Each is
        // space-separated as retries, path and an optional bracketed field list, e.g. "3
        // /user/{id} [name,age]"; a mode with no such line throws ArrayIndexOutOfBoundsException.
        String[] pathSegment = segments[mode + 2].split(" ");
        spec.setRetries(Integer.parseInt(pathSegment[0]));
        // When the object has a title, that title is used as the property key and replaces the
        // prefix4 path.
        spec.setPath(PathConfig.getProperty(PREFIX_KEY));
        if (sessionObject.getTitle() != null) {
            spec.setPath(PathConfig.getProperty(sessionObject.getTitle()));
        }
        // The raw path goes in as the last tag so the placeholder step below can overwrite it in
        // place.
        spec.addTag(pathSegment[1]);
        // Session key derivation: "/user/{id}/detail" becomes "_user_{id}_detail", drops its first
        // character to "user_{id}_detail", and splits on "_{id}" into "user" and "_detail", which
        // join to "user_detail". Only placeholders with alphanumeric names are cut out.
        String[] pathStrings = pathSegment[1].replace("/", "_").substring(1).split("_\\{[a-zA-Z0-9]+\\}");
        StringBuilder sb = new StringBuilder();
        for (String segment : pathStrings) {
            sb.append(segment);
        }

        info.setSessionKey(sb.toString());

        String[] values = null;
        Class<? extends SessionObject> clazz = sessionObject.getClass();
        try {
            // Class.newInstance needs an accessible no-argument constructor, and the values come
            // from this fresh instance rather than from sessionObject.
            Object object = clazz.newInstance();
            if (customParams != null) {
                for (Map.Entry<String, Object> param : customParams.entrySet()) {
                    // getDeclaredField sees only fields declared on this exact class, not
                    // inherited ones, and setAccessible allows private fields to be written.
                    Field field = clazz.getDeclaredField(param.getKey());
                    if (field != null) {
                        field.setAccessible(true);
                        field.set(object, param.getValue());
                    }
                }
            }
            // The method name is the session key in camel case with hyphens treated as
            // underscores, e.g. "user_detail" gives "userDetail". The method must take no
            // arguments, and a return value that is not a String[] throws an uncaught
            // ClassCastException.
            Method method = clazz.getDeclaredMethod(toCamelCase(info.getSessionKey().replace("-", "_")));
            values = (String[]) method.invoke(object);
        } catch (InstantiationException e) {
            // Reflection failures are only printed, which leaves values null. The null checks below
            // then throw if values are needed.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // A third space-separated part means the request has a JSON body, e.g. "[name,age]"
        // becomes the names {"name","age"}, which JsonUtil.buildObject combines with values.
        if (pathSegment.length >= 3) {
            if (values == null || values.length == 0) {
                throw new RuntimeException("value cannot be null");
            }
            spec.putHeader("Content-Type", "application/json");
            spec.setBody(JsonUtil.buildObject(pathSegment[2].replace("[", "").replace("]", "").split(","), values));
        }

        // replace the first {placeholder} in the path with the first value
        String s = pathSegment[1];
        // A path with braces needs non-empty values even when there is no body.
        while (s.contains("{") && s.contains("}")) {
            if (values == null || values.length == 0) {
                throw new RuntimeException("value cannot be null");
            }
            int startIdx = s.indexOf("{");
            int endIdx = s.indexOf("}");
            // e.g. "/user/{id}/detail" with values ["42"] gives "/user/42/detail", which then
            // replaces the raw-path tag.
            String resolvedPath = s.substring(0, startIdx) + values[0] + s.substring(endIdx + 1, s.length());
            spec.getTags().set(spec.getTags().size() - 1, resolvedPath);
            break;
        }

        info.setCategory(spec);

        return info;
    }

    /**
     * Returns the first block that starts with the NameUtils snake-case form of the class name
     * plus "_controller", or null when no block matches. Matching is by prefix, and the first
     * match wins.
     */
    private static String findControllerLine(String[] data, String className) {
        for (String line : data) {
            if (line.startsWith(NameUtils.toSnakeCase(className) + "_controller")) {
                return line;
            }
        }
        return null;
    }

    /**
     * Keeps the first underscore-separated part as it is and upper-cases the first letter of each
     * later part, e.g. "get_user_info" gives "getUserInfo". An empty inner part, as in "a__b",
     * throws StringIndexOutOfBoundsException.
     */
    private static String toCamelCase(String s) {
        StringBuilder sb = new StringBuilder();
        String[] strs = s.split("_");
        for (int i = 0; i < strs.length; i++) {
            if (i != 0) {
                sb.append(strs[i].substring(0, 1).toUpperCase());
                sb.append(strs[i].substring(1));
            } else {
                sb.append(strs[i]);
            }
        }
        return sb.toString();
    }
}
