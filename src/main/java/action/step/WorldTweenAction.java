/*
 * Plays music through the world's voice player and completes from a WorldTweenListener. The class
 * is package-private, so it is made inside this package, as Actions.worldTween does.
 */
package action.step;

import app.audio.GameMusic;

import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;

final class WorldTweenAction extends Action {

    final BaseWorld world;

    final GameMusic music;

    WorldTweenAction(BaseWorld world, GameMusic music) {
        this.world = world;
        this.music = music;
    }

    @Override
    public void execute() {
        WorldTweenListener listener = new WorldTweenListener(this);
        world.getVoicePlayer().playVoice(music, listener);
    }

}
