/*
 * Fires one PaneActions call on the updated entity every interval seconds, six by default. The
 * mode picks the call: replay touches, show a hint, reset, or pass the stored data as an event.
 * Setters chain. Disabling freezes the timer, and resetElapsed restarts the count.
 */
package entity.behavior;

import com.obmebex.ai.chinese.gdx.view.pane.base.PaneActions;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

public class PeriodicAction implements EntityUpdater {

	public final static int MODE_RESET = 1;
	public final static int MODE_SHOW = 2;
	public final static int MODE_NEXT = 3;
	public final static int MODE_SET_DATA = 4;

	private final static float DEFAULT_INTERVAL = 6;

	private float interval = DEFAULT_INTERVAL;

	private float elapsed;

	private boolean enabled = true;

	private int mode = MODE_RESET;

	private Object data;

	public PeriodicAction setData(Object data) {
		this.data = data;
		return this;
	}

	public int getMode() {
		return mode;
	}

	public PeriodicAction setInterval(float interval) {
		this.interval = interval;
		return this;
	}

	public PeriodicAction setMode(int mode) {
		this.mode = mode;
		return this;
	}

	public PeriodicAction setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public void resetElapsed() {
		elapsed = 0;
	}

	@Override
	public void update(Entity entity, float delta) {
		if (enabled == false) {
			return;
		}
		elapsed += delta;
		if (elapsed >= interval) {
			// Elapsed resets even when the entity is not a PaneActions, so the timer keeps cycling
			// with no effect.
			elapsed = 0;
			if (entity instanceof PaneActions) {
				// A mode outside 1 to 4 matches no branch, so nothing happens when the timer
				// fires.
				if (mode == MODE_RESET) {
					((PaneActions) entity).replayTouches();
				} else if (mode == MODE_SHOW) {
					// On TV launches no hint is shown, but the interval still restarts.
					if (AppSettings.launchType != LaunchType.TV) {
						((PaneActions) entity).showHint();
					}
				} else if (mode == MODE_NEXT) {
					((PaneActions) entity).onReset();
				} else if(mode == MODE_SET_DATA){
					((PaneActions) entity).onEvent(data);
				}
			}
		}
	}
}
