package app.event;

/**
 * 通用事件监听器
 * 
 */
public interface EventListener {

	/**
	 * 获取监听的游戏逻辑事件类型
	 */
	public Class[] getEventTypes();

	/**
	 * 游戏逻辑事件回调
	 * 
	 * @param event
	 *            游戏逻辑事件
	 */
	public void onEvent(Object event);

}
