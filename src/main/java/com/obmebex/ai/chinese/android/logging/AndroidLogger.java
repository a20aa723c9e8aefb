/*
 * Writes each LogMessage to android.util.Log under its tag: info goes to Log.i, error to Log.e and
 * debug to Log.d. The message's exception is passed as the throwable argument when it is not null.
 * A type outside these three cases writes nothing.
 */
package com.obmebex.ai.chinese.android.logging;

import android.util.Log;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import com.obmebex.ai.chinese.gdx.log.message.LogType;

import log.output.LogWriter;

public class AndroidLogger implements LogWriter {

    @Override
    public void write(LogMessage logMessage) {
        LogType type = logMessage.getLogType();
        Throwable e = logMessage.getException();

        String tag = logMessage.getTag();
        String msg = logMessage.getMessage();
        switch (type) {
            case info:
                if(e!=null)
                    Log.i(tag, msg, e);
                else
                    Log.i(tag, msg);
                break;
            case error:
                if(e!=null)
                    Log.e(tag, msg, e);
                else
                    Log.e(tag, msg);
                break;
            case debug:
                if(e!=null)
                    Log.d(tag, msg, e);
                else
                    Log.d(tag, msg);
                break;
        }
    }
}
