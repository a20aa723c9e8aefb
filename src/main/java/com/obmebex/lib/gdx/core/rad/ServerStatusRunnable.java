/*
 * Builds the red debug panel in the world's overlay on the render thread. One row holds the build,
 * server, user, account, type and channel texts; a second row holds the device text. The text
 * entities are stored back on the world so updateUserInfo can rewrite them later.
 */
package com.obmebex.lib.gdx.core.rad;

import app.plugin.ServiceLocator;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.widget.HorizontalLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.FontConfig;

class ServerStatusRunnable implements Runnable {

	final ServerCheckCallback owner;
	final String serverInfo;

	ServerStatusRunnable(ServerCheckCallback owner, String serverInfo) {
		this.owner = owner;
		this.serverInfo = serverInfo;
	}

	@Override
	public void run() {
		// Readiness is checked again at run time, because this runnable runs later than the post.
		if (!owner.world.isReady()) {
			return;
		}
		// 文字颜色
		Color color = Color.RED;
		// 字体
		TextStyle font = FontConfig.defaultFont;

		VerticalLayout debugLayout = new VerticalLayout();
		debugLayout.setMargins(10);
		debugLayout.setZOrder(1);
		owner.world.getOverlay().addChild(debugLayout);

		EntityGroup h1 = new HorizontalLayout();
		debugLayout.addChild(h1);
		HorizontalLayout h2 = new HorizontalLayout();
		h2.setZOrder(10);
		debugLayout.addChild(h2);

		// Every entry is red at size 32; each entity is assigned to its world field before it is
		// placed in its row.
		owner.world.buildInfoText = new TextEntity(owner.buildInfo, 32, color, font);
		owner.world.buildInfoText.setMargins(10);
		h1.addChild(owner.world.buildInfoText);
		owner.world.buildInfoTextAlt = new TextEntity(serverInfo, 32, color, font);
		owner.world.buildInfoTextAlt.setMargins(10);
		h1.addChild(owner.world.buildInfoTextAlt);
		owner.world.userIdText = new TextEntity(owner.userInfo, 32, color, font);
		owner.world.userIdText.setMargins(10);
		h1.addChild(owner.world.userIdText);
		owner.world.accountText = new TextEntity(owner.accountInfo, 32, color, font);
		owner.world.accountText.setMargins(10);
		h1.addChild(owner.world.accountText);
		owner.world.accountTypeText = new TextEntity(owner.typeInfo, 32, color, font);
		owner.world.accountTypeText.setMargins(10);
		h1.addChild(owner.world.accountTypeText);
		owner.world.channelText = new TextEntity(owner.channelInfo, 32, color, font);
		owner.world.channelText.setMargins(10);
		h1.addChild(owner.world.channelText);

		owner.world.deviceText = new TextEntity(owner.deviceInfo, 32, color, font);
		owner.world.deviceText.setMargins(10);
		h2.addChild(owner.world.deviceText);

		// Seeding lastUserId with the current id means updateUserInfo rewrites these texts only
		// after the user id changes.
		owner.world.lastUserId = ServiceLocator.dataStore.getUserId();
	}
}
