/*
 * String constants naming the JSON fields used to create a game object. Unlike several other key
 * classes it does not extend OperationKeys, so the shared true, false and async values are not
 * reachable through it.
 */
package app.entity;

public class EntityCreationKeys {
	/**
	 * Section key; several literals below, such as name and click, are repeated in other key
	 * classes with the same text.
	 */
	public static final String entityCreationKey = "entity_creation";

	public static final String nameKey = "name"; // 创建名
	public static final String classKey = "class"; // 使用类型
	public static final String placeholderKey = "placeholder";
	public static final String assetInfoKey = "asset_info"; // 使用资源索引
	public static final String assetPathKey = "asset_path"; // 使用资源路径
	public static final String attachmentNameKey = "attachment_name"; // 额外插槽名
	public static final String attachmentInfoKey = "attachment_info"; // 额外插槽数据
	public static final String attachEntityKey = "attach_entity"; // 附加的游戏对象
	public static final String voiceKey = "voice"; // 默认声音
	public static final String soundKey = "sound"; // 屏幕点击音
	public static final String touchScaleKey = "touch_scale";// 点击缩放倍数
	public static final String dataKey = "data"; // 关联数据
	public static final String clickKey = "click"; // 使用类型
	public static final String dragKey = "drag"; // 使用类型
	public static final String attachmentKey = "attachment"; // 使用类型
	public static final String touchKey = "touch"; // 使用类型
	public static final String noneKey = "none";
	public static final String fixXKey = "fix_x";
	public static final String fixYKey = "fix_y";
	public static final String changeRegionKey = "change_region";
}
