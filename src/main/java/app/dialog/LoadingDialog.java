package app.dialog;

/**
 * Dialog shown while a game's assets preload.
 */
public interface LoadingDialog {

	void show();

	void hide();

	boolean isShowing();

	void setProgress(float progress);
}
