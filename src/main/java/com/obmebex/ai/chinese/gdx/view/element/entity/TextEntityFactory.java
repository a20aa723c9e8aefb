/*
 * Creates TextEntity objects and adds them to the world. Every overload funnels into the
 * four-argument version, filling in the asset's default font settings, empty text, a textWidth of
 * 32 and Color(255), which libGDX reads as opaque black.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextStyle;

/**
 * 合成TextEntity的工厂
 */
public class TextEntityFactory<U extends JadeWorld, V extends JadeAsset> {

	protected U world;
	protected V asset;

	public TextEntityFactory(U world, V asset) {
		this.world = world;
		this.asset = asset;
	}

	public TextEntity createTextEntity() {
		return createTextEntity(asset.getDefaultFontSettings());
	}

	public TextEntity createTextEntity(TextStyle textStyle) {
		return createTextEntity("", textStyle);
	}

	public TextEntity createTextEntity(String text, TextStyle textStyle) {
		return createTextEntity(text, 32, new Color(255), textStyle);
	}

	public TextEntity createTextEntity(String text, int textWidth, Color colors, TextStyle textStyle) {
		TextEntity answer = new TextEntity(text, textWidth, colors, textStyle);
		// The text doubles as the entity name, so entities created with the same text share a
		// name.
		answer.setName(text);
		world.addEntity(answer);
		return answer;
	}

}
