/*
 * String constants naming the JSON fields of a game object's interaction section, one per input
 * event plus update, data and scale-listener removal; the class holds only literals and does not
 * extend OperationKeys.
 */
package app.entity;

public class EntityInteractionKeys{
	public static final String entityInteractionKey = "entity_interaction";
	public static final String nameKey = "name"; // 交互物体名称
	public static final String touchDownKey = "touch_down"; // 点击目标
	public static final String touchMoveKey = "touch_move"; // 点击目标
	public static final String touchUpKey = "touch_up"; // 点击目标
	public static final String dragKey = "drag"; // 拖拽目标
	public static final String dropKey = "drop"; // 拖拽中断目标
	public static final String clickKey = "click"; // 点击目标
	public static final String updateKey = "update"; // 更新目标
	public static final String dataKey = "data"; // 数据
	public static final String removeScaleListenerKey = "remove_scale_listener";
}
