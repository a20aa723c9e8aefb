/*
 * Book record whose three strings are set once through the constructor and have no setters.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class BookInfo implements Copyable {

	private String bookName;
	private String bookTitle;
	private String numScenes;

	public BookInfo(String bookName, String bookTitle, String numScenes) {
		this.bookName = bookName;
		this.bookTitle = bookTitle;
		this.numScenes = numScenes;
	}

	public String getBookName() {
		return bookName;
	}

	public String getBookTitle() {
		return bookTitle;
	}

	public int getSceneCount() {
		// Parses the stored count on each call, so a null or non-numeric value throws
		// NumberFormatException here rather than at construction.
		return Integer.parseInt(numScenes);
	}

}
