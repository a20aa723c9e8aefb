/*
 * Declares numeric message codes and builds Chinese and English string tables that map each code
 * to display text, registering them with the LocalizedStrings base class. Codes that belong
 * together share a numeric range, such as 12001 to 12009 for purchase messages. getInstance lazily
 * creates one shared instance. The public constructor still allows separate instances, and each
 * one rebuilds both tables.
 */
package com.obmebex.lib.gdx.android;

import game.lib.core.i18n.LocalizedStrings;
import game.lib.core.i18n.StringTable;

import java.util.Locale;

public class MessageStrings extends LocalizedStrings {

	/**
	 * Each code is a key in every StringTable, so values must stay distinct across all groups.
	 * Otherwise two messages would share one key.
	 */
	public static final int OK_CODE = 1001;
	public static final int CONFIRM_CODE = 1002;
	public static final int CANCEL_CODE = 1003;
	
	public static final int NO_NETWORK_CODE = 2001;
	public static final int CHECK_NETWORK_CODE = 2002;
	
	public static final int NOT_LOGGED_IN_CODE = 10001;
	public static final int GOOGLE_ACCOUNT_SETUP_CODE = 10002;
	
	public static final int FETCHING_PRODUCT_CODE = 11001;
	
	public static final int PURCHASE_STARTING_CODE = 12001;
	public static final int PURCHASE_SUCCESS_CODE = 12002;
	public static final int PURCHASE_VALIDATION_FAILED_CODE = 12003;
	public static final int PRODUCT_NOT_AVAILABLE_CODE = 12004;
	public static final int BILLING_UNAVAILABLE_CODE = 12005;
	public static final int NETWORK_NOT_CONNECTED_CODE = 12006;
	public static final int BILLING_SERVICE_FAILED_CODE = 12007;
	public static final int PURCHASE_CANCELED_CODE = 12008;
	public static final int PURCHASE_FAILED_CODE = 12009;

	public static final int RESTORING_PURCHASE_CODE = 13001;
	public static final int RESTORE_SUCCESS_CODE = 13002;
	public static final int RESTORE_FAILED_CODE = 13003;
	public static final int NO_PURCHASES_CODE = 13004;
	public static final int PARTIAL_PURCHASE_CODE = 13005;

	/**
	 * The 9001 and 9002 codes are declared after the 13xxx group but sit below it numerically.
	 * Declaration order has no effect on the tables.
	 */
	public static final int SHARE_IMAGE_CODE = 9001;
	public static final int STORAGE_PERMISSION_CODE = 9002;

	public static final int VIDEO_BUFFERING_CODE = 15001;
	public static final int VIDEO_UNAVAILABLE_CODE = 15002;

	/**
	 * Set on the first getInstance call and kept afterwards. Nothing in this class resets it.
	 */
	private static MessageStrings instance;

	/**
	 * Returns the same object on every call after the first, so the tables are built only once
	 * when callers use this accessor.
	 */
	public static MessageStrings getInstance() {
		if (instance == null) {
			instance = new MessageStrings();
		}

		return instance;
	}

	/**
	 * Each table is registered with addLocale right after it is created and is filled afterwards.
	 * All filling happens inside the constructor, so both tables are complete before any caller
	 * receives the instance.
	 */
	public MessageStrings() {
		StringTable zhStrings = new StringTable(Locale.CHINESE);
		addLocale(Locale.CHINESE, zhStrings);
		// Every code declared above has an entry in the Chinese table.
		zhStrings.put(OK_CODE, "好");
		zhStrings.put(CONFIRM_CODE, "确认");
		zhStrings.put(CANCEL_CODE, "取消");
		zhStrings.put(NO_NETWORK_CODE, "无法连接网络");
		zhStrings.put(CHECK_NETWORK_CODE, "请检查网络设置后重试");
		zhStrings.put(NOT_LOGGED_IN_CODE, "账户未登录");
		zhStrings.put(GOOGLE_ACCOUNT_SETUP_CODE, "进入Google账户设置?");
		zhStrings.put(FETCHING_PRODUCT_CODE, "获取产品信息...");
		zhStrings.put(PURCHASE_STARTING_CODE, "正在启动购买...");
		zhStrings.put(PURCHASE_SUCCESS_CODE, "支付成功");
		zhStrings.put(PURCHASE_VALIDATION_FAILED_CODE, "支付验证失败");
		zhStrings.put(NETWORK_NOT_CONNECTED_CODE, "网络未连接");
		zhStrings.put(PRODUCT_NOT_AVAILABLE_CODE, "由于苹果的规定,产品需在上线24小时之后才能开放内购,请稍后重试");
		zhStrings.put(BILLING_UNAVAILABLE_CODE, "无法获取付费服务");
		zhStrings.put(BILLING_SERVICE_FAILED_CODE, "获取付费服务失败，请确认帐号后重试");
		zhStrings.put(PURCHASE_CANCELED_CODE, "购买已取消");
		zhStrings.put(PURCHASE_FAILED_CODE, "支付失败");
		zhStrings.put(RESTORING_PURCHASE_CODE, "正在恢复购买...");
        zhStrings.put(RESTORE_SUCCESS_CODE, "成功恢复已购买内容");
        zhStrings.put(RESTORE_FAILED_CODE, "恢复购买失败,请检查网络和帐号后重试");
		zhStrings.put(NO_PURCHASES_CODE, "此账号还未购买任何课程");
		zhStrings.put(PARTIAL_PURCHASE_CODE, "您已购买过部分课程，请重新选购其余课程或套装");

		zhStrings.put(SHARE_IMAGE_CODE, "分享图片");
		zhStrings.put(STORAGE_PERMISSION_CODE, "无法获取存储权限");
		zhStrings.put(VIDEO_BUFFERING_CODE, "开始视频缓冲...");
		zhStrings.put(VIDEO_UNAVAILABLE_CODE, "视频暂时无法加载，请稍后再试");

		StringTable enStrings = new StringTable(Locale.ENGLISH);
		addLocale(Locale.ENGLISH, enStrings);
		// OK_CODE and CONFIRM_CODE map to the same English text, so both read alike in this
		// locale. Entries follow the Chinese order through RESTORE_FAILED_CODE.
		enStrings.put(OK_CODE, "OK");
		enStrings.put(CONFIRM_CODE, "OK");
		enStrings.put(CANCEL_CODE, "Cancel");
		enStrings.put(NO_NETWORK_CODE, "Not Connected to Network");
		enStrings.put(CHECK_NETWORK_CODE, "Do you want to enter WiFi setup?");
		enStrings.put(NOT_LOGGED_IN_CODE, "Sign In");
		enStrings.put(GOOGLE_ACCOUNT_SETUP_CODE, "Set up Google account?");
		enStrings.put(FETCHING_PRODUCT_CODE, "Retrieving product info...");
		enStrings.put(PURCHASE_STARTING_CODE, "Starting purchase...");
		enStrings.put(PURCHASE_SUCCESS_CODE, "Purchase successful");
		enStrings.put(PURCHASE_VALIDATION_FAILED_CODE, "Purchase validation failed");
		enStrings.put(NETWORK_NOT_CONNECTED_CODE, "Network not connected");
		enStrings.put(PRODUCT_NOT_AVAILABLE_CODE, "Product is not yet available for purchase. Please try again later. It will be ready within 24 hours.");
		enStrings.put(BILLING_UNAVAILABLE_CODE, "Purchase service is unavailable");
		enStrings.put(BILLING_SERVICE_FAILED_CODE, "Billing service is unavailable. Please verify your Google Play account and try again.");
		enStrings.put(PURCHASE_CANCELED_CODE, "Purchase canceled");
		enStrings.put(PURCHASE_FAILED_CODE, "Purchase failed");
		enStrings.put(RESTORING_PURCHASE_CODE, "Restoring purchase...");
		enStrings.put(RESTORE_SUCCESS_CODE, "Restore successful");
		enStrings.put(RESTORE_FAILED_CODE, "Restore failed, please check network and account settings");

		// The share and storage texts come after a gap, matching their grouping among the
		// constants and in the Chinese table.
		enStrings.put(SHARE_IMAGE_CODE, "Share Image");
		enStrings.put(STORAGE_PERMISSION_CODE, "Fail to get storage permission");

	}

}
