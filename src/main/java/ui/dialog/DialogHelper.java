/*
 * Shows native confirm, message, progress and text-prompt dialogs through gdx-dialogs, installing
 * the dialog system lazily the first time any method needs it. At most one progress dialog and one
 * text prompt are tracked at a time: showing a new one dismisses the previous one. Confirm and
 * message dialogs are not tracked, so they stack. The default button labels are fixed when the
 * class loads, from the current language.
 */
package ui.dialog;

import app.config.LanguageSettings;

import com.obmebex.gdx.util.StringUtils;

import de.tomgrill.gdxdialogs.core.GDXDialogs;
import de.tomgrill.gdxdialogs.core.GDXDialogsSystem;
import de.tomgrill.gdxdialogs.core.dialogs.GDXButtonDialog;
import de.tomgrill.gdxdialogs.core.dialogs.GDXProgressDialog;
import de.tomgrill.gdxdialogs.core.dialogs.GDXTextPrompt;
import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;
import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

import java.util.Locale;

public class DialogHelper {

	/**
	 * Every public method installs this on first use, so the methods can be called in any order.
	 */
	private static GDXDialogs dialogs;
	private static GDXTextPrompt textPrompt;
	private static GDXProgressDialog progressDialog;
	/**
	 * Text of the progress dialog now showing; showProgress compares against it to avoid
	 * rebuilding the same dialog.
	 */
	private static String progressMessage;
	/**
	 * Public and non-final, so code can replace the defaults used by showConfirm and
	 * showTextPrompt.
	 */
	public static String confirmLabel;//确定
	public static String cancelLabel;//取消

	static {
		// Chosen once at class load; any Chinese locale, with or without a region, selects the
		// Chinese labels.
		if (Locale.CHINESE.getLanguage().equals(LanguageSettings.getLanguage())) {
			confirmLabel = "确认";
			cancelLabel = "取消";
		} else {
			confirmLabel = "Confirm";
			cancelLabel = "Cancel";
		}
	}

	public static void dismissProgress() {//解除进度
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}

		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		// Clearing the text lets a later showProgress with the same message open a new dialog.
		progressMessage = null;
	}

	public static void dismissTextPrompt() {//解除文本提示符
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}

		if (textPrompt != null) {
			textPrompt.dismiss();
			textPrompt = null;
		}
	}

	/**
	 * Closes the progress dialog and the text prompt, so the next ones start afresh.
	 */
	public static void restart() {
		dismissProgress();
		dismissTextPrompt();
	}

	public static void showConfirm(String title, String message, ButtonClickListener listener) {//显示确认
		showConfirmWithLabels(title, message, confirmLabel, cancelLabel, listener);
	}

	public static void showConfirmWithLabels(String title, String message, String confirmLabel, String cancelLabel,
			ButtonClickListener listener) {//显示确认标签
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}
		GDXButtonDialog buttonDialog = dialogs.newDialog(GDXButtonDialog.class);
		buttonDialog.setTitle(title);//标题
		buttonDialog.setMessage(message);//信息
		buttonDialog.setClickListener(listener);//点击监听器
		// The confirm button is added first, so it comes before cancel in button order.
		buttonDialog.addButton(confirmLabel);

		// Passing a null cancelLabel gives a dialog with only the confirm button.
		if (cancelLabel != null) {
			buttonDialog.addButton(cancelLabel);
		}

		buttonDialog.build().show();
	}

	public static void showMessage(String message) {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}
		GDXButtonDialog buttonDialog = dialogs.newDialog(GDXButtonDialog.class);
		buttonDialog.setTitle("");//标题
		buttonDialog.setMessage(message);//信息
		// Fixed label with no click listener; the button only closes the dialog.
		buttonDialog.addButton("OK");
		buttonDialog.build().show();
	}

	public static void showProgress(String message) {//显示进度
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}

		// If StringUtils.safeEquals matches this text to the one already showing, the current
		// dialog is kept and nothing flickers.
		if (StringUtils.safeEquals(progressMessage, message)) {
			return;
		}

		// Only one progress dialog is kept; the previous one is closed before the new one is
		// built.
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}

		progressDialog = dialogs.newDialog(GDXProgressDialog.class);
		progressDialog.setTitle("");
		progressDialog.setMessage(message);
		progressDialog.build().show(); //显示
		progressMessage = message;
	}

	public static void showTextPrompt(String title, String message, TextPromptListener listener) {
		showTextPromptWithLabels(title, message, confirmLabel, cancelLabel, listener);
	}

	public static void showTextPromptWithLabels(String title, String message, String confirmLabel, String cancelLabel,
			TextPromptListener listener) {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}

		// A second prompt replaces the first rather than stacking on top of it.
		if (textPrompt != null) {
			textPrompt.dismiss();
			textPrompt = null;
		}

		textPrompt = dialogs.newDialog(GDXTextPrompt.class);
		textPrompt.setTitle(title);
		textPrompt.setMessage(message);
		textPrompt.setCancelButtonLabel(cancelLabel);
		textPrompt.setConfirmButtonLabel(confirmLabel);
		textPrompt.setTextPromptListener(listener);
		textPrompt.build().show();
	}
}
