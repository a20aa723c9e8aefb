/*
 * Creates the TV input manager that an action runs in a given world.
 */
package app.tv.action;

import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.TVInputManager;

public interface TvimFactory {
	TVInputManager createTvim(JadeWorld world);
}
