/*
 * Effect that also receives onComplete, which the manager calls on tween completion or on kill,
 * and which groups forward.
 */
package app.tween.effect;

import com.obmebex.gdx.entity.Entity;

public abstract class FinishableEffect<T extends FinishableEffect> extends Effect<T> {

    protected FinishableEffect() {}

    public FinishableEffect(Entity entity) {
        super(entity);
    }

    protected abstract void onComplete();
}
