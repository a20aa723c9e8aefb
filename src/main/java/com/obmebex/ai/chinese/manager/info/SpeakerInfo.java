/*
 * Mutable speaker record of six string fields (argument, book, game, id, position, scene), each
 * with a plain getter and setter. All are kept as raw strings, so position and id are neither
 * parsed nor checked, and any field never set reads as null.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class SpeakerInfo implements Copyable {
	private String argument;
	private String book;
	private String game;
	private String id;
	private String position;
	private String scene;

	public String getArgument() {
		return argument;
	}

	public String getBook() {
		return book;
	}

	public String getGame() {
		return game;
	}

	public String getId() {
		return id;
	}

	public String getPosition() {
		return position;
	}

	public String getScene() {
		return scene;
	}

	public void setArgument(String argument) {
		this.argument = argument;
	}

	public void setBook(String book) {
		this.book = book;
	}

	public void setGame(String game) {
		this.game = game;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}
}
