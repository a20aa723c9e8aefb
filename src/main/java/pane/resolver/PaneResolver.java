/*
 * Turns a pane into a TV action, with findPaneClass exposing the class lookup by name and
 * argument.
 */
package pane.resolver;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;

import app.tv.action.BaseTvAction;

public interface PaneResolver {

	public BaseTvAction resolve(BaseInteractionPane pane);

	Class<?> findPaneClass(String name, String argument);
}
