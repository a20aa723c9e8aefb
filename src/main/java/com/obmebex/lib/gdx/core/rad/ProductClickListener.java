/*
 * Tap handler for the market icon: each tap schedules a ProductClickRunnable on the world 0.33
 * seconds later, built from this listener.
 */
package com.obmebex.lib.gdx.core.rad;

import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;

class ProductClickListener extends DistanceTapHandler {

	final RadWorld world;
	final MarketData data;

	ProductClickListener(RadWorld world, MarketData data) {
		this.world = world;
		this.data = data;
	}

	@Override
	public void onTap(Entity entity) {
		world.runDelayed(new ProductClickRunnable(this), 0.33f);
	}
}
