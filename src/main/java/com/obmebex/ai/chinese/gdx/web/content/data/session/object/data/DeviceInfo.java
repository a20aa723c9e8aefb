package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

import app.plugin.DeviceService;
import app.plugin.Services;

import com.obmebex.lib.gdx.core.AppSettings;

/**
 * The device's id and type as the session requests send them; read anew for each request.
 */
public class DeviceInfo {

	private final String deviceId;

	private final int deviceType;

	public DeviceInfo() {
		DeviceService device = Services.actorService;
		this.deviceId = device != null ? device.getUid() : null;
		this.deviceType = AppSettings.deviceType.ordinal();
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public int getDeviceType() {
		return this.deviceType;
	}
}
