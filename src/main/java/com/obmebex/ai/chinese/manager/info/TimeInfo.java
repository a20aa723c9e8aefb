/*
 * Mutable name and time pair, both kept as strings and never parsed.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

/**
 * 时间信息
 */
public class TimeInfo implements Copyable {

	private String name;
	private String time;

	public String getName() {
		return name;
	}

	public String getTime() {
		return time;
	}

	@Override
	public String toString() {
		// Produces, for example, TimeInfo{name='a', time='10'}, with unset fields shown as 'null'.
		return "TimeInfo{" +
				"name='" + name + '\'' +
				", time='" + time + '\'' +
				'}';
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
