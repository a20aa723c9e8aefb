package app.action;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeAssetInfo;

import functional.combinators.TypedConsumer;

import java.util.List;

/**
 * 由 {@link ActionManager} 逐帧驱动的动作。
 * <p>
 * 管理器先调用 onStart 与 run; 之后每帧在 isRunning 为 true 时调用 update。动作停止运行后, 管理器调用
 * onEnd, 依次执行回调, 再调用 dispose。T 为动作自身的类型, 以便链式调用。
 */
public interface Action<T> {

    void onStart(ActionManager manager);

    void run(ActionManager manager);

    void update(ActionManager manager, float delta);

    boolean isRunning();

    /**
     * 在动作运行中途被停止时调用。
     */
    void interrupt(ActionManager manager);

    void onEnd(ActionManager manager);

    void dispose(ActionManager manager);

    /**
     * @return 动作结束时依次执行的回调, 参数为动作本身
     */
    List<TypedConsumer<T>> getCallbacks();

    /**
     * 动作结束时执行 runnable。
     */
    T runThen(Runnable runnable);

    /**
     * 把动作加入管理器并开始运行。
     */
    T addTo(ActionManager manager);

    /**
     * 从管理器中停止并移除动作。
     */
    T removeFrom(ActionManager manager);

    String getLabel();

    /**
     * @return 动作运行需要预先加载的资源
     */
    JadeAssetInfo[] getAssetData();

    /**
     * @return 动作运行需要预先下载的文件
     */
    List<AssetFile> getPreloadFiles();
}
