/*
 * Singleton game for the bundle purchase screen that holds state set by callers: an IAPSession,
 * the account, and the bundle ids to offer. UiPaymentBundleAsset reads the account and bundle ids
 * while building its load list, so set them before a reload. reloadAsync drops repeat requests
 * that arrive within two seconds. When the world already has a game entity, it also clears the
 * embedded games before reloading.
 */
package com.obmebex.ai.chinese.game.ui.payment.bundle;

import app.config.DebugFlags;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.game.ui.BaseAiChineseUiGame;
import com.obmebex.ai.chinese.game.ui.payment.bundle.data.IAPSession;
import com.obmebex.gdx.game.GameLauncher;

public class UiPaymentBundleGame extends BaseAiChineseUiGame<UiPaymentBundleWorld, UiPaymentBundleAsset> {

	static private UiPaymentBundleGame instance;

	/**
	 * The instance is created on the first call and reused afterwards.
	 */
	static public UiPaymentBundleGame getInstance() {
		if (instance == null) {
			instance = new UiPaymentBundleGame();
		}

		return instance;
	}

	private IAPSession session;

	private String account;
	private String[] bundles;

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	public UiPaymentBundleGame() {
		setPriority(GameLauncher.PRIORITY_LOW);
	}

	/**
	 * Holds the time in milliseconds of the last accepted reload. It starts at 0, so the first
	 * call always passes.
	 */
	private long lastRestartTime;

	@Override
	public void reloadAsync() {
		// 防抖动
		long now = System.currentTimeMillis();
		// A reload accepted at 10000 ms followed by a request at 11500 ms gives 1500 < 2000, so
		// the second request is ignored.
		if (now - lastRestartTime < 2 * 1000) { // 2秒
			return;
		}

		if (DebugFlags.debugMode) {
			// This logs the previous accepted time, because lastRestartTime is updated only after
			// the log line.
			Gdx.app.log("UiPaymentBundleGame", "restart at " + lastRestartTime);
		}

		lastRestartTime = now;

		// Both branches reload; the only difference is clearing the embedded games when an entity
		// already exists.
		if (getWorld().gameEntity != null) {
			Services.gameContext.getEmbeddedGames().clear();
			super.reloadAsync();
		}
		else {
			super.reloadAsync();
		}
	}

	@Override
	public String getGroupName() {
		return "aichinese";
	}

	public void setSession(IAPSession session) {
		this.session = session;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public IAPSession getSession() {
		return this.session;
	}

	public String getAccount() {
		return this.account;
	}

	public String[] getBundles() {
		return bundles;
	}

	/**
	 * Null means the asset falls back to the default bundle list. Calling with no arguments gives
	 * an empty array, which loads no bundle files.
	 */
	public void setBundles(String... bundles) {
		this.bundles = bundles;
	}

}
