/*
 * Common base for TV actions: a small key-value store, an accept check for panes and worlds, and
 * end-of-session cleanup for move managers. start and reset do nothing here, so subclasses
 * override them.
 */
package app.tv.action;

import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import pane.listener.TVListener;

import java.util.HashMap;

public abstract class BaseTvAction implements TvimFactory, TVListener {

	/**
	 * getValue cannot tell a missing key from one stored with a null value; both return null.
	 */
	private HashMap<Object, Object> values = new HashMap<>();

	/**
	 * The first value stored for a key is kept; later calls with the same key change nothing.
	 */
	public void putIfAbsent(Object key, Object value){
		if(!values.containsKey(key)) values.put(key, value);
	}

	public Object getValue(Object key){
		if(values.containsKey(key)) return values.get(key);
		return null;
	}

	@Override
	public boolean accept(Object object) {
		// A pane is accepted only when canInteract() is true, a world only when enabled, and anything
		// else is rejected.
		if(object instanceof BaseInteractionPane) return ((BaseInteractionPane) object).canInteract();
		if(object instanceof BaseWorld) return ((BaseWorld) object).isEnabled();
		return false;
	}

	@Override
	public void start(BaseTVIM tvim) {

	}

	@Override
	public void end(BaseTVIM tvim) {
		// Only a MoveTVIM is handled: its direction indicator is re-enabled, then hidden, and the
		// manager is disabled; other managers are left as they are.
		if(tvim instanceof MoveTVIM){
			MoveTVIM moveTVIM=(MoveTVIM)tvim;
			moveTVIM.setIndicatorEnabled(true);
			moveTVIM.hideIndicator();
			tvim.disable();
		}
	}

	public void reset() {

	}
}
