/*
 * Common base for actions that keeps the end-of-action callbacks and an optional label and gives
 * every life-cycle hook an empty body. Because isRunning stays false unless a subclass overrides
 * it, an action added to a manager starts, runs and finishes within that one addAction call.
 * Actions that last several frames override isRunning and update. run is left for subclasses to
 * supply.
 */
package app.action;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeAssetInfo;

import functional.combinators.TypedConsumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 动作的基础实现: 保存回调与标签; 默认 run 后立即结束 (isRunning 为 false)。
 */
@SuppressWarnings("unchecked")
public abstract class BaseAction<T extends BaseAction> implements Action<T> {

    private final List<TypedConsumer<T>> callbacks = new ArrayList<TypedConsumer<T>>();

    private String label;

    @Override
    public void onStart(ActionManager manager) {
    }

    @Override
    public void update(ActionManager manager, float delta) {
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void interrupt(ActionManager manager) {
    }

    @Override
    public void onEnd(ActionManager manager) {
    }

    @Override
    public void dispose(ActionManager manager) {
    }

    @Override
    public List<TypedConsumer<T>> getCallbacks() {
        return callbacks;
    }

    @Override
    public T runThen(final Runnable runnable) {
        // The wrapper ignores the action it is given and only runs the runnable.
        callbacks.add(new TypedConsumer<T>() {
            @Override
            public void accept(T action) {
                runnable.run();
            }
        });
        return (T) this;
    }

    @Override
    public T addTo(ActionManager manager) {
        ActionUtils.addTo(this, manager);
        return (T) this;
    }

    @Override
    public T removeFrom(ActionManager manager) {
        // Unlike addTo, this needs a non-null manager; the manager interrupts the action, then
        // ends it with onEnd, the callbacks and dispose.
        manager.stopAction(this);
        return (T) this;
    }

    @Override
    public String getLabel() {
        return label;
    }

    public T setLabel(String label) {
        this.label = label;
        return (T) this;
    }

    @Override
    public JadeAssetInfo[] getAssetData() {
        return new JadeAssetInfo[0];
    }

    @Override
    public List<AssetFile> getPreloadFiles() {
        return new ArrayList<AssetFile>();
    }

    @Override
    public String toString() {
        return label != null ? label : getClass().getSimpleName();
    }
}
