/*
 * Declares the platform services the game reaches through one object. These cover device and app
 * identity, OS version, language, location and IP address, storage space and file checks, toasts
 * and dialogs, permissions, settings, and restart and exit. Dialog answers and permission outcomes
 * come back through ConfirmListener, TextPromptListener and PermissionCallback rather than return
 * values.
 */
package app.plugin;

import app.geom.PointD;

import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

public abstract interface DeviceService {

	public abstract String getUid();

	public abstract void post(Runnable runnable);

	public abstract String getOsVersion();

	public abstract boolean exists(String path);

	public abstract void showToast(String text);

	public abstract long getTime();

	public abstract String getDeviceModel();

	public abstract String getDeviceName();

	/**
	 * The device's IPv4 address on its network, null when it has none.
	 */
	public abstract String getIpAddress();

	public abstract void showConfirm(String title, String msg, ConfirmListener listener);

	public abstract void showDialog(String title, String msg, String positiveText, String negativeText, ConfirmListener listener);

	public abstract void showPrompt(String title, String msg, TextPromptListener listener);

	/**
	 * Permissions are integer codes, and the callback reports one overall outcome for the whole
	 * set, granted or denied, not one per code.
	 */
	public abstract void requestPermissions(int[] permissions, PermissionCallback callback);

	/**
	 * Varargs, so one or several codes can be checked in a single call.
	 */
	public abstract boolean hasPermissions(int... permissions);

	public abstract String getSetting(String label);

	public abstract void dismiss();

	public abstract long getFreeSpace();

	public abstract void deleteFile(String path);

	public abstract String getAppName();

	public abstract String getPackageName();

	public abstract String getLanguage();

	public abstract PointD getLocation();

	public abstract long getTotalSpace();

	public abstract void restart();

	public abstract void exit();

	public abstract void setDeviceName(String newName);

	public static abstract interface PermissionCallback {

		public abstract void onGranted();

		public abstract void onDenied();

	}

	public abstract interface ConfirmListener {

		public abstract void onConfirm();

		public abstract void onCancel();

	}
}
