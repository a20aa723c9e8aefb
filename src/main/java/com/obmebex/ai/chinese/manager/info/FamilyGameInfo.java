/*
 * Public type and argument fields. The constructor keeps the given array reference rather than a
 * copy.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class FamilyGameInfo implements Copyable {
	public String type;
	public String[] arguments;

	public FamilyGameInfo(String type, String[] arguments) {
		this.type = type;
		this.arguments = arguments;
	}
}
