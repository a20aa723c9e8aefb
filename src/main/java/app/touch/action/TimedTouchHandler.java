package app.touch.action;

import app.action.delay.DelayAction;

import com.obmebex.gdx.entity.Entity;

/**
 * Moves the entity to a pressed depth on touch down and restores the depth
 * on touch up, optionally after a delay.
 */
public class TimedTouchHandler extends BaseTouchHandler<Entity> {
	
    private transient Integer originalDepth;
    private transient DelayAction pendingTask;
    private int pressedDepth = 1000;
    /**
     * Separate from BaseTouchHandler's private delay: this one defers the depth restore, not the
     * release call.
     */
    private float delay;
    private Integer releaseDepth;

    
	/**
	 * releaseDepth stays null, so the depth captured on the first press is restored.
	 */
	public TimedTouchHandler(float delaySent) {
		this.delay = delaySent;
	}

	
	public TimedTouchHandler withReleaseDepth(int releaseDepthSent) {
	    this.releaseDepth = releaseDepthSent;
	    return this;
	}

	
    public TimedTouchHandler(int releaseDepthSent, float delaySent) {
        this.releaseDepth = releaseDepthSent;
        this.delay = delaySent;
    }

	
	public TimedTouchHandler(int pressedDepthSent, int releaseDepthSent, float delaySent) {
	    this.pressedDepth = pressedDepthSent;
	    this.releaseDepth = releaseDepthSent;
	    this.delay = delaySent;
	}

	
	@Override
	public void onPress(final Entity entity, int pointer, float x, float y) {
		if (originalDepth == null) {
            originalDepth = entity.getZOrder();
        }
		
		// cancel old task that was waiting for this entity, like for fast clicks
		if (pendingTask != null && pendingTask.isActive()) {
		    pendingTask.cancel();
		}
		
		entity.setZOrder(pressedDepth);
	}

	
	@Override
    public void onRelease(final Entity entity, int pointer, float x, float y) {        
        // With no press seen there is no depth to restore.
        if (originalDepth == null) {
            return;
        }
        
        // restore the depth once the delay has passed
        if (delay > 0f) {
            // The task is kept so that a new press can cancel it before it restores the depth.
            pendingTask = entity.getWorld().runDelayed(new Runnable() {
                @Override
                public void run() {
                    // releaseDepth, when set, takes priority over the depth captured on the first
                    // press.
                    entity.setZOrder(releaseDepth != null ? releaseDepth : originalDepth);
                    pendingTask = null;
                }
            }, delay);
        } else {
            // no delay by timer, so execute immediately
            entity.setZOrder(releaseDepth != null ? releaseDepth : originalDepth);
        }
    }

	
}
