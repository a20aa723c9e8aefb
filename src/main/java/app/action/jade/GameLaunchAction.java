/*
 * Wraps one game-lifecycle step, selected by a string action name, as an action for the action
 * manager. run first decides which JadeGame to act on: the previous game, the current game, none,
 * the one already held, or a new one built from the launch config. It then calls the matching
 * method on the shared Services.gameContext. isRunning reports progress only for the start, popup,
 * embed, restart and go-back names; every other name is never running. The embed and remove-embed
 * names read the entity, so setEntity must be called before run.
 */
package app.action.jade;

import app.action.ActionManager;
import app.action.BaseAction;
import app.config.AsrTimings;
import app.plugin.Services;
import app.world.StartableWorld;

import com.obmebex.gdx.game.GameEntity;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeGameLauncher;
import com.obmebex.gdx.jade.JadeLaunchConfig;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.HashMap;
import java.util.List;

public class GameLaunchAction extends BaseAction<GameLaunchAction> {

	protected String actionName;

	protected String gameName;

	protected String[] arguments;

	protected HashMap<String, String> options;

	protected long flags;

	protected String screenName;

	private JadeGame game;

	private GameEntity entity;

	private Runnable onStart;

	public GameLaunchAction(String actionName, String gameName, String screenName, String[] arguments,
							HashMap<String, String> options, long flags) {
		this.actionName = actionName;
		this.gameName = gameName;
		this.screenName = screenName;
		this.arguments = arguments;
		this.options = options;
		this.flags = flags;
		// onStart exists only when AsrTimings is enabled; otherwise null is passed to startGame,
		// addPopupGameWithRunnables and addEmbeddedGame. The callback reads the game field when it
		// fires, so it sees the game chosen in run, not a game from construction time.
		if (AsrTimings.enabled) {
			onStart = new Runnable() {
				@Override
				public void run() {
					JadeWorld world = game.getWorld();
					if (world instanceof StartableWorld) {
						try {
							// The TV launch type selects startOnTv, and every other type uses
							// start. Any exception from either call is rethrown wrapped in
							// AppRuntimeException.
							if (AppSettings.launchType == LaunchType.TV) {
								((StartableWorld) world).startOnTv();
							} else {
								((StartableWorld) world).start();
							}
						} catch (Exception e) {
							throw new AppRuntimeException(e);
						}
					}
				}
			};
		}
	}

	/**
	 * Returns null when either name is missing, and that null is passed on to JadeGameLauncher
	 * unchanged.
	 */
	private JadeLaunchConfig createLaunchConfig() {
		if (gameName == null || screenName == null) {
			return null;
		}
		return new JadeLaunchConfig(gameName, screenName, arguments, options, flags);
	}

	public JadeGame getGame() {
		return this.game;
	}

	public GameEntity getEntity() {
		return this.entity;
	}

	@Override
	public List<AssetFile> getPreloadFiles() {
		// Only the three names that build a new game in run preload anything here. A game is built
		// from the config just to read its entity list, and every other name falls back to the
		// base preload list.
		if (actionName.equals("start_main") || actionName.equals("add_popup") || actionName.equals("add_embedded")) {
			return JadeGameLauncher.createGameFromLaunchConfig(createLaunchConfig()).getEntityList();
		}
		return super.getPreloadFiles();
	}

	@Override
	public boolean isRunning() {
		if (actionName.equals("start_main") || actionName.equals("add_popup") || actionName.equals("add_embedded")
				|| actionName.equals("restart")) {
			// Running is true while this game is the context's current game. Otherwise it is true
			// only while the game is non-null, ready and not finished. For example, a game that is
			// not current and not yet ready counts as not running.
			return !(Services.gameContext.getCurrentGame() != this.game
					&& (this.game == null || !this.game.isReady() || this.game.isFinished()));
		}
		if (actionName.equals("go_back_main")) {
			// go_back_main uses the same test but also treats a null or finished world as done.
			return !(Services.gameContext.getCurrentGame() != this.game && (this.game == null || !this.game.isReady()
					|| this.game.getWorld() == null || this.game.getWorld().isFinished()));
		}
		return false;
	}

	@Override
	public void run(ActionManager manager) {
		// The game is resolved before dispatch. For remove_popup, prepare and dispose, a game
		// already held (for example one set with setGame) is kept, and a new game is built only
		// when none is held. Start, popup, embed and unrecognised names always build a fresh game.
		if (actionName.equals("go_back_main")) {
			this.game = Services.gameContext.findPreviousGame();
		} else if (actionName.equals("restart")) {
			this.game = Services.gameContext.getCurrentGame();
		} else if (actionName.equals("remove_embedded")) {
			this.game = null;
		} else if (this.game == null || !(actionName.equals("remove_popup") || actionName.equals("prepare")
				|| actionName.equals("dispose"))) {
			this.game = JadeGameLauncher.createGameFromConfig(createLaunchConfig());
		}

		if (actionName.equals("start_main")) {
			Services.gameContext.startGame(this.game, onStart);
		} else if (actionName.equals("go_back_main")) {
			Services.gameContext.goBackOrExit();
		} else if (actionName.equals("add_popup")) {
			Services.gameContext.addPopupGameWithRunnables(this.game, onStart);
		} else if (actionName.equals("remove_popup")) {
			Services.gameContext.removePopup(this.game);
		} else if (actionName.equals("add_embedded")) {
			Services.gameContext.addEmbeddedGame(this.game, this.entity, true, onStart);
		} else if (actionName.equals("remove_embedded")) {
			// remove_embedded cleared the game field above and instead uses the entity's own game,
			// so the entity must be set.
			Services.gameContext.removeEmbeddedGame(this.entity.getGame(), this.entity);
		} else if (actionName.equals("prepare")) {
			Services.gameContext.prepareGame(this.game, null);
		} else if (actionName.equals("restart")) {
			this.game.reloadAsync();
		} else if (actionName.equals("dispose")) {
			Services.gameContext.disposeGame(this.game);
		}
	}

	@Override
	public String toString() {
		// Under the "game" key it prints screenName, not gameName; null arguments print as an
		// empty list.
		return "{action:" + actionName + ", game:" + screenName + ", arguments:[" + (arguments != null ? StringUtils.join(arguments, ",") : "") + "]}";
	}

	public void setGame(JadeGame game) {
		this.game = game;
	}

	public void setEntity(GameEntity entity) {
		this.entity = entity;
	}
}
