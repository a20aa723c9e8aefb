/*
 * Starts a Playable and completes when it reports its finish, which lets a group wait on an
 * animation.
 */
package action.step;

import app.animation.Playable;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;

public class WaitAnimationAction extends Action {
    private Playable animation;

    public WaitAnimationAction(Playable animation) {
        this.animation = animation;
    }

    @Override
    public void execute() {
        // The listener is attached before play(), so a finish reported during play() itself still
        // completes the action.
        animation.setListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity entity) {
                complete();
            }
        });
        animation.play();
    }

}
