/*
 * Supplies fixed string arrays for a session object built in mode 0. Each getter returns literals
 * except getSessionArgs, which reads a fresh DeviceInfo on every call. The private Status enum
 * feeds its short name into two of the arrays.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

public class Course extends SessionObject {

	public Course() {
		super(0);
	}

	public String[] getSessionArgs() {
		DeviceInfo info = new DeviceInfo();
		// Yields four elements in order: the publish short name "P", a fixed id, then the device
		// id and the device type as strings.
		return new String[] { Status.publish.getShortName(), "00000704", String.valueOf(info.getDeviceId()), String.valueOf(info.getDeviceType()) };
	}

	public String[] getLessonKeys() {
		return new String[] { "[{\"id\":\"00000704\"}]", "abcd", Status.publish.getShortName() };
	}

	public String[] getTokens() {
		return new String[] { "xyJJet6V" };
	}

	public String[] getIds() {
		return new String[] { "00000001" };
	}

	public String[] getIdList() {
		return new String[] { "00000001" };
	}

	public String[] getIdAndTag() {
		return new String[] { "00000001", "abc" };
	}

	private enum Status {
		publish("P", "publish"), draft("D", "draft");

		private String shortName;
		private String name;

		Status(String shortName, String name) {
			this.shortName = shortName;
			this.name = name;
		}

		private String getShortName() {
			return this.shortName;
		}

		@SuppressWarnings("unused")
		private String getName() {
			return this.name;
		}

	}
}
