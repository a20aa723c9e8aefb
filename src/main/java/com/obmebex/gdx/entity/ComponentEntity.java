package com.obmebex.gdx.entity;

import com.obmebex.gdx.entity.component.Component;
import com.obmebex.gdx.entity.component.ComponentMap;
import com.obmebex.gdx.entity.component.ComponentStore;
import com.obmebex.gdx.entity.m.DataStore;
import com.obmebex.gdx.entity.m.HashDataStore;

import java.util.HashMap;
import java.util.List;

/**
 * 附加数据和组件
 *
 */
public class ComponentEntity implements DataStore, ComponentStore {

	/** 对象标签 */
	protected Object tag;

	protected transient HashDataStore properties;

	protected transient ComponentMap components;

	public ComponentEntity() {
		properties = new HashDataStore();
		components = new ComponentMap();
	}

	/**
	 * The cast is unchecked. A wrong target type fails with ClassCastException at the caller's
	 * assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getTag() {
		return (T) tag;
	}

	@Override
	public boolean contains2(Object key) {
		return properties.contains2(key);
	}

	@Override
	public <T> void put3(Object key, T value) {
		properties.put3(key, value);
	}

	@Override
	public <T extends Component> void remove2(Class<T> componentClass) {
		components.remove2(componentClass);
	}

	@Override
	public <T> T get3(Object key) {
		return properties.get3(key);
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	@Override
	public HashMap<Object, Object> getMap() {
		return properties.getMap();
	}

	@Override
	public void clear2() {
		properties.clear2();
	}

	@Override
	public void clear() {
		components.clear();
	}

	@Override
	public List<Component> getAll() {
		return components.getAll();
	}

	@Override
	public <T> T getOrDefault(Object key, T defaultValue) {
		return properties.getOrDefault(key, defaultValue);
	}

	@Override
	public void remove3(Object key) {
		properties.remove3(key);
	}

	@Override
	public <T extends Component> boolean has(Class<T> componentClass) {
		return components.has(componentClass);
	}

	@Override
	public <T extends Component> T get2(Class<T> componentClass) {
		return components.get2(componentClass);
	}

	@Override
	public <T extends Component> void addComponent(Class<T> componentClass, T component) {
		components.addComponent(componentClass, component);
	}

}
