/*
 * Holds one asset entry: name, type, path, X/Y coordinates kept as strings, extra attributes, and
 * a child array that starts empty. The entry does no work itself. Description, class lookup and
 * entity creation go to JadeEntityFactory. Path resolution goes to AssetResolver with the game's
 * arguments, group name and id. findItems feeds that resolved path and the entry's Type into
 * AssetFileResolver.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.proguard.Copyable;

import java.util.List;
import java.util.UUID;

/**
 * Asset列表的单个条目
 */
public class JadeAssetInfo implements Copyable {

	/** 显示名称 */
	public String Name;

	/** 类型 */
	public String Type;

	/** 路径 */
	public String Path;

	/** X坐标 */
	public String X;

	/** Y坐标 */
	public String Y;

	/** 其它属性 */
	public String[] Attributes;

	/** 子asset信息 */
	public JadeAssetInfo[] data = new JadeAssetInfo[0];

	public JadeAssetInfo() {
	}

	public JadeAssetInfo(String name, String type, String path) {
		// X and Y become empty strings, and Attributes becomes an empty varargs array rather than
		// null.
		this(name, type, path, "", "");
	}

	public JadeAssetInfo(String name, String type, String path, String x, String y, String... attributes) {
		this.Name = name;
		this.Type = type;
		this.Path = path;
		this.X = x;
		this.Y = y;
		this.Attributes = attributes;
	}

	/**
	 * Name随机生成的JadeAssetInfo
	 */
	public JadeAssetInfo(String type, String path) {
		// A random UUID string fills Name, so each entry built this way gets a distinct name.
		this(UUID.randomUUID().toString(), type, path, "", "");
	}

	public String getDescription() {
		return JadeEntityFactory.getAssetPath(this);
	}

	public Class getAssetClass() {
		return JadeEntityFactory.getAssetClass(this);
	}

	public String resolveAsset(JadeGame game) {
		return AssetResolver.resolveAssetPath(this, game.getArguments(), game.getGroupName(), game.getGameId());
	}

	public List<AssetFile> findItems(JadeGame game) {
		return AssetFileResolver.resolveAssets(this.resolveAsset(game), this.Type);
	}

	public int getChildCount() {
		return this.data.length;
	}

	public JadeAssetInfo getChild(int i) {
		// Throws ArrayIndexOutOfBoundsException for i outside 0 to getChildCount()-1.
		return this.data[i];
	}

	public Entity createEntity(JadeGame game) {
		return JadeEntityFactory.createEntity(this, game.getAssets(), game.getWorld());
	}

	@Override
	public JadeAssetInfo clone() {
		// The clone shares the same Attributes array reference, and data is not passed, so the
		// copy starts with no children.
		return new JadeAssetInfo(Name, Type, Path, X, Y, Attributes);
	}
}
