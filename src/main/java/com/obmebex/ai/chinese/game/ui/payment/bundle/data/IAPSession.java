/*
 * Holds one user's purchase state: the user id, the bundle products on offer, and the ids of
 * bundles bought during the session. findBundle looks up an offered bundle by product id. toV1_1
 * returns the object itself.
 */
package com.obmebex.ai.chinese.game.ui.payment.bundle.data;

import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.gdx.proguard.JsonVersionable;

import java.util.ArrayList;
import java.util.List;

public class IAPSession implements JsonVersionable<IAPSession> {

	private int userId;

	private List<ProductInfo.V1_1> bundles;

	private List<String> newlyPurchasedBundles;

	public IAPSession(int userId, List<ProductInfo.V1_1> bundles) {
		this.userId = userId;
		this.bundles = bundles;

		// Starts as an empty list so callers can add ids without a null check.
		this.newlyPurchasedBundles = new ArrayList<>();
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public List<String> getNewlyPurchasedBundles() {
		return newlyPurchasedBundles;
	}

	public int getUserId() {
		return userId;
	}

	public List<ProductInfo.V1_1> getBundles() {
		return bundles;
	}

	public void setNewlyPurchasedBundles(List<String> newlyPurchasedBundles) {
		this.newlyPurchasedBundles = newlyPurchasedBundles;
	}

	public void setBundles(List<ProductInfo.V1_1> bundles) {
		this.bundles = bundles;
	}

	/**
	 * Does a linear scan and returns the first product whose id matches, or null. bundleId and the
	 * bundles list must be non-null, or the call throws NullPointerException.
	 */
	public ProductInfo.V1_1 findBundle(String bundleId) {
		for (ProductInfo.V1_1 bundle : bundles) {
			if (bundleId.equals(bundle.getProductId())) {
				return bundle;
			}
		}

		return null;
	}

	@Override
	public IAPSession toV1_1() {
		return this;
	}
}
