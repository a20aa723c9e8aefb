/*
 * Keeps every registered listener in a flat list and also in a map from event class to the
 * listeners that named that class, then hands each dispatched event to the map entry for its exact
 * runtime class. register and unregister both walk the listener's getEventTypes, so that array
 * should stay the same while the listener is registered.
 */
package app.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 全局事件总线
 * 
 */
public class EventBus {

	private List<EventListener> listeners = new ArrayList<EventListener>();
	private HashMap<Class, List<EventListener>> listenersByType = new HashMap<Class, List<EventListener>>();

	/**
	 * 是否已注册
	 */
	public boolean isRegistered(EventListener listener) {
		return listeners.contains(listener);
	}

	/**
	 * 注册事件
	 * 
	 * @param listener
	 *            事件监听器
	 */
	public void register(EventListener listener) {
		// A listener already in the flat list is skipped, so registering twice never doubles its
		// deliveries.
		if (listeners.contains(listener)) {
			return;
		}

		listeners.add(listener);
		for (Class type : listener.getEventTypes()) {
			List<EventListener> list;
			if (!listenersByType.containsKey(type)) {
				list = new ArrayList<EventListener>();
				listenersByType.put(type, list);
			} else {
				list = listenersByType.get(type);
			}

			if (!list.contains(listener)) {
				list.add(listener);
			}
		}
	}

	/**
	 * 取消注册事件
	 * 
	 * @param listener
	 *            事件监听器
	 */
	public void unregister(EventListener listener) {
		listeners.remove(listener);
		for (Class type : listener.getEventTypes()) {
			if (listenersByType.containsKey(type) && listenersByType.get(type).contains(listener)) {
				listenersByType.get(type).remove(listener);
			}
		}
	}

	/**
	 * 分发游戏逻辑事件
	 * 
	 * @param event
	 *            游戏逻辑事件
	 */
	public void dispatch(Event event) {
		if (event == null) {
			return;
		}

		// Lookup is by exact class, so an event whose class only extends a listed type reaches no
		// listener.
		if (listenersByType.containsKey(event.getClass())) {
			for (EventListener listener : listenersByType.get(event.getClass())) {
				listener.onEvent(event);
			}
		}
	}

}
