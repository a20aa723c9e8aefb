/*
 * Registers for ProductMapEvent only and hands each matching event to the abstract typed handler;
 * any other object passed to onEvent(Object) is ignored.
 */
package app.event.listener;

import app.event.EventListener;

import com.obmebex.gdx.event.object.ProductMapEvent;

/**
 * 通用事件监听器1
 * 
 */
public abstract class ProductMapEventListener implements EventListener {

	@Override
	public Class[] getEventTypes() {
		return new Class[] { ProductMapEvent.class };
	}

	@Override
	public void onEvent(Object event) {
		if (event instanceof ProductMapEvent) {
			onEvent((ProductMapEvent) event);
		}
	}

	/**
	 * 对应事件
	 * 
	 * @param event 事件
	 */
	public abstract void onEvent(ProductMapEvent event);

}
