/*
 * Plays the sound if there is one, then completes at once; with a null player it only advances its
 * group.
 */
package action.step;

import app.audio.ManagedSound;

public class PlayAction extends Action {

    private ManagedSound player;

    public PlayAction(ManagedSound player) {
        this.player = player;
    }

    @Override
    public void execute() {
        if (player != null) {
            player.play();
        }
        complete();
    }

}
