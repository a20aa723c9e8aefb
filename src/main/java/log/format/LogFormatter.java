package log.format;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;

/**
 * Turns one message into text. A trailing line break depends on the implementation.
 */
public interface LogFormatter {
    String format(LogMessage message);
}
