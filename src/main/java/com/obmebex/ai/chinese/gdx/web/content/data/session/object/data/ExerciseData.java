/*
 * Mode-0 session object that returns fixed string arrays, plus a device id and type pair read from
 * a new DeviceInfo on each call.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class ExerciseData extends SessionObject {

	public ExerciseData() {
		super(0);
	}

	public String[] getStamps() {
		DeviceInfo info = new DeviceInfo();
		return new String[] { String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

	public String[] getKey() {
		return new String[] { "f1PzIQZH" };
	}

	public String[] getIdPair() {
		return new String[] { "00000001", "00000704" };
	}
}
