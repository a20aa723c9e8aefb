package com.obmebex.gdx.proguard;

/**
 * 标记接口: 实现类提供预加载资源的方法在混淆时保留, 以便按名称反射调用。
 */
public interface AssetProvider {
}
