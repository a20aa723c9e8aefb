package com.obmebex.gdx.io.persistent.property;

import app.plugin.Services;

/**
 * 使用 Services.preferencesStorage 存储的可持久化属性。
 */
public class DefaultPersistentProperty<T> extends PersistentProperty<T> {

    /**
     * Stores through Services.preferencesStorage, and loads during construction.
     */
    public DefaultPersistentProperty(String key, T defaultValue) {
        super(Services.preferencesStorage, key, defaultValue);
    }

}
