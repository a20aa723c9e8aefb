/*
 * Shared contract for every animation step here: attach a finish listener, then play().
 */
package app.animation;

import com.obmebex.gdx.animation.AnimationFinishListener;

public interface Playable {

    void setListener(AnimationFinishListener listener);

    void play();

}
