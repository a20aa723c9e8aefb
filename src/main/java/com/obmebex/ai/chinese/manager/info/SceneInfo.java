/*
 * Mutable scene record of string fields with plain getters and setters and a toString that quotes
 * four of them. Values are stored and returned exactly as given, with no parsing or checks.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class SceneInfo implements Copyable {

	private String book;
	private String content;
	private String name;
	private String scene;
	private String pinyin;

	public String getBook() {
		return book;
	}

	public String getContent() {
		return content;
	}

	public String getName() {
		return name;
	}

	public String getScene() {
		return scene;
	}

	public String getPinyin() {
		return pinyin;
	}

	@Override
	public String toString() {
		// Builds, for example, SceneInfo{book='1', name='a', scene='2', content='x'}. A field that
		// was never set prints as 'null' inside the quotes.
		return "SceneInfo{" +
				"book='" + book + '\'' +
				", name='" + name + '\'' +
				", scene='" + scene + '\'' +
				", content='" + content + '\'' +
				'}';
	}

	public void setBook(String book) {
		this.book = book;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}
}
