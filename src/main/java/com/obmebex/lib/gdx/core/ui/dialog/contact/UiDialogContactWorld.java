/*
 * Builds and animates the contact dialog. init reads the mode from the first game argument, swaps
 * in an iOS frame in iOS home mode, adds labels and the FAQ button in home mode, wires the cancel
 * button and gathers everything into entitySet, which onShow needs. onShow slides that set up from
 * below while the backdrop fade rises to MAX_DIM; once the slide ends the cancel button is enabled
 * and, on iOS home without a login, registration runs.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import app.touch.drag.DistanceTapHandler;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.action.SoundTouchHandler;
import app.tween.effect.EffectListener;
import app.animation.tween.JumpBounceTween;
import app.plugin.AccountManager;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.faq.UiDialogFaqGame;
import com.obmebex.ws.payment.data.v2_0.UserInfo;
import app.tween.accessor.TargetAccessor;

/**
 * 联系方式dialog
 */
public class UiDialogContactWorld extends DialogWorld<UiDialogContactGame, UiDialogContactAsset> {

	public static final String TAG = UiDialogContactWorld.class.getSimpleName();
	public static final float DURATION_APPEAR = 0.75f;
	public static final float DURATION_EXIT = 0.25f;
	public static final float MAX_DIM = 0.8f;
	public static final Color COLOR = new Color(0x4a0000ff);

	/**
	 * Everything added here moves together in the entrance slide, so new visible pieces must join
	 * it to animate with the frame.
	 */
	private EntitySet entitySet;
	private String mode;
	private SpriteEntity frame;
	/**
	 * True only on iOS in home mode; set in init and read again after the entrance animation.
	 */
	private boolean iosHome;

	public UiDialogContactWorld(UiDialogContactAsset assets) {
		super(assets, DebugFlags.designWidth, DebugFlags.designHeight);
	}

	/**
	 * 当dialog打开时执行
	 */
	@Override
	public void onShow() {
		super.onShow();
		enable();
		// The fade starts fully clear and reaches 0.8 over the same 0.75 seconds as the slide.
		setFade(0);

		// The set starts at y = -height, which puts its top at the bottom edge, and rises to the
		// position init laid out.
		new JumpBounceTween(entitySet)
				.setInitialPosition(entitySet.getX(), -entitySet.getHeight())
				.setTargetPosition(entitySet.getX(), entitySet.getY())
				.setDuration(DURATION_APPEAR)
				.setListener(new EffectListener() {
					@Override
					public void onEvent(int type, BaseTween<?> tween) {
						// setupCancelButton leaves the button disabled, so it cannot be tapped
						// until the slide ends.
						getEntity("cancel").enable();
						if (iosHome) {
							// init already added the id label when logged in, so this branch adds
							// it only after a new registration, avoiding a second label.
							if (!ServiceLocator.dataStore.isLoggedIn()) {
								String openid = Services.actorService.getUid();
								ServiceLocator.dataStore.register(openid, "ios", openid,
										new AccountManager.UserInfoListener() {
											@Override
											public void onSuccess2(UserInfo userInfo) {
												// On success the label is added on the render thread
												// via postRunnable; on failure the error is only
												// reported and no label appears.
												Gdx.app.postRunnable(new Runnable() {
													@Override
													public void run() {
														addUserIdText();
													}
												});
											}

											@Override
											public void onFailure(Throwable throwable) {
												ExceptionHandler.report(throwable);
											}
										});
							}
						}
					}
				}).start();
		Tween.to(fade, TargetAccessor.VALUE, DURATION_APPEAR)
				.target(MAX_DIM)
				.start(getTweenManager());
	}

	/**
	 * 设置关闭按钮，点击后关闭dialog
	 */
	public void setupCancelButton() {
		ButtonEntity cancel = (ButtonEntity) getEntity("cancel");
		cancel.put("tv_default_entity", true);
		cancel.setEnabled(false);
		cancel.setPosition(frame.getX() + frame.getWidth(), frame.getY());
		cancel.setDimValue(0.2f);
		cancel.setExtraDuration(0.2f);
		cancel.addTouchListener(new SoundTouchHandler(null, asset.getSound("click_1")));
		// The 0.2 second delay before dismissing and the 0.2 second cooldown drop repeated taps.
		cancel.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				runDelayed(new Runnable() {
					@Override
					public void run() {
						game.dismiss();
					}
				}, 0.2f);
			}
		}.withCooldown(0.2f));
		entitySet.addEntity(cancel);
	}

	@Override
	public void init() {
		super.init();
		// At least one argument is required, and since mode.equals is called below it must not be
		// null.
		mode = game.getArguments()[0];
		entitySet = new EntitySet();
		frame = (SpriteEntity) getEntity("frame");

		// ios home 下修改背景
		if (Gdx.app.getType() == Application.ApplicationType.iOS && mode.equals(UiDialogContactGame.CONTACT_MODE_HOME)) {
			iosHome = true;
		} else {
			iosHome = false;
		}
		if (iosHome) {
			TextureRegion frameBg = asset.getTextureRegion("frame_ios");
			if (frameBg != null) {
				// When the asset has no frame_ios region, the default frame stays and no id label
				// is added here.
				frame.setRegion2(frameBg);
				if (ServiceLocator.dataStore.isLoggedIn()) {
					addUserIdText();
				}
			}
		}

		if (StringUtils.safeEquals(mode, UiDialogContactGame.CONTACT_MODE_HOME)) {
			addAccountText();
			addFaqButton();
		}

		setupCancelButton();
		entitySet.addEntities(frame, getEntity("cancel"));
	}

	private void addUserIdText() {
		TextEntity userIdText = new TextEntity(String.valueOf(ServiceLocator.dataStore.getUserId()), 26, COLOR, FontConfig.defaultFont);
		// For a hypothetical 1280x720 world, x = 460 and center y = 448, the same line the account
		// label uses.
		userIdText.setX(getWorldWidth() / 2f - 180f);
		userIdText.setCenterY(getWorldHeight() / 2f + 88f);
		addEntity(userIdText);
		entitySet.addEntity(userIdText);
	}

	private void addAccountText() {
		TextEntity account = new TextEntity(Services.actorService.getDeviceName(), 26, COLOR, FontConfig.defaultFont);
		account.setX(getWorldWidth() / 2f - 200f);
		account.setCenterY(getWorldHeight() / 2f + 88f);
		addEntity(account);
		entitySet.addEntity(account);
	}

	private void addFaqButton() {
		SpriteEntity faqBtn = (SpriteEntity) getEntity("faq");
		// Scale feedback and the click sound run on press; the tap opens the FAQ popup after 0.2
		// seconds, with a 0.2 second cooldown against repeats.
		faqBtn.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.2f));
		faqBtn.addTouchListener(new BaseTouchHandler() {
			@Override
			public void onPress(Entity entity, int i, float x, float y) {
				asset.getSound("click_1").play();
			}
		});
		faqBtn.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				runDelayed(new Runnable() {
					@Override
					public void run() {
						Services.gameContext.addPopupGameWithRunnables(UiDialogFaqGame.getInstance());
					}
				}, 0.2f);
			}
		}.withCooldown(0.2f));
		entitySet.addEntity(faqBtn);
	}

}
