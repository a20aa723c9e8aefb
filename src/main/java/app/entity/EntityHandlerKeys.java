/*
 * JSON key constants for game object handler settings, such as bone following, blinking and scale
 * listening; inheriting from OperationKeys exposes the shared true, false and async values and
 * error names through this class.
 */
package app.entity;

import app.operation.base.OperationKeys;

public class EntityHandlerKeys extends OperationKeys {
	public static final String entityHandlerKey = "entity_handler";
	public static final String nameKey = "name";
	public static final String targetKey = "target";
	public static final String boneKey = "bone";
	public static final String dropKey = "drop";
	public static final String boneFollowingKey = "bone_following";
	public static final String removeBoneFollowingKey = "remove_bone_following";
	public static final String boneFollowingBottomKey = "bone_following_bottom";
	public static final String addBlinkKey = "add_blink";
	public static final String isListeningScaleKey = "is_listening_scale";
	public static final String scaleFactorKey = "scale_factor";
}
