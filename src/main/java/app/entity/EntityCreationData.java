/*
 * Holds the settings for creating one game object: its name, class name, asset references, extra
 * attachment data, an attached object's name, sounds and touch scale. It inherits tags and the
 * async check from OperationParams and does no parsing or checking of its own.
 */
package app.entity;

import app.operation.base.OperationParams;

public class EntityCreationData extends OperationParams {
	private String name; // 创建名
	private String className; // 使用类型
	private String placeholder;
	private String assetInfo;
	/**
	 * Array fields are stored and returned by reference, so a caller that changes an array after
	 * setting it changes what this object returns.
	 */
	private String[] assetPaths;
	private String[] attachmentNames;
	private String[] attachmentInfos;
	private String attachEntity;
	private String voice;
	private String sound;
	/**
	 * Kept as the raw text; any conversion to a number has to happen where it is read.
	 */
	private String touchScale;

	public void setPlaceholder(String placeholder){
		this.placeholder = placeholder;
	}
	public void setClassName(String className){
		this.className = className;
	}
	public String getPlaceholder(){
		return placeholder;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setAssetInfo(String asset){
		this.assetInfo = asset;
	}
	public String[] getAssetPaths(){
		return assetPaths;
	}
	public String getClassName(){
		return className;
	}
	public void setAttachEntity(String string) {
		this.attachEntity = string;
	}
	public String getName(){
		return name;
	}
	public String getAssetInfo(){
		return assetInfo;
	}
	public String getVoice() {
		return voice;
	}
	public String getSound() {
		return sound;
	}
	public String getAttachEntity() {
		return attachEntity;
	}
	public void setAttachmentInfos(String[] attachmentInfos){
		this.attachmentInfos = attachmentInfos;
	}
	public void setAttachmentNames(String[] attachmentNames){
		this.attachmentNames = attachmentNames;
	}
	public void setAssetPaths(String[] assetPaths){
		this.assetPaths = assetPaths;
	}
	public String[] getAttachmentNames(){
		return attachmentNames;
	}
	public void setVoice(String voice) {
		this.voice = voice;
	}
	public void setSound(String sound) {
		this.sound = sound;
	}
	public String getTouchScale() {
		return touchScale;
	}
	public void setTouchScale(String string) {
		this.touchScale = string;
	}
	public String[] getAttachmentInfos() {
		return attachmentInfos;
	}
}
