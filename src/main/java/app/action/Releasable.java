package app.action;

/**
 * 可释放资源的对象。
 */
public interface Releasable {

    void dispose();

    boolean isDisposed();
}
