/*
 * Callback that receives an entity once its work completes.
 */
package c.a.c.l.animation;

public interface CompleteCallback<T> {

	void onComplete(T entity);
}
