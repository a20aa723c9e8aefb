/*
 * Mode-0 session object returning the device id and type from a new DeviceInfo, along with several
 * literal arrays.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class StoryData extends SessionObject {

	public StoryData() {
		super(0);
	}

	public String[] getStamps() {
		DeviceInfo info = new DeviceInfo();
		return new String[] { String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

	public String[] getOptions() {
		// Returns null rather than an empty array, so callers must check before reading its
		// length.
		return null;
	}

	public String[] getTokenKey() {
		return new String[] { "7J2ODr2d" };
	}

	public String[] getIdsWithTags() {
		return new String[] { "00000700", "abc", "704" };
	}
}
