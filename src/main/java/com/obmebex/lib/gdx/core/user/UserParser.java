/*
 * Reads user data from a JSON string and returns null instead of throwing when parsing fails.
 */
package com.obmebex.lib.gdx.core.user;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

public class UserParser {
    public static String parseUserId(String content) {
        try {
            JsonValue jsonValue = new JsonReader().parse(content);
            String userid = jsonValue.getString("userid");
            // An empty userid is treated like a missing one and yields null.
            if (userid != null && userid.length() > 0) return userid;
        } catch (Throwable e) {
            // 解析失败时返回 null
        }
        return null;
    }

    public static UserInfo parseUser(String content) {
        try {
            JsonValue jsonValue = new JsonReader().parse(content);
            UserInfo userInfo = new UserInfo();
            // A missing key makes getString throw, so the result is null unless all three keys
            // exist.
            userInfo.setUserId(jsonValue.getString("userid"));
            userInfo.setUserName(jsonValue.getString("user_name"));
            userInfo.setPhoneNumber(jsonValue.getString("phone_number"));
            return userInfo;
        } catch (Throwable e) {
            return null;
        }
    }
}
