/*
 * Holds the settings for creating one member of a set of game objects: a reference number, name,
 * class name, one asset path, one attachment name and info, sounds and linked data. Compared with
 * EntityCreationData each asset and attachment value is a single string rather than an array. It
 * only stores values and inherits tags and the async check.
 */
package app.entity;

import app.operation.base.OperationParams;

public class EntitySetCreationData extends OperationParams {
	/**
	 * An int with no uniqueness check here; it reads 0 until setNumber is called.
	 */
	private int number; // 引用时用的序号
	private String name; // 创建名
	private String className; // 使用类型
	private String placeholder;
	private String assetPath; // 使用资源路径
	private String attachmentName; // 额外插槽名
	private String attachmentInfo; // 额外插槽数据
	private String voice; // 默认声音
	private String sound; // 屏幕点击音
	private String data; // 关联数据

	public void setNumber(int number) {
		this.number = number;
	}
	public void setAttachmentInfo(String attachmentInfo){
		this.attachmentInfo = attachmentInfo;
	}
	public String getPlaceholder(){
		return placeholder;
	}
	public void setClassName(String string) {
		this.className = string;
	}
	public String getAttachmentName(){
		return attachmentName;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setAssetPath(String assetPath) {
		this.assetPath = assetPath;
	}
	public String getName(){
		return name;
	}
	public int getNumber() {
		return number;
	}
	public String getAssetPath() {
		return assetPath;
	}
	public String getSound() {
		return sound;
	}
	public String getVoice() {
		return voice;
	}
	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	}
	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}
	public String getAttachmentInfo(){
		return attachmentInfo;
	}
	public void setData(String string) {
		this.data = string;
	}
	public String getClassName() {
		return className;
	}
	public String getData() {
		return data;
	}
	public void setSound(String sound) {
		this.sound = sound;
	}
	public void setVoice(String voice) {
		this.voice = voice;
	}
}
