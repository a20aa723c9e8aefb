/*
 * A filter returns false to stop a message from reaching any writer.
 */
package log.filter;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;

public interface LogFilter {
    boolean accept(LogMessage message);
}
