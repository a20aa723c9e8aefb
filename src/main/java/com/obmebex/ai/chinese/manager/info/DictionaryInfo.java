/*
 * Mutable dictionary entry of five string fields (book, chinese, english, tag, type), each with a
 * plain getter and setter. No field is checked or converted, so any field never set reads as null.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class DictionaryInfo implements Copyable {

	private String book;
	private String chinese;
	private String english;
	private String tag;
	private String type;
	public String getBook() {
		return book;
	}
	public String getChinese() {
		return chinese;
	}
	public String getEnglish() {
		return english;
	}
	public String getTag() {
		return tag;
	}
	public String getType() {
		return type;
	}
	public void setBook(String book) {
		this.book = book;
	}
	public void setChinese(String chinese) {
		this.chinese = chinese;
	}
	public void setEnglish(String english) {
		this.english = english;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public void setType(String type) {
		this.type = type;
	}
}
