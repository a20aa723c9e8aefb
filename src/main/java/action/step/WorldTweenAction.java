package action.step;

import app.audio.Music2;

import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;

final class WorldTweenAction extends Action {

    final BaseWorld world;

    final Music2 music;

    WorldTweenAction(BaseWorld world, Music2 music) {
        this.world = world;
        this.music = music;
    }

    @Override
    public void execute() {
        // The action finishes only when this listener's onComplete calls back, not when execute()
        // returns.
        WorldTweenListener listener = new WorldTweenListener(this);
        world.updatePointerInfo().playVoice(music, listener);
    }

}
