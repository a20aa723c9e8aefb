/*
 * Starts and stops detection, each time with a callback that reports start and success.
 */
package ui.view;

public interface TouchGestureDetector {

	/** 回调。 */
	public static interface TouchCallback {

		public void onStart();

		public void onSuccess();

	}

	public void start(TouchCallback callback);

	public void stop(TouchCallback callback);

}
