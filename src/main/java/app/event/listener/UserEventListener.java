/*
 * Covers three user events, login, logout and info, reporting their classes to the bus and routing
 * each delivered Object to the matching abstract overload. Adding a type means changing both
 * getEventTypes and the instanceof chain, since the bus delivers only the classes that
 * getEventTypes lists.
 */
package app.event.listener;

import app.event.EventListener;

import com.obmebex.gdx.event.object.UserInfoEvent;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.event.object.UserLogoutEvent;

/**
 * 通用事件监听器3
 * 
 */
public abstract class UserEventListener implements EventListener {

	@Override
	public Class[] getEventTypes() {
		return new Class[] { UserLoginEvent.class, UserLogoutEvent.class, UserInfoEvent.class };
	}

	@Override
	public void onEvent(Object event) {
		if (event instanceof UserLoginEvent) {
			onEvent((UserLoginEvent) event);
		} else if (event instanceof UserLogoutEvent) {
			onEvent((UserLogoutEvent) event);
		} else if (event instanceof UserInfoEvent) {
			onEvent((UserInfoEvent) event);
		}
	}

	/**
	 * 对应事件1
	 * 
	 * @param event
	 */
	public abstract void onEvent(UserLoginEvent event);

	/**
	 * 对应事件2
	 * 
	 * @param event
	 */
	public abstract void onEvent(UserLogoutEvent event);

	/**
	 * 对应事件3
	 * 
	 * @param event
	 */
	public abstract void onEvent(UserInfoEvent event);

}
