/*
 * Mode-0 session object whose getters return only literal string arrays and no device data.
 * getTextFile pairs an id with a content file path.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class TextData extends SessionObject {

	public TextData() {
		super(0);
	}

	public String[] getKey() {
		return new String[] { "xyJJet6V" };
	}

	public String[] getZeroId() {
		return new String[] { "00000000" };
	}

	public String[] getTextFile() {
		return new String[] { "00000000", "/course/content/00000000-2.txt", "text" };
	}
}
