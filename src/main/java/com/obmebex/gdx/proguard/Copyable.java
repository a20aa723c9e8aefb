package com.obmebex.gdx.proguard;

/**
 * 标记接口: 实现类的字段在混淆时保留, 以便按字段复制和序列化。
 */
public interface Copyable {
}
