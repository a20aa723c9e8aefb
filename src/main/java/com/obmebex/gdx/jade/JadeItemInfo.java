/*
 * A game item made of a name, its attributes and nested child items in data. data starts empty,
 * not null.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.proguard.Copyable;

/**
 * 游戏条目：名称与属性。ItemInfo 类以 data 列出其条目。
 */
public class JadeItemInfo implements Copyable {

	public String Name;

	public String[] Attributes;

	public JadeItemInfo[] data = new JadeItemInfo[0];

	public JadeItemInfo() {
	}

	public JadeItemInfo(String name, String... attributes) {
		this.Name = name;
		this.Attributes = attributes;
	}

	@Override
	public JadeItemInfo clone() {
		// The copied arrays are new, but their elements are shared, so the child items in data are
		// the same objects as in the original.
		JadeItemInfo copy = new JadeItemInfo(Name, Attributes == null ? null : Attributes.clone());
		copy.data = data == null ? null : data.clone();
		return copy;
	}
}
