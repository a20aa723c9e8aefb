/*
 * Gives BaseLogger its writers: each call returns a new list holding a FileLogWriter followed by
 * an AndroidLogger.
 */
package com.obmebex.ai.chinese.android.logging;

import java.util.ArrayList;
import java.util.List;

import log.core.BaseLogger;
import log.output.FileLogWriter;
import log.output.LogWriter;

public class LogProvider extends BaseLogger {
	@Override
	public List<LogWriter> createWriters() {
		List<LogWriter> writers = new ArrayList<>();
		writers.add(new FileLogWriter());
		writers.add(new AndroidLogger());
		return writers;
	}
}
