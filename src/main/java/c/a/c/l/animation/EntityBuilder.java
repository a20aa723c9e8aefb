package c.a.c.l.animation;

import com.obmebex.gdx.jade.JadeGame;

/**
 * Interface to add a newly built entity into the game world.
 *
 * @param <T> the type of entity to build
 */
public interface EntityBuilder<T> {

	T build(final JadeGame game);

	/**
	 * x and y are the world position. The callback may be null.
	 */
	T buildAt(final JadeGame game, final float x, final float y, final CompleteCallback<T> callback);
}
