/*
 * Keeps the list of live actions and drives each one's life cycle frame by frame. addAction starts
 * and runs an action at once. update advances each running action and ends any that have stopped.
 * stopAction, clearActions and killTarget interrupt an action before ending it. finish is the
 * single exit, calling onEnd, the callbacks and dispose only when it actually removed the action,
 * so an action ends once. Tweens from the tween engine are handled as actions too, and the target
 * queries look only at those.
 */
package app.action;

import aurelienribon.tweenengine.BaseTween;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

import functional.combinators.TypedConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 逐帧驱动动作。
 * <p>
 * addAction 立即调用动作的 onStart 与 run; update 累计总时间并更新仍在运行的动作。动作停止运行 (或被
 * stopAction 中断) 后被移除, 依次调用其 onEnd、回调与 dispose。
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionManager {

    // Copy-on-write, so update and the stop loops iterate over a snapshot: finishing or adding
    // actions from inside callbacks cannot throw ConcurrentModificationException, and an action
    // added during a pass is first updated on a later frame.
    private final List<Action> actions = new CopyOnWriteArrayList<Action>();

    private float totalTime;

    public void addAction(Action action) {
        // Null and duplicates are ignored, so an action still in the list is never started a
        // second time.
        if (action == null || actions.contains(action)) {
            return;
        }
        actions.add(action);
        action.onStart(this);
        action.run(this);
        // An action that is already done after run, such as a BaseAction that keeps the default
        // isRunning of false, finishes here, with its callbacks running inside this addAction
        // call.
        if (!action.isRunning()) {
            finish(action);
        }
    }

    public void update(float delta) {
        totalTime += delta;
        for (Action action : actions) {
            if (action.isRunning()) {
                action.update(this, delta);
            }
            // Checked again after update, so an action that stops during this frame's update
            // finishes in the same frame instead of the next.
            if (!action.isRunning()) {
                finish(action);
            }
        }
    }

    /**
     * 中断并移除动作, 然后照常结束它 (onEnd、回调、dispose)。
     */
    public void stopAction(Action action) {
        // Only a listed action is interrupted; stopping one that has already finished does
        // nothing.
        if (actions.contains(action)) {
            action.interrupt(this);
            finish(action);
        }
    }

    /**
     * 只从管理器中移除动作, 不中断也不结束它 (例如交给动作组驱动)。
     */
    public void removeAction(Action action) {
        actions.remove(action);
    }

    /**
     * 停止全部动作。
     */
    public void clearActions() {
        for (Action action : actions) {
            stopAction(action);
        }
    }

    /**
     * @return 是否有正在运行的缓动作用于 target
     */
    public boolean containsTarget(Object target) {
        for (Action action : actions) {
            if (action instanceof BaseTween && action.isRunning() && ((BaseTween) action).containsTarget(target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 是否有正在运行的缓动以该类型 (或与之相关的类型) 作用于 target
     */
    public boolean containsTarget(Object target, int tweenType) {
        for (Action action : actions) {
            if (action instanceof BaseTween && action.isRunning() && ((BaseTween) action).containsTarget(target, tweenType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 停止作用于 target 的全部缓动。
     */
    public void killTarget(Object target) {
        for (Action action : actions) {
            // Unlike containsTarget, this does not require the tween to be running, so a tween
            // that has stopped but not yet finished is also stopped.
            if (action instanceof BaseTween && ((BaseTween) action).containsTarget(target)) {
                stopAction(action);
            }
        }
    }

    /**
     * 停止以该类型 (或与之相关的类型) 作用于 target 的缓动。
     */
    public void killTarget(Object target, int tweenType) {
        for (Action action : actions) {
            if (action instanceof BaseTween && ((BaseTween) action).containsTarget(target, tweenType)) {
                stopAction(action);
            }
        }
    }

    public List<Action> getActions() {
        return actions;
    }

    public <A> List<A> findActionsByClass(Class<A> type) {
        List<A> result = new ArrayList<A>();
        for (Action action : actions) {
            if (type.isInstance(action)) {
                result.add((A) action);
            }
        }
        return result;
    }

    /**
     * @return update 累计的总时间 (秒)
     */
    public float getTotalTime() {
        return totalTime;
    }

    /**
     * 游戏世界本身就是它的动作管理器。
     */
    public ActionManager getActionManager() {
        return this;
    }

    /**
     * 缓动也是动作: 游戏世界的缓动管理器就是它的动作管理器。
     */
    public ActionManager getTweenManager() {
        return this;
    }

    /**
     * @return 管理器本身是游戏世界时为该世界, 否则为 null
     */
    public JadeWorld getWorld() {
        return this instanceof JadeWorld ? (JadeWorld) this : null;
    }

    public JadeGame getGame() {
        return null;
    }

    public JadeAsset getAsset() {
        return null;
    }

    private void finish(Action action) {
        // remove returns false when the action is already gone, which keeps onEnd, the callbacks
        // and dispose from running twice if the action is stopped again from inside a callback.
        if (actions.remove(action)) {
            action.onEnd(this);
            // Iterates a copy, so a callback may add further callbacks to the same action without
            // disturbing this loop.
            for (TypedConsumer callback : new ArrayList<TypedConsumer>(action.getCallbacks())) {
                callback.accept(action);
            }
            action.dispose(this);
        }
    }
}
