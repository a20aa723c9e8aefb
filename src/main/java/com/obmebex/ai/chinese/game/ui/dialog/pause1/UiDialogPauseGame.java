/*
 * Pause dialog game that maps button names to actions. The world builds one button per name from
 * getButtonNames and calls getAction(name) when it is tapped. By default the buttons are home,
 * restart and resume: going back, reloading the current game, and reactivating the launcher.
 * registerAction and setButtonNames change the actions and the buttons, and button names take
 * effect when the world runs init. The shared instance is held weakly.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause1;

import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class UiDialogPauseGame extends DialogGame<UiDialogPauseWorld, UiDialogPauseAsset> {

	/**
	 * Because the reference is weak, an unreferenced dialog can be collected. getInstance then
	 * builds a new one, losing any registered actions and button names.
	 */
	private static WeakReference<UiDialogPauseGame> instance;

	public static final String HOME = "home";
	public static final String RESTART = "restart";
	public static final String RESUME = "resume";
	public static final String SKIP = "skip";

	private Map<String, Runnable> actions;

	private String[] buttonNames;

	public static UiDialogPauseGame getInstance() {
		UiDialogPauseGame ret = instance == null ? null : instance.get();
		if (ret == null) {
			ret = new UiDialogPauseGame();
			instance = new WeakReference<UiDialogPauseGame>(ret);
		}
		return ret;
	}

	public UiDialogPauseGame() {
		actions = new HashMap<String, Runnable>();
		this.setEnabled(false);

		// Default button order, which the world uses for left-to-right placement.
		buttonNames = new String[]{
				HOME, RESTART, RESUME
		};

		actions.put(HOME, new Runnable() {

			@Override
			public void run() {
                Services.gameContext.goBackOrExit();
			}

		});
		actions.put(RESTART, new Runnable() {

			@Override
			public void run() {
				// Reloads whichever game is current when the action runs, not a fixed game.
				Services.gameContext.getCurrentGame().reloadAsync();
			}

		});
		actions.put(RESUME, new Runnable() {

			@Override
			public void run() {
				GameLauncher.getInstance().reactivate();
			}

		});
	}

	@Override
	public UiDialogPauseAsset createAssets() {
		return new UiDialogPauseAsset(this);
	}

	@Override
	public UiDialogPauseWorld createWorld() {
		return new UiDialogPauseWorld(this);
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	/**
	 * Adds the action for key or replaces it. A key with no matching button name is reached only
	 * through the world's runAction, for example "resume" from the back key.
	 */
	public void registerAction(String key, Runnable action) {
		actions.put(key, action);
	}

	@Override
	public void restore() {
		world.restart();
		super.restore();
	}

	/**
	 * Read in the world's init, so a change affects worlds built afterwards. The array is kept as
	 * given.
	 */
	public void setButtonNames(String[] buttonNames) {
		this.buttonNames = buttonNames;
	}

	public String[] getButtonNames() {
		return buttonNames;
	}

	@Override
	public String getGroupName() {
		return "core";
	}

	@Override
	public void release() {
		// Only the App launch type calls the base release. Every other launch type hands the
		// dialog to the game context's stopped list instead.
		if (AppSettings.launchType == LaunchType.App) {
			super.release();
		} else {
			Services.gameContext.pushToStopped(this);
		}
	}

	public Runnable getAction(String key) {
		// Returns null for an unregistered key.
		return actions.get(key);
	}
}
