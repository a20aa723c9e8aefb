/*
 * Mutable pair of a string index and a name, each with a getter and setter. The index stays a
 * string and is never parsed.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class GameInfo implements Copyable {

	private String index;
	private String name;

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public void setName(String name) {
		this.name = name;
	}
}
