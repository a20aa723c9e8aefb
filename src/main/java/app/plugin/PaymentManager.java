/*
 * Declares a loadable payment service: products grouped under a primary code, purchase checks,
 * purchases reported through PurchaseListener, and clear.
 */
package app.plugin;

import app.cache.callback.LoadTask;
import app.cache.callback.LoadCallback;

import com.obmebex.gdx.plugin.payment.ProductInfo;

public abstract interface PaymentManager extends LoadTask {

	@Override
	public abstract void start(LoadCallback callback);

	public abstract ProductInfo.V1_1[] getProducts(String primaryCode);

	public abstract boolean hasPurchased(String code, String primaryCode);

	public abstract void purchase(String code, String productCode, PurchaseListener listener);

	public abstract ProductInfo.V1_1 getProduct(String paymentCode, String productCode);

	public abstract void clear();

	public static interface PurchaseListener {

		public void onSuccess();

		/**
		 * A failure carries only a message string, not an exception.
		 */
		public void onFailure(String message);

	}

}
