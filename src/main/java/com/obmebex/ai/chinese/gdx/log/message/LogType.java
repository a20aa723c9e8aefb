/*
 * Log levels a LogMessage can carry: info, error and debug.
 */
package com.obmebex.ai.chinese.gdx.log.message;

public enum LogType {

	info, error, debug;
	
}
