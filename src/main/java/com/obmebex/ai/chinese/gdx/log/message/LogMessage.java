/*
 * Plain data holder for one log entry: level, text, tag, source kind, an optional Throwable,
 * context text and a timestamp. Every field starts null and is filled through setters, with
 * nothing validated or derived. Because it is Serializable, all field values, including the stored
 * Throwable, take part in default serialization.
 */
package com.obmebex.ai.chinese.gdx.log.message;

import com.obmebex.gdx.proguard.Copyable;

import java.io.Serializable;
import java.util.Date;

public class LogMessage implements Copyable, Serializable {

	public enum MessageSourceType {
		SYSTEM, GDX, LIFECYCLE, USER, TEST
	}
	
	private LogType logType;
	private String message;
	private String tag;
	private MessageSourceType messageSourceType;
	private Throwable exception;
	private String gdxContextInfo;
	private Date date;
	
	public void setLogType(LogType logType) {
		this.logType = logType;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getGdxContextInfo() {
		return gdxContextInfo;
	}

	public LogType getLogType() {
		return logType;
	}

	public String getMessage() {
		return message;
	}

	public MessageSourceType getMessageSourceType() {
		return messageSourceType;
	}

	public String getTag() {
		return tag;
	}

	public void setMessageSourceType(MessageSourceType messageSourceType) {
		this.messageSourceType = messageSourceType;
	}

	public Throwable getException() {
		return exception;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setGdxContextInfo(String gdxContextInfo) {
		this.gdxContextInfo = gdxContextInfo;
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up
	 * here.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	public void setException(Throwable exception) {
		this.exception = exception;
	}

}
