/*
 * Subscribes to the four Asr event types and forwards each incoming Object, by instanceof checks,
 * to one of four abstract typed handlers. getEventTypes and the checks in onEvent must name the
 * same classes, or an event the bus delivers falls through every branch and is dropped without
 * notice.
 */
package app.event.listener;

import app.event.EventListener;

import com.obmebex.gdx.event.object.AsrErrorEvent;
import com.obmebex.gdx.event.object.AsrInputEvent;
import com.obmebex.gdx.event.object.AsrOutputEvent;
import com.obmebex.gdx.event.object.AsrStartEvent;

/**
 * 通用事件监听器4
 * 
 */
public abstract class MultiEventListener implements EventListener {

	@Override
	public Class[] getEventTypes() {
		// A fresh array is built on each call, so changing a returned array does not change what
		// the listener reports.
		return new Class[] { AsrStartEvent.class,AsrErrorEvent.class,AsrOutputEvent.class,AsrInputEvent.class };
	}

	@Override
	public void onEvent(Object event) {
		if (event instanceof AsrStartEvent) {
			onEvent((AsrStartEvent) event);
		} else if (event instanceof AsrOutputEvent) {
			onEvent((AsrOutputEvent) event);
		} else if (event instanceof AsrInputEvent) {
			onEvent((AsrInputEvent) event);
		}
		else if (event instanceof AsrErrorEvent) {
			onEvent((AsrErrorEvent) event);
		}
	}

	/**
	 * 对应错误事件
	 * 
	 * @param event
	 */
	public abstract void onEvent(AsrErrorEvent event);

	/**
	 * 对应输入事件
	 * 
	 * @param event
	 */
	public abstract void onEvent(AsrInputEvent event);

	/**
	 * 对应输出事件
	 * 
	 * @param event
	 */
	public abstract void onEvent(AsrOutputEvent event);

	/**
	 * 对应开始事件
	 * 
	 * @param event
	 */
	public abstract void onEvent(AsrStartEvent event);

}
