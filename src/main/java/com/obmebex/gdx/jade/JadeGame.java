package com.obmebex.gdx.jade;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.game.BaseGame2;
import app.preload.marker.AssetProvider;
import app.plugin.Services;
import app.config3.DebugFlags2;

public abstract class JadeGame<W extends JadeWorld, A extends JadeAsset> extends BaseGame2<W, A> implements AssetProvider {

	static final String TAG = "JadeGame";

	public JadeItem resetFlags() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public void setWorld(W world) {
		this.world = world;
	}

	/**
	 * True only for the pending game, which may differ from the game currently shown.
	 */
	public boolean isCurrent() {
		return Gdx.app != null && Services.gameContext != null && Services.gameContext.getPendingGame() == this;
	}

	public boolean isActive() {
		return isVisible() && !isFinished();
	}

	/**
	 * A game counts as visible when it is the current game or sits in the popup or overlay lists.
	 */
	public boolean isVisible() {
		return Gdx.app != null && Services.gameContext != null &&
				(Services.gameContext.getCurrentGame() == this || Services.gameContext.getPopupGames().contains(this) || Services.gameContext.getOverlayGames().contains(this));
	}

	@Override
	public JadeItem createItem() {
		return Services.rendererService.createItem(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public W getWorld() {
		return (W) world;
	}

	public void setAsset(A assets) {
		this.assets = assets;
	}

	@Override
	public A createAssets() {
		return (A) Services.rendererService.createAssets(this);
	}

	@Override
	public W createWorld() {
		return (W) Services.rendererService.createWorld(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public A getAssets() {
		return (A) assets;
	}

	@Override
	public abstract String getGameId();

	@Override
	public abstract String getGroupName();

	public void setItem(JadeItem item) {
		this.item = item;
	}

	/**
	 * Registration runs after the base class has finished its own creation steps.
	 */
	@Override
	public void onCreated() {
		super.onCreated();
		Services.appService.attach(this);
	}

	/**
	 * The base disposal runs first, then this game is detached and released, and its JadeItem
	 * reference is cleared.
	 */
	@Override
	public void onDisposed() {
		super.onDisposed();
		Services.appService.detach(this);
		Services.appService.release(this);
		item = null;
		boolean debug = DebugFlags2.debug;
	}
}
