/*
 * Mutable sound record of seven string fields (audio, book, description, effect, game, scene,
 * type), each with a plain getter and setter. Values are stored and returned unchanged, no field
 * is validated or parsed, and any field not set reads as null. It has no toString override, so
 * printing it gives the default Object form.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class Sound2Info implements Copyable {
	private String audio;
	private String book;
	private String description;
	private String effect;
	private String game;
	private String scene;
	private String type;
	
	public String getAudio() {
		return audio;
	}
	public String getBook() {
		return book;
	}
	public String getDescription() {
		return description;
	}
	public String getEffect() {
		return effect;
	}
	public String getGame() {
		return game;
	}
	public String getScene() {
		return scene;
	}
	public String getType() {
		return type;
	}
	
	public void setAudio(String audio) {
		this.audio = audio;
	}
	public void setBook(String book) {
		this.book = book;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setEffect(String effect) {
		this.effect = effect;
	}
	public void setGame(String game) {
		this.game = game;
	}
	public void setScene(String scene) {
		this.scene = scene;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
}
