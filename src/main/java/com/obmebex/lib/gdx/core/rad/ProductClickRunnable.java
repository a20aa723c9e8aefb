package com.obmebex.lib.gdx.core.rad;

import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;

/**
 * Deferred work of a market icon tap: behind the parental gate, as the other buttons that leave
 * the game, it opens the product's market page.
 */
class ProductClickRunnable implements Runnable {

	final ProductClickListener owner;

	ProductClickRunnable(ProductClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		UiDialogParentalGame.getInstance().runWithParentalCheck(new Runnable() {
			@Override
			public void run() {
				owner.world.openMarketPage(owner.data);
			}
		});
	}
}
