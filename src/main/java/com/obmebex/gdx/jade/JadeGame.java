/*
 * Binds a world type W and an asset type A onto ModularGame and exposes views over the game's
 * launch arguments and parameters. The item, world and assets come from Services.gameResolver in
 * the create methods and are kept in inherited fields that the getters return. Visibility and
 * currency are found by comparing this game with the current, pending, popup and embedded games of
 * Services.gameContext. Lifecycle hooks tell Services.preloadPlugin after the superclass has run:
 * create in onCreated, then stop before dispose in onDisposed.
 */
package com.obmebex.gdx.jade;

import app.config.DebugFlags;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.proguard.AssetProvider;
import app.plugin.Services;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

public abstract class JadeGame<W extends JadeWorld, A extends JadeAsset> extends ModularGame<W, A> implements AssetProvider {

	static final String TAG = "JadeGame";

	/** 随机数种子，0 表示不设定 */
	protected long seed;

	public JadeItem getItem() {
		return item;
	}

	public long getSeed() {
		return seed;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	/**
	 * 自动进行：没有触屏的智能音箱上不等待点击
	 */
	public boolean isAutoPlay() {
		// True only for the Speaker launch type.
		return AppSettings.launchType == LaunchType.Speaker;
	}

	/**
	 * 资源来源：各参数对应一组 AssetInfo 资源
	 */
	public String[] getAssetSources() {
		return getArguments();
	}

	/**
	 * 条目变体，取第一个参数
	 */
	public String getVariant() {
		return getFirstArgument();
	}

	/**
	 * 资源列表文件的变体，无参数时为空字符串
	 */
	public String getAssetVariant() {
		String variant = getFirstArgument();
		// A missing first argument becomes the empty string, whereas getVariant passes the null
		// through.
		return variant != null ? variant : "";
	}

	/**
	 * 条目语言，由参数 language 指定
	 */
	public String getLanguage() {
		return getParameter("language");
	}


	@SuppressWarnings("unchecked")
	public void setWorld(W world) {
		this.world = world;
	}

	public boolean isCurrent() {
		// "Current" here means the pending game. The result is false while Gdx.app or the game
		// context is unset.
		return Gdx.app != null && Services.gameContext != null && Services.gameContext.getPendingGame() == this;
	}

	public boolean isActive() {
		return isVisible() && !isFinished();
	}

	/**
	 * A game counts as visible if it is the current game or appears in the popup or embedded
	 * lists.
	 */
	public boolean isVisible() {
		return Gdx.app != null && Services.gameContext != null &&
				(Services.gameContext.getCurrentGame() == this || Services.gameContext.getPopupGames().contains(this) || Services.gameContext.getEmbeddedGames().contains(this));
	}

	@Override
	public JadeItem createItem() {
		return Services.gameResolver.getItem(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public W getWorld() {
		return world;
	}

	public void setAsset(A assets) {
		this.assets = assets;
	}

	@Override
	public A createAssets() {
		// The cast is unchecked, so the resolver must hand back an asset of this subclass's A
		// type.
		return (A) Services.gameResolver.getAsset(this);
	}

	@Override
	public W createWorld() {
		return (W) Services.gameResolver.getWorld(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public A getAssets() {
		return assets;
	}

	@Override
	public abstract String getGameId();

	@Override
	public abstract String getGroupName();

	public void setItem(JadeItem item) {
		this.item = item;
	}

	@Override
	public void onCreated() {
		super.onCreated();
		Services.preloadPlugin.onGameCreate(this);
	}

	@Override
	public void onDisposed() {
		super.onDisposed();
		Services.preloadPlugin.onGameStop(this);
		Services.preloadPlugin.onGameDispose(this);

		// The item is cleared only after the preload callbacks, so they can still reach it through
		// getItem.
		item = null;
		boolean debug = DebugFlags.debugMode;
	}
}
