/*
 * Implements DeviceService without native services by routing most calls to DialogHelper dialogs
 * and answering the rest with fixed values. showDialog and showConfirm translate their dialog
 * callbacks into ConfirmListener calls.
 */
package app.plugin.base;

import ui.dialog.DialogHelper;
import app.plugin.DeviceService;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.jade.JadeGameLauncher;
import com.obmebex.lib.gdx.core.dialog.confirm.ConfirmDialogGame;

import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;
import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

public abstract class AbstractDialogPlugin implements DeviceService {

	@Override
	public void restart () {
		DialogHelper.restart();
	}

	/**
	 * Shows the given name as a message; nothing is stored.
	 */
	@Override
	public void setDeviceName (String deviceName) {
		DialogHelper.showMessage(deviceName);
	}

	/**
	 * Shows a progress dialog labelled with the path and deletes nothing; dismiss hides that
	 * dialog.
	 */
	@Override
	public void deleteFile (String path) {
		DialogHelper.showProgress(path);
	}

	@Override
	public void dismiss () {
		DialogHelper.dismissProgress();
	}

	/**
	 * Only asks the JVM for garbage collection, and the application keeps running.
	 */
	@Override
	public void exit () {
		System.gc();
	}

	/**
	 * Returns the libGDX application type name, such as Desktop, in place of a package name.
	 */
	@Override
	public String getPackageName () {
		return Gdx.app.getType().toString();
	}

	@Override
	public void showDialog(String title, String text, String positiveText, String negativeText,
			DeviceService.ConfirmListener listener) {
		DialogHelper.showConfirmWithLabels(title, text, positiveText, negativeText, new ButtonClickListener() {
			@Override
			public void click(int which) {
				if (listener != null) {
					// Button index 0 means confirm; any other index is treated as cancel.
					if (which == 0) {
						listener.onConfirm();
					} else {
						listener.onCancel();
					}
				}
			}
		});
	}

	@Override
	public boolean hasPermissions (int... permissions) {
		// This always reports permissions as granted, and requestPermissions reports them granted too.
		return true;
	}

	@Override
	public void requestPermissions (int[] permissions, PermissionCallback callback) {
		if (callback != null) {
			callback.onGranted();
		}
	}

	@Override
	public void showPrompt(String title, String text, TextPromptListener listener) {
		DialogHelper.showTextPrompt(title, text, listener);
	}

	@Override
	public long getFreeSpace () {
		return 0;
	}

	@Override
	public String getUid () {
		return "";
	}

	@Override
	public String getSetting(String name) {
		return "";
	}

	/**
	 * Runs the task at once on the calling thread instead of queueing it, and ignores null.
	 */
	@Override
	public void post (Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	@Override
	public void showConfirm(String title, String text, ConfirmListener confirmListener) {

		// The launcher result is cast to ConfirmDialogGame. Dismissing without confirming reaches
		// the listener as onCancel.
		ConfirmDialogGame game = (ConfirmDialogGame) JadeGameLauncher.createGame(title, text);
		game.setDismissListener(new ConfirmDialogGame.ConfirmCallback() {
			@Override
			public void onConfirm() {
				if (confirmListener != null) {
					confirmListener.onConfirm();
				}
			}

			@Override
			public void onDismiss() {
				if (confirmListener != null) {
					confirmListener.onCancel();
				}
			}
		});
		game.show();
	}
}
