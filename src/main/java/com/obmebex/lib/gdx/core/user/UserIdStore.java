/*
 * Lazily created singleton that holds the user id in a persistent property whose default is null.
 */
package com.obmebex.lib.gdx.core.user;

import com.obmebex.gdx.io.persistent.property.DefaultPersistentProperty;

public class UserIdStore {
    public static final String USER_ID_KEY = "persistent_namibox_user_id";

    private static UserIdStore instance;

    public static UserIdStore getInstance() {
        if (instance == null) {
            instance = new UserIdStore();
        }
        return instance;
    }

    private DefaultPersistentProperty<String> userId = new DefaultPersistentProperty<String>(USER_ID_KEY, null);

    public String getUserId(){
        return userId.getValue();
    }

    public void setUserId(String value){
        // Saves right away, so the new id persists without a separate call.
        userId.setValue(value);
        userId.save();
    }
}
