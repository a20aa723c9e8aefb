/*
 * String constants naming the JSON fields used to create a set of game objects, including a number
 * key for referring to each member; it does not extend OperationKeys.
 */
package app.entity;

public class EntitySetCreationKeys{
	/**
	 * Section key; apart from number, every field key below has the same text as one in
	 * EntityCreationKeys.
	 */
	public static final String entitySetCreationKey = "entity_set_creation";

	public static final String numberKey = "number";
	public static final String nameKey = "name";
	public static final String classKey = "class";
	public static final String placeholderKey = "placeholder";
	public static final String assetInfoKey = "asset_info"; // 使用资源类型
	public static final String attachmentNameKey = "attachment_name"; // 额外插槽名
	public static final String attachmentInfoKey = "attachment_info"; // 额外插槽数据
	public static final String voiceKey = "voice";
	public static final String soundKey = "sound";
	public static final String dataKey = "data"; // 关联数据
	public static final String clickKey = "click"; // 使用类型
	public static final String dragKey = "drag"; // 使用类型
	public static final String attachmentKey = "attachment"; // 使用类型
	public static final String noneKey = "none";
}
