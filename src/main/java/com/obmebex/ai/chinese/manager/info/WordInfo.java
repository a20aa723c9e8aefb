/*
 * Mutable name with a word array. setWords keeps the caller's array and getWords returns that same
 * reference, so edits to it show through.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class WordInfo implements Copyable {

	private String name;
	private String[] words;

	public String getName() {
		return name;
	}

	public String[] getWords() {
		return words;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setWords(String[] words) {
		this.words = words;
	}

}
