/*
 * Mode-1 session object returning literal string arrays, plus a device id and type pair from a new
 * DeviceInfo on each call.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class ListenData extends SessionObject {

	public ListenData() {
		super(1);
	}

	public String[] getStamps() {
		DeviceInfo info = new DeviceInfo();
		return new String[] { String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

	public String[] getEmpty() {
		// Always a zero-length array, never null, so callers can loop over it without a check.
		return new String[0];
	}

	public String[] getKey() {
		return new String[] { "GEgMiftY" };
	}

	public String[] getLabel() {
		return new String[] { "abc" };
	}
}
