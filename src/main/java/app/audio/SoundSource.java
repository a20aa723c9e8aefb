package app.audio;

import com.obmebex.gdx.jade.JadeGame;

public interface SoundSource {

    /**
     * May return null when the sound cannot be produced.
     */
    Sound2 load(JadeGame game);
}
