/*
 * One stored key-value entry of a persistent property, held in public fields.
 */
package com.obmebex.gdx.io.persistent.property;

import com.obmebex.gdx.proguard.Copyable;

/**
 * 持久化属性在存储中的一条记录：键与值
 */
public class PersistentPropertyData implements Copyable {

    public String key;

    public Object value;
}
