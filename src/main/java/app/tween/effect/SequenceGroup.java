/*
 * Collects tween factories and builds each one for the same entity in insertion order. The results
 * go into one sequence timeline, so each child starts when the previous one ends and the total
 * time is the sum of the children. Settings are applied to the group timeline after the children
 * are built.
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
 * 组合效果(串行)
 */
public class SequenceGroup extends TweenBuilder<SequenceGroup, Entity> {
	/**
	 * Duplicates are kept, so a factory added twice plays twice.
	 */
	private List<TweenFactory<Entity>> tweens = new ArrayList<TweenFactory<Entity>>();

	public SequenceGroup() {
	}

	public static <T extends TweenFactory<Entity>> SequenceGroup fromList(List<T> tweens) {
		SequenceGroup group = new SequenceGroup();
		group.addAll(tweens);
		return group;
	}

	@SafeVarargs
	public final SequenceGroup add(TweenFactory<Entity>... tweens) {
		this.tweens.addAll(Arrays.asList(tweens));
		return this;
	}

	@SafeVarargs
	public static SequenceGroup of(TweenFactory<Entity>... tweens) {
		// Wraps the varargs as a list and goes through fromList.
		return fromList(Arrays.asList(tweens));
	}

	public <T extends TweenFactory<Entity>> SequenceGroup addAll(List<T> tweens) {
		this.tweens.addAll(tweens);
		return this;
	}

	@Override
	public BaseTween<Timeline> buildTween(Entity entity) {
		Timeline timeline = Timeline.createSequence();
		for (TweenFactory<Entity> tween : this.tweens) {
			timeline.push(tween.buildTween(entity));
		}
		return applySettings(timeline);
	}
}
