/*
 * Plays a named animation with fixed arguments on an ActorAnimator, given directly or as a key
 * that is looked up in the manager's world when the action runs. It counts as running while that
 * animator reports the animation as playing.
 */
package c.a.c.a.action;

import app.action.ActionManager;
import app.action.BaseAction;

public class ActorAction extends BaseAction<ActorAction> {

    static final String NAME = "ActorAction";

    protected ActorAnimator animator;
    protected String animationName;
    protected String[] animationArgs;

    /**
     * Set only by the key constructor. When non-null, run replaces animator with the world entity
     * for this key on each run.
     */
    protected String animatorKey;

    public ActorAction(ActorAnimator animator, String animationName, String... animationArgs) {
        this.animator = animator;
        this.animationName = animationName;
        this.animationArgs = animationArgs;
    }

    public ActorAction(String animatorKey, String animationName, String... animationArgs) {
        this.animatorKey = animatorKey;
        this.animationName = animationName;
        this.animationArgs = animationArgs;
    }

    @Override
    public boolean isRunning() {
        // Before a key-based action has run, animator is still null, so this reports not running.
        return animator != null && animator.isAnimating(animationName);
    }

    @Override
    public void interrupt(ActionManager manager) {
        if (isRunning()) {
            animator.stopAnimation(animationName);
        }
    }

    @Override
    public void run(ActionManager manager) {
        if (animatorKey != null) {
            // Resolve the animator by its key in the world.
            animator = (ActorAnimator) manager.getWorld().getEntity(animatorKey);
        }
        animator.playAnimation(animationName, animationArgs);
    }
}
