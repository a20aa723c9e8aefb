package com.obmebex.gdx.animation;

/**
 * Animation事件监听器
 */

public interface AnimationEventListener {

	/**
	 * 接受事件
	 * @param animationEntity AnimationEntity事件触发源
	 * @param eventName 事件名称
	 * @param eventArgs 事件参数
	 */
	void onEvent(AnimationEntity animationEntity, String eventName, String eventArgs);
}
