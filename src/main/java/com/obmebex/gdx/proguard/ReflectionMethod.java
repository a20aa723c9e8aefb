package com.obmebex.gdx.proguard;

/**
 * 标记接口: 实现类的方法在混淆时保留, 以便通过反射调用。
 */
public interface ReflectionMethod {
}
