/*
 * Adds a load start, with its own start and success callback, to touch gesture detection.
 */
package ui.view;

public interface Loadable extends TouchGestureDetector {

	/** 完成回调。 */
	public static interface LoadCallback {

		public void onStart();

		public void onSuccess();

	}

	/**  开始加载 */
	public void start(LoadCallback callback);

}
