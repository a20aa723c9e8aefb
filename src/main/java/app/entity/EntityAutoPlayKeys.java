/*
 * JSON key constants for auto-playing game objects; extending OperationKeys lets callers reach the
 * shared true, false and async values and error names through this class too.
 */
package app.entity;

import app.operation.base.OperationKeys;

/**
 * 自动播放Entity配置用的关键字
 *
 */
public class EntityAutoPlayKeys extends OperationKeys {
	public static final String entityAutoPlayKey = "entity_auto_play";

	public static final String nameKey = "name";
	public static final String classKey = "class";
	public static final String targetKey = "target";
	public static final String clickKey = "click";
	public static final String dragKey = "drag";
	public static final String attachmentKey = "attachment";
	public static final String touchKey = "touch";
}
