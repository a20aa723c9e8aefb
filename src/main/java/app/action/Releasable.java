package app.action;

import com.badlogic.gdx.utils.Disposable;

/**
 * 可释放资源的对象。 A Disposable: a component store disposes one that it replaces
 * (ComponentMap.addComponent), as a world does the remote of a pane that has ended.
 */
public interface Releasable extends Disposable {

    void dispose();

    boolean isDisposed();
}
