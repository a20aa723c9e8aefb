/*
 * Collects child actions in order and offers chainable helpers that turn runnables, commands,
 * conditions, sounds, tweens, callbacks and delays into actions before appending them. Every
 * helper returns this cast to T, so calls chain on the concrete subclass. The group only stores
 * children, and subclasses decide how they run. The Async helpers wrap each action in
 * ActionWrapper, so the group does not wait for it to finish.
 */
package c.a.c.a.composite;

import aurelienribon.tweenengine.BaseTween;

import app.action.Action;
import app.action.ActionManager;
import app.action.jade.JadeTaskAction;
import app.action.wrap.AsyncTaskAction;
import app.action.wrap.BiConsumerAction;
import app.action.wrap.ConsumerAction;
import app.action.wrap.RunnableAction;
import app.audio.ManagedSound;
import app.audio.GameMusic;
import app.audio.GameSound;
import app.loop.Command;
import com.obmebex.gdx.action.audio.Audio;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.jade.JadeStage;
import functional.combinators.TypedBiConsumer;
import functional.combinators.TypedConsumer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ActionGroup<T extends ActionGroup> extends ParentAction<T> {

    List<Action> children;

    public ActionGroup() {
        // A copy-on-write list lets children be appended while a run is iterating over them. Each
        // loop sees the list as it was when that loop began.
        children = new CopyOnWriteArrayList<>();
    }

    public T appendCondition(Condition condition) {
        return appendAction(new WaitUntilAction(condition));
    }

    public T appendActor(JadeStage actor) {
        return appendAction(new JadeTaskAction(actor));
    }

    public T appendRunnable(Runnable runnable) {
        return appendAction(new RunnableAction(runnable));
    }

    public T appendCommand(Command command) {
        return appendAction(new AsyncTaskAction(command));
    }

    public T appendMusic(ManagedSound sound) {
        return appendAction(Audio.createSoundEffect(sound));
    }

    public T appendSound(GameMusic sound) {
        return appendAction(Audio.createSoundEffect(sound));
    }

    public T appendTween(BaseTween tween) {
        return appendAction(tween);
    }

    public T appendAction(Action action) {
        children.add(action);
        // Adds the action to the end and returns this for chaining. Null entries are accepted
        // here, and the parallel and sequence subclasses skip them when they run.
        return (T) this;
    }

    /**
     * Index must be between 0 and the current size inclusive, or List.add throws
     * IndexOutOfBoundsException. An index of 0 puts the action first.
     */
    public T insertAction(int index, Action action) {
        children.add(index, action);
        return (T) this;
    }

    public <U> T appendCallbackWith(TypedConsumer<U> callback, U argument) {
        return appendAction(new ConsumerAction(callback, argument));
    }

    public <U, V> T appendFunctionWith(TypedBiConsumer<U, V> function, U first, V second) {
        return appendAction(new BiConsumerAction(function, first, second));
    }

    public T appendSoundLoop(GameMusic sound) {
        return appendAction(Audio.createVoice(new GameSound[]{sound}));
    }

    // Aliases of the append methods.
    public T addActor(JadeStage actor) {
        return appendActor(actor);
    }

    public T addCommand(Command command) {
        return appendCommand(command);
    }

    public T addCondition(Condition condition) {
        return appendCondition(condition);
    }

    public T addRunnable(Runnable runnable) {
        return appendRunnable(runnable);
    }

    public T addSound(GameMusic sound) {
        return appendSound(sound);
    }

    public T addMusic(ManagedSound sound) {
        return appendMusic(sound);
    }

    public T addAction(Action action) {
        return appendAction(action);
    }

    public T addActionAt(int index, Action action) {
        return insertAction(index, action);
    }

    public <U> T addCallbackWith(TypedConsumer<U> callback, U argument) {
        return appendCallbackWith(callback, argument);
    }

    public <U, V> T addFunctionWith(TypedBiConsumer<U, V> function, U first, V second) {
        return appendFunctionWith(function, first, second);
    }

    /**
     * Appends the actions in the order given. For example, addActions(a, b) after c leaves the
     * children as c, a, b.
     */
    public T addActions(Action... actions) {
        return addAll(Arrays.asList(actions));
    }

    public <A extends Action> T addAll(List<A> actions) {
        for (A action : actions) {
            appendAction(action);
        }
        return (T) this;
    }

    /**
     * Returns the live list rather than a copy, so changes a caller makes to it reach the group.
     */
    @Override
    public List<Action> getChildren() {
        return children;
    }

    public T addDelay(float duration) {
        return appendAction(new DelayAction(duration));
    }

    // More aliases
    public T delay(float duration) {
        return addDelay(duration);
    }

    public T addRunnableNow(Runnable runnable) {
        return addRunnable(runnable);
    }

    /**
     * Unlike appendRunnable, the added wrapper reports not running right after run. A sequence
     * therefore moves to its next child without waiting for the runnable's action.
     */
    public T appendRunnableAsync(Runnable runnable) {
        return wrapAction(new RunnableAction(runnable));
    }

    public T appendCommandAsync(Command command) {
        return wrapAction(new AsyncTaskAction(command));
    }

    public T appendActorAsync(JadeStage actor) {
        return wrapAction(new JadeTaskAction(actor));
    }

    public T appendSoundAsync(GameMusic sound) {
        return wrapAction(Audio.createSoundEffect(sound));
    }

    public T appendMusicAsync(ManagedSound sound) {
        return wrapAction(Audio.createSoundEffect(sound));
    }

    public T wrapAction(Action<?> action) {
        return addAction(new ActionWrapper(action));
    }

    @Override
    public void run(ActionManager manager) {
        // Calls removeAction on the manager for every child before a subclass starts them.
        // ParallelAction and SequenceAction both call this first in their own run.
        for (Action<?> action : children) {
            manager.removeAction(action);
        }
    }
}
