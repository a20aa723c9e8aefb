/*
 * start and end each receive a BaseTVIM, and accept reports whether an input is taken.
 */
package pane.listener;

import com.obmebex.gdx.tv.manager.BaseTVIM;

public interface TVListener {

	public void start(BaseTVIM baseTVIM);

	public boolean accept(Object input);

	public void end(BaseTVIM baseTVIM);
}
