/*
 * Mode-1 session object: getStampedIds puts a fixed id before the device id and type from a new
 * DeviceInfo, and the other getters return literals.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class QuizData extends SessionObject {

	public QuizData() {
		super(1);
	}

	public String[] getStampedIds() {
		DeviceInfo info = new DeviceInfo();
		return new String[] { "00000001", String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

	public String[] getKey() {
		return new String[] { "cKcxPwBR" };
	}

	public String[] getIdPair() {
		return new String[] { "00000001", "abc" };
	}
}
