/*
 * Carries one product's display data for a payment module: ids, texts, prices kept as preformatted
 * strings, a coin discount and a purchased flag. Every field except the original price is final,
 * so an instance is fixed once built apart from setLocalOriginalPrice. The formatted getters
 * normalise a price to the CURRENCY_SYMBOL_CHINESE_ASCII symbol, a space and the bare amount. The
 * nested V1_1 adds a bundle flag, and toV1_1 lifts a plain instance into it by copying properties.
 */
package com.obmebex.gdx.plugin.payment;

import com.obmebex.gdx.proguard.JsonVersionable;
import com.obmebex.gdx.util.PropertyCopier;

/** 产品信息 */
public class ProductInfo implements JsonVersionable<ProductInfo> {

	/** 中文 - 人民币的Unicode代码 */
	public final static String CURRENCY_SYMBOL_CHINESE_UNICODE = "\uFFE5";
	/** 中文 - 人民币的ASCII代码 */
	public final static String CURRENCY_SYMBOL_CHINESE_ASCII = "\u00A5";

	/** 所属模块id */
	private final String moduleId;
	/** 产品id */
	private final String productId;
	/** 产品名字 */
	private final String name;
	/** 描述 */
	private final String description;
	/** 备注 */
	private final String note;
	/** 本地化的价格 */
	private final String localPrice;
	/** 使用金币的本地化价格 */
	private final String localPriceUsingCoin;
	/** 本地化原价 */
	private String localOriginalPrice;
	/** 使用金币进行打折的折扣比例 */
	private final String coinDiscount;
	/** 是否已经购买 */
	private final boolean isPurchased;

	public ProductInfo(String moduleId, String productId, String name, String description, String note,
			String localPrice, String localPriceUsingCoin, String localOriginalPrice, String coinDiscount,
			boolean isPurchased) {
		this.moduleId = moduleId;
		this.productId = productId;
		this.name = name;
		this.description = description;
		this.note = note;
		this.localPrice = localPrice;
		this.localPriceUsingCoin = localPriceUsingCoin;
		this.localOriginalPrice = localOriginalPrice;
		this.coinDiscount = coinDiscount;
		this.isPurchased = isPurchased;
	}

	/**
	 * The only mutator; isDiscounted and getFormattedOriginalPrice read the value set here.
	 */
	public void setLocalOriginalPrice(String localOriginalPrice) {
		this.localOriginalPrice = localOriginalPrice;
	}

	public String getDescription() {
		return description;
	}

	/** 携带货币符号的价格 */
	public String getFormattedPrice() {
		String price = getLocalPrice();
		// Requires a non-null local price. Every occurrence of the symbol is removed before
		// trimming, so a price already prefixed with the symbol and a bare "6" both end as the
		// symbol, a space, then "6".
		if (price.startsWith(CURRENCY_SYMBOL_CHINESE_ASCII)) {
			price = price.replace(CURRENCY_SYMBOL_CHINESE_ASCII, "").trim();
		}
		return CURRENCY_SYMBOL_CHINESE_ASCII + " " + price;
	}

	/** 使用金币获得产品的价格 */
	public String getLocalPriceUsingCoin() {
		return localPriceUsingCoin;
	}

	public String getModuleId() {
		return moduleId;
	}

	public String getName() {
		return name;
	}

	public String getNote() {
		return note;
	}

	/** 携带货币符号的原价 */
	public String getFormattedOriginalPrice() {
		String price = getLocalOriginalPrice();
		if (price.startsWith(CURRENCY_SYMBOL_CHINESE_ASCII)) {
			price = price.replace(CURRENCY_SYMBOL_CHINESE_ASCII, "").trim();
		}
		return CURRENCY_SYMBOL_CHINESE_ASCII + " " + price;
	}

	/** 本地化原价 */
	public String getLocalOriginalPrice() {
		return localOriginalPrice;
	}

	/** 本地化的价格 */
	public String getLocalPrice() {
		return localPrice;
	}

	/** 产品ID */
	public String getProductId() {
		return productId;
	}

	/** 价格是否与原价不同 */
	public boolean isDiscounted() {
		// Plain string comparison, so any textual difference counts: "6" against "6.00" yields
		// true. A null local price throws.
		return !localPrice.equals(localOriginalPrice);
	}

	public boolean isPurchased() {
		return isPurchased;
	}

	/** 使用金币打多少折 */
	public String getCoinDiscount() {
		return coinDiscount;
	}

	/**
	 * V1_1's no-arg constructor runs this one, giving every field a non-null default before toV1_1
	 * copies values over it.
	 */
	public ProductInfo() {
		this.moduleId = "";
		this.productId = "";
		this.name = "";
		this.description = "";
		this.note = "";
		this.localPrice = "";
		this.localPriceUsingCoin = "";
		this.localOriginalPrice = "";
		this.coinDiscount = "";
		this.isPurchased = false;
	}

	/**
	 * Version 1.1 of the product data; its own toV1_1 returns itself, so upgrading an
	 * already-upgraded instance makes no copy.
	 */
	static public class V1_1 extends ProductInfo {

		/** 是否捆绑包 */
		public boolean isBundle;

		/** 是否捆绑包 */
		public boolean isBundle() {
			return isBundle;
		}

		public V1_1() {
		}

		public V1_1(String moduleId, String productId, String name, String description, String note, String localPrice,
				String localPriceUsingCoin, String localOriginalPrice, String coinDiscount, boolean isPurchased,
				boolean isBundle) {
			super(moduleId, productId, name, description, note, localPrice, localPriceUsingCoin, localOriginalPrice,
					coinDiscount, isPurchased);
			this.isBundle = isBundle;
		}

		@Override
		public V1_1 toV1_1() {
			return this;
		}

	}

	@Override
	public V1_1 toV1_1() {
		// A fresh V1_1 receives this instance's properties; isBundle is then forced to false
		// because a plain ProductInfo has no bundle flag to copy.
		V1_1 v1_1Info = new V1_1();
		PropertyCopier.copy(this, v1_1Info);

		// default
		v1_1Info.isBundle = false;

		return v1_1Info;
	}
}
