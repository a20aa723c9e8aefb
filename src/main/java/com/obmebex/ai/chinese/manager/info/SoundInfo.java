/*
 * Mutable sound record of description, name, scene and type strings, with plain getters and
 * setters and no validation. Unset fields stay null.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class SoundInfo implements Copyable {
	private String description;
	private String name;
	private String scene;
	private String type;
	
	public String getDescription() {
		return description;
	}
	public String getName() {
		return name;
	}
	public String getScene() {
		return scene;
	}
	public String getType() {
		return type;
	}
	
	@Override
	public String toString() {
		// Prints scene first, for example SoundInfo{scene='1', description='d', name='n',
		// type='t'}. Unset fields appear as 'null' in quotes.
		return "SoundInfo{" +
				"scene='" + scene + '\'' +
				", description='" + description + '\'' +
				", name='" + name + '\'' +
				", type='" + type + '\'' +
				'}';
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setScene(String scene) {
		this.scene = scene;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
}
