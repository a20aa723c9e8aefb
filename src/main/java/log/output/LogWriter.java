package log.output;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;

/**
 * Output destination for log messages.
 */
public interface LogWriter {
    /* sub class should override this method */
    void write(LogMessage message);
}
