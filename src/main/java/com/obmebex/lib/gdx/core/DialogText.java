/*
 * Supplies dialog strings for product-info loading, errors, low storage and the retry, cancel and
 * confirm buttons, choosing Chinese or English once, when the class loads.
 */
package com.obmebex.lib.gdx.core;

import app.config.LanguageSettings;

import java.util.Locale;

/**
 * 对话框文本
 * 
 * 
 */
public class DialogText {

	public static String fetchingProductInfo;
	public static String productInfoError;
	public static String notEnoughSpaceMessage;
	public static String retryLabel;
	public static String cancelLabel;
	public static String confirmLabel;

	static {
		// This is an identity comparison, so the Chinese text is used only when getLocale returns
		// the Locale.CHINESE constant itself; any other locale, zh_CN included, gets English, and
		// a later change of locale does not update these strings.
		if (LanguageSettings.getLocale() == Locale.CHINESE) {
			fetchingProductInfo = "获取产品信息...";
			productInfoError = "无法获取产品信息，请检查网络后重试";
			notEnoughSpaceMessage = "存储空间不够";
			retryLabel = "重试";
			cancelLabel = "取消";
			confirmLabel = "确认";
		} else {
			fetchingProductInfo = "Fetching product info";
			productInfoError = "Cannot retrieve product info";
			notEnoughSpaceMessage = "Not enough space";
			retryLabel = "RETRY";
			cancelLabel = "Cancel";
			confirmLabel = "Confirm";
		}
	}
}
