/*
 * Shared key names and a default speed for TV interaction data.
 */
package app.tv.keys;

public class InteractionKeys {
	public static final String dragToOnePosition = "drag_entities_to_one_position";
	public static final String dragToEachPosition = "drag_entities_to_each_position";
	public static final String clickSlots = "click_slots";   //点击空横线格子
	public static final String choiceEntities = "choice_entities"; //选项
	/**
	 * ClickHintAction reads this key from an entity to pick its hint region.
	 */
	public static final String viewStateRegionName = "view_state_region_name";  //状态使用的区域名
	public static final float defaultSpeed = 1.5f;
}
