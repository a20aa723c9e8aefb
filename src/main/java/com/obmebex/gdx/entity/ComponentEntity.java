/*
 * Gives an entity two separate stores: a key-value property map and a component map keyed by
 * component class, both created in the constructor. Every DataStore method forwards to the
 * HashDataStore and every ComponentStore method forwards to the ComponentMap. Apart from that
 * forwarding, the class only holds a free-form tag object.
 */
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

	/**
	 * Both stores are marked transient, so Java serialization leaves them out.
	 */
	protected transient HashDataStore properties;

	protected transient ComponentMap components;

	public ComponentEntity() {
		properties = new HashDataStore();
		components = new ComponentMap();
	}

	/**
	 * This is an unchecked cast: a wrong type argument fails with ClassCastException where the
	 * caller assigns the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getTag() {
		return (T) tag;
	}

	@Override
	public boolean contains(Object key) {
		return properties.contains(key);
	}

	@Override
	public <T> void put(Object key, T value) {
		properties.put(key, value);
	}

	@Override
	public <T extends Component> void removeComponent(Class<T> componentClass) {
		components.removeComponent(componentClass);
	}

	@Override
	public <T> T get(Object key) {
		return properties.get(key);
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	@Override
	public HashMap<Object, Object> getMap() {
		return properties.getMap();
	}

	/**
	 * Empties only the property map; clear() below empties only the components, so clearing both
	 * takes two calls.
	 */
	public void clearData() {
		properties.clear();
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
	public void remove(Object key) {
		properties.remove(key);
	}

	@Override
	public <T extends Component> boolean has(Class<T> componentClass) {
		return components.has(componentClass);
	}

	@Override
	public <T extends Component> T getComponent(Class<T> componentClass) {
		return components.getComponent(componentClass);
	}

	@Override
	public <T extends Component> void addComponent(Class<T> componentClass, T component) {
		components.addComponent(componentClass, component);

	}

}
