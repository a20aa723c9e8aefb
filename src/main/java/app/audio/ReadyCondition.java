/*
 * Exposes whether a ManagedMusic has started as a Condition: value() queries the music on each
 * call, and the combinators and truth tests delegate to the static Conditions helpers.
 */
package app.audio;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

/**
 * Holds when the source music has started.
 * 
 */
public final class ReadyCondition implements Condition {

    private final ManagedMusic source;

    public ReadyCondition(ManagedMusic source) {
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
        // Read live each time; no state is kept here.
        return source.hasStarted();
    }
}
