/*
 * Pairs a voice name with an asset path and fetches that sound from the game's assets.
 */
package app.audio;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

public class VoiceSource implements SoundSource {

	private String name;
	private String path;

	public VoiceSource(String name, String path) {
		this.name = name;
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public GameSound load(JadeGame game) {
		if (game.getAssets().hasSound(this.path)) {
			return game.getAssets().getSound(this.path);
		} else {
			// A missing asset is reported. Desktop then gets a LazyMusic built from the voice
			// name, while other platforms get null, so callers must handle null.
			ExceptionHandler.report(new AppRuntimeException("Audio file for voice " + this.name + " does not exist"));
			
			if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
				return new LazyMusic(this.name);
			}
			return null;
		}
	}

}
