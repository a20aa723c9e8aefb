/*
 * Mode-0 session object whose one getter returns the device id and type, as strings, from a new
 * DeviceInfo.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class ScoreData extends SessionObject {

	public ScoreData() {
		super(0);
	}

	public String[] getStamps() {
		DeviceInfo info = new DeviceInfo();
		return new String[] { String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

}
