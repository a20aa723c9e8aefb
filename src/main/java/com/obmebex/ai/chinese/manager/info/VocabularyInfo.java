/*
 * Mutable vocabulary entry whose book and level are stored as strings but returned as whole
 * numbers by their getters. The other fields pass through unchanged.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class VocabularyInfo implements Copyable {

	private String book;
	private String chinese;
	private String english;
	private String level;
	private String trace;

	public String getBook() {// 去掉小数部分
		return String.valueOf((int) Float.parseFloat(book));
	}

	public String getChinese() {
		return chinese;
	}

	public String getEnglish() {
		return english;
	}

	public String getLevel() {
		// Parses as a float, then casts to int, truncating toward zero: "2.0" gives "2", "3.7"
		// gives "3", and "-1.5" gives "-1". Null or non-numeric input throws when this getter is
		// called.
		return String.valueOf((int) Float.parseFloat(level));
	}

	public String getTrace() {
		return trace;
	}

	public void setChinese(String chinese) {
		this.chinese = chinese;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}

	public void setBook(String book) {
		this.book = book;
	}

	public void setLevel(String level) {
		this.level = level;
	}

}
