/*
 * Builds animation entities from a named asset, applies skin, scale, speed and loop interval, then
 * starts the default animation. buildAt also places the entity, adds it to the game world,
 * installs a finish listener and plays it. On finish, the listener optionally removes the entity,
 * resets scale, timeScale and skinName on the builder, then calls the callback. Every entity this
 * builder produces reads the same fields, so setter values apply to later builds until that reset
 * or another setter call. The other buildAt overloads unwrap a Vector2 or adapt a Runnable into
 * the full form.
 */
package c.a.c.l.animation;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeGame;

public class SpineAnimationBuilder implements EntityBuilder<SpineAnimationEntity> {
	private String animationName;
	private String defaultAnimation;
	private String skin;

	// dynamic parameters
	private float scale = 1.0f;
	private float timeScale = 1.0f;
	/**
	 * Passed to setLoopInterval; unlike scale, timeScale and skinName, it is not reset on finish.
	 */
	private int mixTime = 500;
	/**
	 * Per-call skin; when set it wins over the constructor skin, and it is cleared after a buildAt
	 * entity finishes.
	 */
	private String skinName;
	private boolean autoRemove = true;

	public SpineAnimationBuilder(String animationName, String defaultAnimation) {
		this(animationName, defaultAnimation, null);
	}

	public SpineAnimationBuilder(String animationName, String defaultAnimation, String skin) {
		this.animationName = animationName;
		this.defaultAnimation = defaultAnimation;
		this.skin = skin;
	}

	public SpineAnimationBuilder setTimeScale(float timeScale) {
		this.timeScale = timeScale;
		return this;
	}

	public SpineAnimationBuilder setScale(float scale) {
		this.scale = scale;
		return this;
	}

	public SpineAnimationBuilder setMixTime(int mixTime) {
		this.mixTime = mixTime;
		return this;
	}

	public SpineAnimationBuilder setSkinName(String skinName) {
		this.skinName = skinName;
		return this;
	}

	public SpineAnimationBuilder setAutoRemove(boolean autoRemove) {
		this.autoRemove = autoRemove;
		return this;
	}

	@Override
	public SpineAnimationEntity build(final JadeGame game) {
		SpineAnimationEntity entity = new SpineAnimationEntity(game.getAssets().getSpine(animationName));
		// Skin choice: skinName first, else the constructor skin, else no setSkin call is made.
		if (skinName != null) {
			entity.setSkin(skinName);
		} else if (skin != null) {
			entity.setSkin(skin);
		}
		entity.setScale(scale);
		entity.setSpeed(timeScale);
		entity.setLoopInterval(mixTime);
		entity.playAnimation(defaultAnimation);
		return entity;
	}

	@Override
	public SpineAnimationEntity buildAt(final JadeGame game, final float x, final float y, CompleteCallback<SpineAnimationEntity> callback) {
		SpineAnimationEntity entity = build(game);
		entity.setPosition(x, y);
		game.getWorld().addEntity(entity);

		entity.setFinishListener(new AnimationFinishListener() {
			@Override
			public void onFinish(AnimationEntity animation) {
				// Detaches this listener before the removal and callback run.
				entity.clearFinishListener();
				if (autoRemove) {
					game.getWorld().removeEntity(entity);
				}
				// The reset acts on the shared builder, not on the entity: if another entity was
				// started meanwhile with custom values, this finish still returns the builder to
				// defaults for the builds after it.
				scale = 1.0f; // reset dynamic parameters
				timeScale = 1.0f; // reset dynamic parameters
				skinName = null;
				if (callback != null) {
					callback.onComplete(entity);
				}
			}
		});

		// Playback starts only after the entity is positioned, added to the world and given its
		// listener.
		entity.play();
		return entity;
	}

	public final SpineAnimationEntity buildAt(final JadeGame game, final float x, final float y) {
		return buildAt(game, x, y, null);
	}

	public final SpineAnimationEntity buildAt(final JadeGame game, Vector2 position, CompleteCallback<SpineAnimationEntity> callback) {
		return buildAt(game, position.x, position.y, callback);
	}

	public final SpineAnimationEntity buildAt(final JadeGame game, Vector2 position, Runnable callback) {
		// Adapts the Runnable to a CompleteCallback and ignores the entity.
		return buildAt(game, position.x, position.y, entity -> {
			if (callback != null) {
				callback.run();
			}
		});
	}

	public final SpineAnimationEntity buildAt(final JadeGame game, Vector2 position) {
		// The cast picks the Runnable overload, because a bare null would be ambiguous with the
		// CompleteCallback overload.
		return buildAt(game, position, (Runnable) null);
	}
}
