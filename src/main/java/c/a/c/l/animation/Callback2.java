package c.a.c.l.animation;

public interface Callback2<T> {

	/**
	 * Receives the entity that the callback was registered for.
	 */
	void onComplete(T entity);
}
