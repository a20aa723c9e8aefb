/*
 * Persistent property stored through Services.sceneService, loading its value as soon as it is
 * built.
 */
package com.obmebex.gdx.io.persistent.property;

import app.plugin.Services;

/**
 * 使用 Services.sceneService 存储的可持久化属性。
 */
public class SecondaryPersistentProperty<T> extends PersistentProperty<T> {

    public SecondaryPersistentProperty(String key, T defaultValue) {
        super(Services.sceneService, key, defaultValue);
    }

}
