/*
 * Produces a GameSound for a given JadeGame.
 */
package app.audio;

import com.obmebex.gdx.jade.JadeGame;

public interface SoundSource {

    GameSound load(JadeGame game);
}
