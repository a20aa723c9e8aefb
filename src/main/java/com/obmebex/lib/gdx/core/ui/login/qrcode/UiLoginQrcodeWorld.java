/*
 * Builds the login QR code screen: init resets the entity list, generates a QR code image from a
 * fixed address and places it relative to the background, then wires the cancel button so a tap
 * returns through the game context. The order in init matters because the cancel button is added
 * to the list created just before it, and onShow only enables input.
 */
package com.obmebex.lib.gdx.core.ui.login.qrcode;

import app.plugin.Services;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.qrcode.QrCodeGenerator;

import java.util.ArrayList;
import java.util.List;

public class UiLoginQrcodeWorld extends JadeWorld {

	private final static float DIM_ALPHA = 0.6f;
	private final static float FULL_ALPHA = 1f;

	private List<Entity> entities4;
	private boolean qrcodeShown;

	private SpriteEntity qrcodeEntity;
	private EntitySet entitySet;
	private String pendingText;

	public UiLoginQrcodeWorld(UiLoginQrcodeAsset asset) {
		super(asset);
	}

	private void setupCancelButton() {
		// The asset's "cancel" entity must be a SpriteEntity, or this cast throws
		// ClassCastException.
		Entity cancelButton = (SpriteEntity) getEntity("cancel");
		cancelButton.setZOrder(0);
		cancelButton.setVisibility(Entity.VISIBLE);
		// Relies on init having created entities4 first; called earlier, this add would throw
		// NullPointerException.
		entities4.add(cancelButton);
		cancelButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
		cancelButton.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				Services.gameContext.goBack();
			}
		});
	}

	private void addQrcodeEntity() {
		String qrcodeUrl = "https://api.dev.edu-app.example/payment/version";
		// Generates a 375 by 375 pixmap for the fixed address, handing the asset's "yangyang"
		// region to the generator along with it.
		Pixmap svg = QrCodeGenerator.createQrCode(qrcodeUrl,375,375, asset.getTextureRegion2("yangyang"));
		TextureRegion region = new TextureRegion(asset.createTexture("qrcode", svg));
		Entity qrcodeEntity = new SpriteEntity(region);
		qrcodeEntity.setCenterX(getEntity("background").getCenterX());
		// Centred horizontally on the background and offset by 68.5 on the y axis from the
		// background's centre, so the background entity must already exist.
		qrcodeEntity.setCenterY(getEntity("background").getCenterY()+68.5f);
		qrcodeEntity.setZOrder(100);
		addEntity(qrcodeEntity);
	}

	@Override
	public void onShow() {
		enable();
	}

	@Override
	public synchronized void update(float delta) {
		super.update(delta);
	}

	@Override
	public void finish() {
		super.finish();
	}


	@Override
	public void init() {
		super.init();


		entities4 = new ArrayList<>();

		qrcodeShown = false;

		// Must run after entities4 is assigned, and setupCancelButton must follow it because it
		// adds to that list.
		addQrcodeEntity();
		setupCancelButton();
	}

}
