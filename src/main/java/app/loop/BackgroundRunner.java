/*
 * Runs a runnable after a delay on the current game world. If there is no launcher, game or world,
 * it runs the runnable at once on the calling thread and returns null.
 */
package app.loop;

import app.action.delay.DelayAction;
import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;

public class BackgroundRunner {
	
	public static DelayAction postDelayed(Runnable runnable, float duration) {
		GameLauncher launcher = Services.gameContext;
		if (launcher != null && launcher.getCurrentGame() != null
				&& Services.gameContext.getCurrentGame().getWorld() != null) {
			return Services.gameContext.getCurrentGame().getWorld().runDelayed(runnable, duration);
		}
		// 无可用的游戏世界时立即执行
		runnable.run();
		return null;
	}

}
