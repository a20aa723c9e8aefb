/*
 * Base for the session data types. It stores an int mode, set by each subclass constructor and
 * changeable later through setMode. It also holds a protected title and libGDX FileHandle that
 * have no setters here.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

import com.badlogic.gdx.files.FileHandle;

public abstract class SessionObject {

	private static final int DEFAULT_MODE = 1;

	protected String title;

	protected FileHandle file;

	private int mode;

	public SessionObject(int mode) {
		this.mode = mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return this.mode;
	}

	public String getTitle() {
		return this.title;
	}

	public FileHandle getFile() {
		return this.file;
	}

	/**
	 * Default constructor generates a mode-{@code 1} {@link SessionObject}.
	 */
	public SessionObject() {
		this(DEFAULT_MODE);
	}
}
