/*
 * Lists module names as string constants. Each value is the field name with the "module" prefix
 * removed and lowercased, so moduleZhcourse is "zhcourse" and moduleAienglish is "aienglish". Keep
 * that pattern when adding an entry. Because the fields are static final Strings set from
 * literals, the compiler inlines them into the classes that use them, so a changed value only
 * takes effect in those classes after they are recompiled.
 */
package com.obmebex.lib.gdx.core;

/**
 * 所有的模块名称
 * 
 *
 */
public class ModuleNames {

	public static final String moduleCore = "core";
	
	public static final String moduleAudio = "audio";
	
	public static final String moduleBook = "book";
	
	public static final String moduleVideo = "video";
	
	public static final String moduleAcademy = "academy";
	
	public static final String moduleAssessment = "assessment";

	public static final String moduleEnglish = "english";
	
	public static final String moduleMath = "math";

	public static final String moduleZhcourse = "zhcourse";
	
	public static final String moduleZhstory = "zhstory";
	
	public static final String moduleWrite = "write";
	
	public static final String moduleZhzombie = "zhzombie";
	
	public static final String moduleMatown = "matown";
	
	public static final String moduleZhpinyin = "zhpinyin";
	
	public static final String moduleEnpirate = "enpirate";
	
	public static final String moduleCcjump = "ccjump";
	
	public static final String moduleCcmountain = "ccmountain";
	
	public static final String moduleZhrhythm = "zhrhythm";
	
	public static final String moduleCcninja = "ccninja";
	
	public static final String moduleCcdraw = "ccdraw";

	public static final String moduleAienglish = "aienglish";

	public static final String moduleAichinese = "aichinese";

	public static final String moduleAicoding = "aicoding";

}
