/*
 * Collects tween factories and builds each one for the same entity in insertion order. The results
 * go into one parallel timeline, so every child starts together and the group lasts as long as its
 * longest child. Settings are applied to the group timeline after the children are built.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;

import app.tween.builder.TweenBuilder;
import app.tween.builder.TweenFactory;

import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 组合效果(并行)
 */
public class ParallelGroup extends TweenBuilder<ParallelGroup, Entity> {

	/**
	 * Duplicates are kept, so a factory added twice contributes two tweens.
	 */
	private List<TweenFactory<Entity>> tweens = new ArrayList<TweenFactory<Entity>>();

	public ParallelGroup() {
	}

	public static <T extends TweenFactory<Entity>> ParallelGroup fromList(List<T> tweens) {
		ParallelGroup group = new ParallelGroup();
		group.addAll(tweens);
		return group;
	}

	@SafeVarargs
	public final ParallelGroup add(TweenFactory<Entity>... tweens) {
		this.tweens.addAll(Arrays.asList(tweens));
		return this;
	}

	@SafeVarargs
	public static ParallelGroup of(TweenFactory<Entity>... tweens) {
		// Wraps the varargs as a list and goes through fromList.
		return fromList(Arrays.asList(tweens));
	}

	public <T extends TweenFactory<Entity>> ParallelGroup addAll(List<T> tweens) {
		this.tweens.addAll(tweens);
		return this;
	}
	
	@Override
	public BaseTween<Timeline> buildTween(Entity entity) {
		Timeline timeline = Timeline.createParallel();

		for (TweenFactory<Entity> tween : this.tweens) {
			timeline.push(tween.buildTween(entity));
		}

		return applySettings(timeline);
	}
}
