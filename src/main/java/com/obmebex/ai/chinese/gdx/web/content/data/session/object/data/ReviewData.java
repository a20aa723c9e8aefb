/*
 * Mode-1 session object: getStampedIds puts two fixed ids before the device id and type read from
 * a new DeviceInfo, and the other getters return literals.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class ReviewData extends SessionObject {

	public ReviewData() {
		super(1);
	}

	public String[] getStampedIds() {
		DeviceInfo info = new DeviceInfo();
		return new String[] { "00000001", "00000000", String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

	public String[] getKey() {
		return new String[] { "ncFxX6At" };
	}

	public String[] getIdsWithLabel() {
		return new String[] { "00000001", "00000000", "abc" };
	}
}
