/*
 * Installs a transition game on the shared game context. The game is built once from a launch
 * config of name, gameName and arguments, then reused on later runs. isRunning is always false.
 */
package app.action.jade;

import app.action.ActionManager;
import app.action.BaseAction;
import app.plugin.Services;

import com.obmebex.gdx.game.TransitionGame;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGameLauncher;
import com.obmebex.gdx.jade.JadeLaunchConfig;
import com.obmebex.gdx.util.StringUtils;

import java.util.List;

public class TransitionGameAction extends BaseAction<TransitionGameAction> {

	// 子遊戲名字
	public String name;

	// 子遊戲預設screen名字
	public String gameName;

	// 遊戲參數
	public String[] arguments;

	private TransitionGame game;

	public TransitionGameAction(String name, String gameName, String[] arguments) {
		this.name = name;
		this.gameName = gameName;
		this.arguments = arguments;
	}

	@Override
	public List<AssetFile> getPreloadFiles() {
		// Preloading builds a separate game from the same config only to list its entities; it
		// does not fill the cached game used by run.
		return JadeGameLauncher.createGameFromLaunchConfig(new JadeLaunchConfig(name, gameName, arguments)).getEntityList();
	}

	@Override
	public boolean isRunning() {
		return false;
	}

	@Override
	public void run(ActionManager manager) {
		if (game == null) {
			// The cast needs the launcher to return a TransitionGame for this config; any other
			// type throws ClassCastException.
			game = (TransitionGame) JadeGameLauncher
					.createGameForConfig(new JadeLaunchConfig(name, gameName, arguments));
		}
		Services.gameContext.setTransitionGame(game);
	}

	@Override
	public String toString() {
		return "{game:" + gameName + ", arguments:[" + (arguments != null ? StringUtils.join(arguments, ",") : "") + "]}";
	}
}
