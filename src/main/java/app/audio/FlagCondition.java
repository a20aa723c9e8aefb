/*
 * Exposes a ManagedMusic's released state as a Condition: value() asks the music on each call,
 * while negation, combination and the truth tests pass this object to the static Conditions
 * helpers.
 */
package app.audio;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

/**
 * Condition on the released state of a piece of music.
 * 
 */
public final class FlagCondition implements Condition {

    private final ManagedMusic source;

    public FlagCondition(ManagedMusic source) {
        super();
        this.source = source;
    }

    @Override
    public Condition not() {
        return Conditions.not(this);
    }

    @Override
    public Condition and(Condition that) {
        return Conditions.and(this, that);
    }

    @Override
    public Condition or(Condition that) {
        return Conditions.or(this, that);
    }

    @Override
    public boolean isTrue() {
        return Conditions.isTrue(this);
    }

    @Override
    public boolean isFalse() {
        return Conditions.isFalse(this);
    }

    @Override
    public final boolean value() {
        // Nothing is cached, so the answer follows the music's current state.
        return source.isReleased();
    }
}
