/*
 * Base for composite effects that hold child effects in insertion order; subclasses combine the
 * children's tweens into a Timeline. getManager and getHost take the first non-null answer from
 * the children, so a group needs no entity of its own. Revert goes to every child, and completion
 * goes to each child that is a FinishableEffect.
 */
package app.tween.effect;

import java.util.ArrayList;

import app.action.ActionManager;

public abstract class EffectGroup<T extends EffectGroup> extends FinishableEffect<T> {

    protected ArrayList<Effect> effects = new ArrayList<>();

    protected EffectGroup() {
    }

    @SuppressWarnings("unchecked")
    public T addEffect(Effect<?> effect) {
        effects.add(effect);
        return (T) this;
    }


    @Override
    public EffectManager getManager() {
        EffectManager m = null;

        // Null children are skipped. Because m is checked after each child, the loop stops at the
        // first child that gives a manager.
        for (Effect effect : effects) {
            if (effect != null) {
                m = effect.getManager();
            }
            if (m != null) {
                break;
            }
        }

        return m;
    }

    @Override
    public ActionManager getHost() {
        ActionManager m = null;

        for (Effect effect : effects) {
            if (effect != null) {
                m = effect.getHost();
            }
            if (m != null) {
                break;
            }
        }

        return m;
    }

    @Override
    protected void onRevert() {
        for (Effect effect : effects) {
            effect.onRevert();
        }
    }


    @Override
    protected void onComplete() {
        for (Effect effect : effects) {
            if (effect instanceof FinishableEffect) {
                ((FinishableEffect) effect).onComplete();
            }
        }
    }

    public Effect getEffect(int index) {
        return effects.get(index);
    }


}
