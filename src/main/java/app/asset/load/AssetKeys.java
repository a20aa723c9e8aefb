package app.asset.load;

/**
 * asset加载数据json文件使用的关键字
 *
 */
public class AssetKeys {	
	// 所有paths
	public static final String assetLoadKey = "asset_load";
	// 编号值
	public static final String numberKey = "number";
	// 加载类型
	public static final String typeKey = "type";
	// 加载资源名
	public static final String nameKey = "name";
	// 加载资源
	public static final String pathKey = "path";
	
	// spine类型
	public static final String spineKey = "spine";
	// image类型
	public static final String imageKey = "image";
}
