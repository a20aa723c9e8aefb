package com.obmebex.gdx.proguard;

/**
 * Json的版本专用。
 */
public interface JsonVersionable<T> extends Copyable {

	/**
	 * 将自身升级为V1_1并返回
	 */
	public T toV1_1();

}
