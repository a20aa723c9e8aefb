/*
 * Mutable holder for one game object's attributes: name, tag, position, rotation, stacking order
 * and a set of independent on/off flags. It inherits the tags and async check of OperationParams
 * and only stores and returns values; no setter validates or clamps its input.
 */
package app.entity;

import app.operation.base.OperationParams;

/**
 * 游戏对象属性
 *
 */
public class EntityAttributes extends OperationParams  {
	private String name; // 游戏对象名
	/**
	 * Kept as text and set apart from the boolean visible field; nothing here keeps the two in
	 * agreement.
	 */
	private String visibility; // 游戏对象可见性
	private String tag; // 游戏对象标签
	/**
	 * Unset coordinates and rotation stay 0.0f; no unit or range is enforced here.
	 */
	private float x; // 游戏对象x坐标
	private float y; // 游戏对象y坐标
	private float rotation; // 游戏对象旋转角度
	/**
	 * All boolean flags start false until their setter is called, so an object read before setup
	 * counts as hidden, disabled and not updatable.
	 */
	private boolean visible; // 游戏对象是否可见
	/**
	 * Stored separately from clickable and interactive; each flag changes only through its own
	 * setter.
	 */
	private boolean touchable; // 是否可点击
	private boolean enabled; //可操作
	private boolean movable; // 可移动
	private boolean scalable; // 可缩放
	private boolean rotatable; // 可旋转
	/**
	 * A plain int with no range check; unset it stays 0.
	 */
	private int zOrder; // 游戏对象层叠顺序
	private boolean interactive; // 游戏对象互动性
	private boolean attachable; // 可贴附状态
	private boolean update; // 游戏对象可更新性
	private boolean clickable; // 可点击

	public void setName(String name){
		this.name = name;
	}
	public void setVisibility(String visibility){
		this.visibility = visibility;
	}
	public void setTag(String tag){
		this.tag = tag;
	}

	public String getName(){
		return name;
	}
	public String getVisibility(){
		return visibility;
	}
	public String getTag(){
		return tag;
	}
	
	public float getX() {
		return x;
	}
	
	public float getRotation() {
		return rotation;
	}
	public int getZOrder(){
		return zOrder;
	}
	public void setVisible(boolean visible){
		this.visible = visible;
	}
	
	public boolean isMovable() {
		return movable;
	}
	
	public boolean isAttachable() {
		return attachable;
	}
	public boolean isUpdate(){
		return update;
	}
	public boolean isRotatable() {
		return rotatable;
	}
	public boolean isScalable() {
		return scalable;
	}
	public boolean isTouchable() {
		return touchable;
	}
	public boolean isClickable() {
		return clickable;
	}
	public boolean isInteractive() {
		return interactive;
	}
	public boolean isVisible() {
		return visible;
	}
	public void setY(float y){this.y = y;}
	public void setX(float x){this.x = x;}
	public float getY(){return y;}
	public void setUpdate(boolean update){this.update = update;}
	public void setRotatable(boolean rotatable){this.rotatable = rotatable;}
	public void setScalable(boolean scalable){this.scalable = scalable;}
	public void setTouchable(boolean touchable){
		this.touchable = touchable;
	}
	public void setClickable(boolean clickable){
		this.clickable = clickable;
	}
	public void setInteractive(boolean interactive){
		this.interactive = interactive;
	}
	public boolean isEnabled(){
		return enabled;
	}
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}
	public void setMovable(boolean movable){
		this.movable = movable;
	}
	public void setRotation(float rotation){
		this.rotation = rotation;
	}
	public void setZOrder(int zOrder){
		this.zOrder = zOrder;
	}
	public void setAttachable(boolean attachable){
		this.attachable = attachable;
	}
}
