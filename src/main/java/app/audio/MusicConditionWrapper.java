/*
 * Exposes a sound's idle state as a condition: value is true while the source is not playing. The
 * combinators and the truth checks pass this object to the Conditions helpers.
 */
package app.audio;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

public final class MusicConditionWrapper implements Condition {
    private final TimedSound source;

    public MusicConditionWrapper(TimedSound source) {
        this.source = source;
    }

    @Override
    public Condition not() {
        return Conditions.not(this);
    }

    @Override
    public Condition and(Condition other) {
        return Conditions.and(this, other);
    }

    @Override
    public Condition or(Condition other) {
        return Conditions.or(this, other);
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
        // Read on every call, so the result follows the sound's current state.
        return this.source.isNotPlaying();
    }
}
