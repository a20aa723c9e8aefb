/*
 * Singleton that tracks running effects in a map from each effect to its built tween. startEffect
 * builds the tween and registers it, pins the entities of position effects, and attaches a
 * listener. On COMPLETE that listener unregisters the effect, unpins it and calls onComplete. It
 * then starts the tween on the entity's ActionManager. killEffect and revertEffect act only on
 * registered effects. The bulk methods collect matching effects first and then kill or revert
 * them. Class filters match the exact runtime class, not subclasses.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenEventListener;

import app.config.DebugFlags;
import app.tween.effect.flag.PositionTween;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EffectManager {

    static final String TAG = EffectManager.class.getSimpleName();

    private static EffectManager instance;

    /**
     * ConcurrentHashMap iterators are weakly consistent, so removing entries while walking them
     * does not throw ConcurrentModificationException.
     */
    private Map<Effect, BaseTween> activeEffects = new ConcurrentHashMap<>();

    /**
     * The instance is created lazily, on the first call.
     */
    public static EffectManager getInstance() {
        if (instance == null) {
            instance = new EffectManager();
        }
        return instance;
    }

    /**
     * Each kill() goes back through killEffect, which kills the tween, unregisters the effect,
     * unpins it and calls onComplete. it.remove() then removes the entry only if it is still
     * there.
     */
    public void killAll() {
        Iterator<Map.Entry<Effect, BaseTween>> it = activeEffects.entrySet().iterator();
        while (it.hasNext()) {
            it.next().getKey().kill();
            it.remove();
        }
    }

    public void startEffect(final Effect effect) {
    	 if(DebugFlags.debugEffects) {
    		 Gdx.app.log(TAG, "starting effect, class:" + TAG);
    	 }
        BaseTween tween = effect.build();
        activeEffects.put(effect, tween);

        enableEntityFlags(effect);

        // COMPLETE is always added so the cleanup below runs even when the caller asked only for
        // other events. For example, a START-only mask 0x02 becomes 0x0A, and the effect's
        // listener then also receives COMPLETE.
        tween.setEventListenerTriggers(effect.listenerTriggers | EffectListener.COMPLETE);
        tween.setEventListener(new TweenEventListener() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                // Cleanup runs before the event is forwarded, so the effect's own listener already
                // sees the effect unregistered and unpinned.
                if (type == EffectListener.COMPLETE) {
                    activeEffects.remove(effect);
                    disableEntityFlags(effect);
                    if (effect instanceof FinishableEffect) {
                        ((FinishableEffect) effect).onComplete();
                    }

                }
                if (effect.listener != null) {
                    effect.listener.onEvent(type, source);
                }
            }
        });

        // With no host the tween is never started, yet it stays registered and its entity stays
        // pinned until the effect is killed or reverted.
        if(effect.getHost() != null) {
            tween.start(effect.getHost());
        }

    }

    public void killEffect(final Effect effect) {
        if(DebugFlags.debugEffects) {
            Gdx.app.log(TAG, "killing effect, class:" + TAG);
        }
        // Unregistered effects are ignored, so a second kill does not call onComplete again.
        if (activeEffects.containsKey(effect)) {
            BaseTween tween = activeEffects.get(effect);
            if (tween != null) {
                tween.kill();
            }
            activeEffects.remove(effect);
            disableEntityFlags(effect);

            if (effect instanceof FinishableEffect) {
                ((FinishableEffect) effect).onComplete();
            }
        }
    }

    public void revertEffect(Effect effect) {
        if(DebugFlags.debugEffects) {
            Gdx.app.log(TAG, "reverting effect, class:" + TAG);
        }
        if (activeEffects.containsKey(effect)) {
            // Killing first means onComplete runs before onRevert.
            killEffect(effect);
            effect.onRevert();
        }
    }

    /**
     * Only forgets the tracked effects. Tweens keep running, and pinned entities stay pinned.
     */
    public void clear() {
        activeEffects.clear();
    }


    /**
     * revert() goes back through revertEffect, which kills the effect, unregisters it and calls
     * onRevert, all before it.remove().
     */
    public void revertAll() {
        Iterator<Map.Entry<Effect, BaseTween>> it = activeEffects.entrySet().iterator();
        while (it.hasNext()) {
            it.next().getKey().revert();
            it.remove();
        }
    }

    public <T extends Effect> void killEffectsOfClass(Class<T> clazz) {
        List<Effect> toKill = new ArrayList<Effect>();
        for (Effect effect : activeEffects.keySet()) {
            // Compares classes with ==, so subclasses of clazz do not match.
            if (clazz == effect.getClass()) {
                toKill.add(effect);
            }
        }
        for (Effect r : toKill) {
            killEffect(r);
        }
    }

    public <T extends Effect> void revertEffectsOfClass(Class<T> clazz) {
        List<Effect> toRevert = new ArrayList<Effect>();
        for (Effect effect : activeEffects.keySet()) {
            if (clazz == effect.getClass()) {
                toRevert.add(effect);
            }
        }
        for (Effect r : toRevert) {
            revertEffect(r);
        }
    }

    public <T extends Effect> void revertEntityEffectsOfClass(Entity entity, Class<T> clazz) {
        List<Effect> toRevert = new ArrayList<Effect>();
        for (Effect effect : activeEffects.keySet()) {
            // Entities are matched by reference.
            if (effect.entity == entity) {
                if (clazz == effect.getClass()) {
                    toRevert.add(effect);
                }
            }
        }
        for (Effect r : toRevert) {
            revertEffect(r);
        }
    }

    public <T extends Effect> void killEntityEffectsOfClass(Entity entity, Class<T> clazz) {
        List<Effect> toKill = new ArrayList<Effect>();
        for (Effect effect : activeEffects.keySet()) {
            if (effect.entity == entity) {
                if (clazz == effect.getClass()) {
                    toKill.add(effect);
                }
            }
        }
        for (Effect r : toKill) {
            killEffect(r);
        }
    }

    public void revertEntityEffects(Entity entity) {
        List<Effect> toRevert = new ArrayList<Effect>();
        for (Effect effect : activeEffects.keySet()) {
            if (effect.entity == entity) {
                toRevert.add(effect);
            }
        }
        for (Effect r : toRevert) {
            revertEffect(r);
        }
    }


    /**
     * Unlike the other bulk methods, this one is synchronized on the manager.
     */
    public synchronized void killEntityEffects(Entity entity) {
        List<Effect> toKill = new ArrayList<Effect>();
        for (Effect effect : activeEffects.keySet()) {
            if (effect.entity == entity) {
                toKill.add(effect);
            }
        }
        for (Effect k : toKill) {
            killEffect(k);

        }
    }


    // Position effects flag their entity while they run; groups are walked recursively.
    private void disableEntityFlags(Effect effect) {
        if (effect instanceof EffectGroup) {
            for (Effect e : ((EffectGroup<?>) effect).effects) {
                disableEntityFlags(e);
            }
        } else {
            // Only the exact PositionTween class unpins its entity; subclasses are left alone.
            Class<? extends Effect> clazz = effect.getClass();
            if (PositionTween.class  == clazz) {
                if (effect.entity != null) {
                    effect.entity.setPinned(false);
                }
            }
        }
    }


    /**
     * Mirrors disableEntityFlags. startEffect calls it before the tween starts, so the entity is
     * pinned while the position effect runs.
     */
    private void enableEntityFlags(Effect effect) {
        if (effect instanceof EffectGroup) {
            for (Effect e : ((EffectGroup<?>) effect).effects) {
                enableEntityFlags(e);
            }
        } else {
            Class<? extends Effect> clazz = effect.getClass();

            if (PositionTween.class  == clazz) {
                if (effect.entity != null) {
                    effect.entity.setPinned(true);
                }
            }
        }
    }
}
