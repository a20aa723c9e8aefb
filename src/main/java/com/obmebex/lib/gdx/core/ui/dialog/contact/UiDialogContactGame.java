/*
 * Lazily creates and weakly caches the contact dialog, reporting its id and asset group and
 * building the asset and world objects for the DialogGame base; the mode constants are the values
 * its world compares against its first argument.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogContactGame extends DialogGame<UiDialogContactWorld, UiDialogContactAsset> {

	public static final String CONTACT_MODE_HOME = "home";
	public static final String CONTACT_MODE_PAYMENT = "payment";
	public static final String CONTACT_MODE_SHULIAN = "shulian";

	/**
	 * 单实例模式
	 */
	private static WeakReference<UiDialogContactGame> instance;

	/**
	 * Reuses the instance only while the weak reference still holds it; after collection a fresh
	 * one is built and cached.
	 */
	public static UiDialogContactGame getInstance() {
		UiDialogContactGame result = instance == null ? null : instance.get();
		if (result == null) {
			result = new UiDialogContactGame();
			instance = new WeakReference<UiDialogContactGame>(result);

		}
		return result;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	@Override
	public UiDialogContactAsset createAssets() {
		return new UiDialogContactAsset(this);
	}

	@Override
	public UiDialogContactWorld createWorld() {
		return new UiDialogContactWorld(assets);
	}

	@Override
	public String getGroupName() {
		return "core";
	}
}
