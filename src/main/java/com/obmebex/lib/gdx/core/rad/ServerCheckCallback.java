/*
 * Handles the debug server-check reply. The JSON body's serverType is logged, and for
 * non-production servers a ServerStatusRunnable is posted to the render thread to draw the
 * collected debug strings.
 */
package com.obmebex.lib.gdx.core.rad;

import app.config.BuildFlags;
import app.plugin.HttpClient;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.SerializationException;

class ServerCheckCallback implements HttpClient.GetCallback {

	final RadWorld world;
	final String buildInfo;
	final String userInfo;
	final String accountInfo;
	final String typeInfo;
	final String channelInfo;
	final String deviceInfo;

	ServerCheckCallback(RadWorld world,
		String buildInfo,
		String userInfo,
		String accountInfo,
		String typeInfo,
		String channelInfo,
		String deviceInfo) {
		this.world = world;
		this.buildInfo = buildInfo;
		this.userInfo = userInfo;
		this.accountInfo = accountInfo;
		this.typeInfo = typeInfo;
		this.channelInfo = channelInfo;
		this.deviceInfo = deviceInfo;
	}

	@Override
	public void onSuccess(HttpClient.HttpResponse httpResponse) {
		String content = httpResponse.getText();
		JsonValue usersJson;
		try {
			usersJson = new JsonReader().parse(content);
			// An unparsable or empty body ends the callback silently, with no log and no panel.
			if (usersJson == null) {
				return;
			}
		} catch (SerializationException e) {
			return;
		}
		String serverType = usersJson.getString("serverType");
		String serverInfo = "SERVER:" + serverType;
		if (BuildFlags.logEnabled) {
			Gdx.app.log(RadWorld.TAG, serverInfo);
		}
		// Skipped when the world isn't ready, and for PRODUCTION servers, so the red panel appears
		// only for other server types.
		if (!world.isReady()) {
			return;
		}
		if (serverType.equals("PRODUCTION")) {
			return;
		}


		Gdx.app.postRunnable(new ServerStatusRunnable(this, serverInfo));
	}

	@Override
	public void onFailure() {
		// A failure only replaces the device name; no panel is drawn.
		Services.actorService.setDeviceName("无法连接到服务器");
	}
}
