/*
 * A Condition whose value is whether the bound JadeGame reports that it is finished. not, and, or,
 * isTrue and isFalse all pass this condition to the Conditions helpers. The value is read from the
 * game on every call rather than stored.
 */
package com.obmebex.gdx.game;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.jade.JadeGame;

/**
 * 游戏条件
 */
public final class GameCondition implements Condition {

    private final JadeGame game;

    public GameCondition(JadeGame game) {
        this.game = game;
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
        return game.isFinished();
    }

}
