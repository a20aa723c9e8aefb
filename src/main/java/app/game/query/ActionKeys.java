/*
 * String constants for action instructions: variable references, instruction formats, voice
 * listening and the step positions of an instruction set. It extends OperationKeys, so the shared
 * true, false, infinity and async values and error names are reachable through it.
 */
package app.game.query;

import app.operation.base.OperationKeys;

public class ActionKeys extends OperationKeys{
	
	//变量引用
	public static final String parameterKey = "parameter";
	public static final String reservedAssetKey = "reserved_asset";
	public static final String sharedEntityKey = "shared_entity"; //共享的Entity
	public static final String attachedEntityGroupKey = "attached_entity_group";//附加的Entity组
	
	//格式指令
	public static final String instructionKey = "instruction"; //单指令
	public static final String instructionSetKey = "instruction_set"; //指令集
	public static final String voiceListenerKey = "voice_listener"; //语音监听器
	public static final String voiceNameKey = "voice_name"; //语音通道名称
	
	//指令集部分
	public static final String actionTaskKey = "action_task"; //任务
	public static final String paneIdKey = "pane_id"; //浮游PaneId
	public static final String stepIdKey = "step_id"; //指令Step Id
	public static final String stepFirstKey = "step_first"; //大前置
	public static final String stepIntermediateKey = "step_intermediate"; //大中间
	public static final String stepLastKey = "step_last"; //大后置
	public static final String stepOnlyOneKey = "step_only_one"; //只有一个
	public static final String stepPreKey = "step_pre"; //小前置
}
