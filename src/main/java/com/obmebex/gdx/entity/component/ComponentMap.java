/*
 * Keeps at most one component per class key in a hash map and handles their lifecycle as they are
 * swapped in. Adding pauses and disposes any component already stored under that key, then stores
 * the new one, starts it if it is Stoppable and not active, and resumes it if it is Pausable.
 */
package com.obmebex.gdx.entity.component;

import app.action.Pausable;
import app.action.Stoppable;

import com.badlogic.gdx.utils.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 使用 {@link Map} 来储存组件
 * 
 *
 */
public class ComponentMap implements ComponentStore {

	/** 组件储存的地方 */
	private Map<Class, Component> components = new HashMap<Class, Component>();

	@Override
	public <T extends Component> boolean has(Class<T> type) {
		// A key that maps to a null component counts as absent.
		return getComponent(type) != null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Component> T getComponent(Class<T> type) {
		return (T) components.get(type);
	}

	@Override
	public <T extends Component> void removeComponent(Class<T> type) {
		// Removing only drops the entry; the component is neither paused nor disposed.
		components.remove(type);

	}

	@Override
	public void clear() {
		components.clear();
	}

	@Override
	public List<Component> getAll() {
		return new ArrayList<Component>(components.values());
	}

	@Override
	public <T extends Component> void addComponent(Class<T> type, T component) {
		if (components.get(type) != null) {
			Component c = components.get(type);

			if (c instanceof Pausable) {
				((Pausable) c).pause();
			}

			if (c instanceof Disposable) {
				((Disposable) c).dispose();
			}
		}

		components.put(type, component);

		// 组件尚未停止时先将其停止
		if (component instanceof Stoppable) {
			Stoppable stoppable = (Stoppable) component;

			if (!stoppable.isActive()) {
				stoppable.start();
			}
		}

		if (component instanceof Pausable) {
			((Pausable) component).resume();
		}
	}
}
