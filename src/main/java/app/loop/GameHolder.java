/*
 * Keeps the JadeGame given at construction; subclasses decide how key input is handled.
 */
package app.loop;

import com.obmebex.gdx.jade.JadeGame;

public abstract class GameHolder {
	
	private JadeGame game;
	
	public GameHolder(JadeGame game) {
		this.game = game;
	}
	
	public JadeGame getGame() {
		return game;
	}
	
	abstract public boolean onKey(int key); //按下
}
