package com.obmebex.lib.gdx.android.plugin;

import app.cache.callback.LoadCallback;
import app.plugin.AccountManager;
import app.plugin.EventLogger;
import app.plugin.PaymentManager;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.storage.Storage;

import com.badlogic.gdx.Gdx;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Payment plug-in of the Android launcher. It holds the payment settings (app id, callback
 * action, WeChat id, Google key, verify URL) and the app's product bundle; it buys a product of a
 * module through the app's payment service, and signs the user in to restore the purchases of
 * modules. Whether a product is paid is the billing service's answer, never this plug-in's.
 */
public class PaymentPlugin implements EventLogger {

	static final String TAG = "PaymentPlugin";

	private final Map<String, String> config = new HashMap<String, String>();

	private Storage products;

	public void setConfig(String key, String value) {
		config.put(key, value);
	}

	/**
	 * Sets up payment for the app on the channel, with the products of its bundle.
	 */
	public void pay(String appName, String channel, Storage products) {
		this.products = products;
		log("payment set up for " + appName + " on channel " + channel);
	}

	/**
	 * Buys the product of the module (useCoin: pay partly with coins). A refused or failed
	 * purchase is shown to the user as a toast.
	 */
	@Override
	public void logEvent(final String module, final String productId, boolean useCoin) {
		log("purchase " + productId + " of " + module + (useCoin ? " with coins" : ""));
		ServiceLocator.playerState.purchase(module, productId, new PaymentManager.PurchaseListener() {
			@Override
			public void onSuccess() {
				log("purchase of " + productId + " succeeded");
			}

			@Override
			public void onFailure(String message) {
				log("purchase of " + productId + " failed: " + message);
				if (Services.actorService != null && message != null) {
					Services.actorService.showToast(message);
				}
			}
		});
	}

	/**
	 * Signs the user in, then reloads the purchases, so those of the given modules come back.
	 */
	@Override
	public void logEvent(final String... modules) {
		log("restore purchases of " + Arrays.toString(modules));
		ServiceLocator.dataStore.login(new AccountManager.UserInfoListener() {
			@Override
			public void onSuccess2(UserInfo userInfo) {
				ServiceLocator.playerState.start(new LoadCallback() {
					@Override
					public void onSuccess() {
						log("purchases restored");
					}

					@Override
					public void onFailure(Throwable t) {
						log("fail to restore purchases: " + t.getMessage());
					}
				});
			}

			@Override
			public void onFailure(Throwable ex) {
				log("sign-in failed: " + ex.getMessage());
			}
		});
	}

	private void log(String message) {
		if (Gdx.app != null) {
			Gdx.app.log(TAG, message);
		}
	}
}
