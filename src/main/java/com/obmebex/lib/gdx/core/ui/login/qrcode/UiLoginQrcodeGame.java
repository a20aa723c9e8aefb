/*
 * Supplies one shared game object for the login QR code screen, held through a weak reference so
 * it can be collected when unused and rebuilt on the next request.
 */
package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.obmebex.gdx.jade.JadeGame;

import java.lang.ref.WeakReference;

public class UiLoginQrcodeGame extends JadeGame<UiLoginQrcodeWorld, UiLoginQrcodeAsset> {
	
	private static WeakReference<UiLoginQrcodeGame> instance;
	
	public static UiLoginQrcodeGame getInstance() {
		// The referent may already have been cleared by garbage collection, so a null result also
		// forces a new instance.
		UiLoginQrcodeGame instanceObject = instance == null ? null : instance.get();
		if (instanceObject == null) {
			instanceObject = new UiLoginQrcodeGame();
			instance = new WeakReference<>(instanceObject);
		}
		return instanceObject;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getGroupName() {
		return "core";
	}

}
