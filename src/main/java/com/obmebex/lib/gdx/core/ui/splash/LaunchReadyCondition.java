package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

/**
 * Condition that becomes true once the splash world reports isLaunchReady; the world waits on it
 * through runWhen. The combinators delegate to Conditions.
 */
public final class LaunchReadyCondition implements Condition {

    private final UiSplashWorld world;

    public LaunchReadyCondition(UiSplashWorld world) {
        this.world = world;
    }

    @Override
    public final boolean value() {
        return this.world.isLaunchReady();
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
}
