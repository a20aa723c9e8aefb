/*
 * Listens for SuccessEvent and CompletionEvent, dispatching each incoming Object by instanceof to
 * one of two abstract handlers that a subclass fills in.
 */
package app.event.listener;

import app.event.EventListener;

import com.obmebex.gdx.event.object.CompletionEvent;
import com.obmebex.gdx.event.object.SuccessEvent;

/**
 * 通用事件监听器2
 * 
 */
public abstract class ResultEventListener implements EventListener {

	@Override
	public Class[] getEventTypes() {
		return new Class[] { SuccessEvent.class, CompletionEvent.class };
	}

	@Override
	public void onEvent(Object event) {
		if (event instanceof SuccessEvent) {
			onEvent((SuccessEvent) event);
		} else if (event instanceof CompletionEvent) {
			// An object of neither type matches no branch and is ignored without any error.
			onEvent((CompletionEvent) event);
		}
	}

	/**
	 * 对应事件1
	 * 
	 * @param event
	 */
	public abstract void onEvent(SuccessEvent event);

	/**
	 * 对应事件2
	 * 
	 * @param event
	 */
	public abstract void onEvent(CompletionEvent event);
}
