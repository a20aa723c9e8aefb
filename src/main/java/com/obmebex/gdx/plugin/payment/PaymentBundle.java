package com.obmebex.gdx.plugin.payment;

/** 捆绑包 */
public class PaymentBundle {

	/** 捆绑多个商品 */
	public String[] productIds;

	/** 本地化设置 */
	public Localization details;

}
