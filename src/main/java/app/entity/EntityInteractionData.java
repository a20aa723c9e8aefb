/*
 * Holds how one game object reacts to input: for each event kind (touch down, move, up, click,
 * drag, drop) a list of target names, plus an update flag and extra data text. Tags and the async
 * check come from OperationParams.
 */
package app.entity;

import app.operation.base.OperationParams;

public class EntityInteractionData extends OperationParams {
	private String name; // 交互物体名称
	/**
	 * Each target array stays null until set and is kept by reference; readers must handle null as
	 * well as an empty array.
	 */
	private String[] touchDowns; // 点击目标
	private String[] touchMoves; // 点击目标
	private String[] touchUps; // 点击目标
	private String[] clicks; // 点击目标
	private String[] drags; // 拖拽目标
	private String[] drops; // 拖拽中断目标
	/**
	 * Defaults to false.
	 */
	private boolean updatable; // 是否可更新
	private String data; // 附加数据

	public void setUpdatable(boolean updatable){
		this.updatable = updatable;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setDrags(String[] drags){
		this.drags = drags;
	}
	public void setDrops(String[] drops){
		this.drops = drops;
	}
	public void setTouchDowns(String[] touchDowns){
		this.touchDowns = touchDowns;
	}
	public void setTouchMoves(String[] touchMoves){
		this.touchMoves = touchMoves;
	}
	public String getName(){
		return name;
	}
	public String[] getTouchDowns(){
		return touchDowns;
	}
	public String[] getTouchMoves(){
		return touchMoves;
	}
	public String[] getTouchUps(){
		return touchUps;
	}
	public boolean isUpdatable(){
		return updatable;
	}
	public void setData(String data){
		this.data = data;
	}
	public void setClicks(String[] clicks){
		this.clicks = clicks;
	}
	public String[] getClicks(){
		return clicks;
	}
	public String getData(){
		return data;
	}
	public String[] getDrags(){
		return drags;
	}
	public String[] getDrops(){
		return drops;
	}
	public void setTouchUps(String[] touchUps){
		this.touchUps = touchUps;
	}
}
