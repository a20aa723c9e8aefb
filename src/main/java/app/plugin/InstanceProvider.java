/*
 * Declares instance lookup by interface class, plus clear.
 */
package app.plugin;

/**
 * 单例提供接口
 */
public interface InstanceProvider {

	/**
	 * 根据接口类型获取实例
	 */
	<T> T get(Class<T> clazz);

	void clear();

}
