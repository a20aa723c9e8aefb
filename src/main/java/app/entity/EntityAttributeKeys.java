/*
 * String constants naming the JSON fields of a game object's attributes; the values are plain
 * literals and nothing in this class reads or checks them.
 */
package app.entity;

/**
 * 游戏对象属性json用的关键字
 *
 */
public class EntityAttributeKeys {
	/**
	 * Names the section that holds the attribute fields below.
	 */
	public static final String entityAttributeKey = "entity_attribute";

	// 游戏对象名
	public static final String nameKey = "name";
	// 游戏对象可见性
	public static final String visibleKey = "visible";
	// 游戏对象x坐标
	public static final String xKey = "x";
	// 游戏对象y坐标
	public static final String yKey = "y";
	// 游戏对象旋转角度
	public static final String rotationKey = "rotation";
	// 游戏对象缩放倍数
	public static final String scaleKey = "scale";
	// 游戏对象透明度
	public static final String alphaKey = "alpha";
	// 游戏对象层叠顺序
	public static final String zOrderKey = "zorder";
	// 游戏对象可操作性
	public static final String enableKey = "enable";
	// 游戏对象可更新性
	public static final String updateKey = "update";
}
