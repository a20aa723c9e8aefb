/*
 * Starts a tween timeline on the world's tween manager and completes the action from the
 * timeline's event listener, so a sequence waits on the tween.
 */
package action.step;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenEventListener;

import com.obmebex.gdx.jade.JadeGame;

public class TimelineAction extends Action {
    private BaseTween timeline;
    private JadeGame game;

    public TimelineAction(JadeGame game,BaseTween timeline) {
        this.timeline = timeline;
        this.game = game;
    }

    @Override
    public void execute() {
        // The tween manager is fetched from the game's current world at execute time.
        timeline.start(game.getWorld().getTweenManager());
        timeline.setEventListener(new TweenEventListener() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                complete();
            }
        });
    }
}
