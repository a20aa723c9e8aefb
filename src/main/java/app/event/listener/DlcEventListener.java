/*
 * Adapts the generic listener contract to DLCInstallEvent and FloatEvent, reporting both classes
 * to the bus and routing each incoming Object to the typed overload a subclass implements.
 */
package app.event.listener;

import app.event.EventListener;

import com.obmebex.gdx.event.object.DLCInstallEvent;
import com.obmebex.gdx.event.object.FloatEvent;

/**
 * 通用事件
 * 
 */
public abstract class DlcEventListener implements EventListener {

	@Override
	public Class[] getEventTypes() {
		return new Class[] { DLCInstallEvent.class,FloatEvent.class };
	}

	@Override
	public void onEvent(Object event) {
		if (event instanceof DLCInstallEvent) {
			// The cast selects the typed overload instead of recursing into onEvent(Object).
			onEvent((DLCInstallEvent) event);
		} else if (event instanceof FloatEvent) {
			onEvent((FloatEvent) event);
		}
	}

	/**
	 * 对应事件1
	 * 
	 * @param event
	 */
	public abstract void onEvent(DLCInstallEvent event);

	/**
	 * 对应事件2
	 * 
	 * @param event
	 */
	public abstract void onEvent(FloatEvent event);
}
