/*
 * LogWriter that runs each message through its own DetailedFormatter; TagFilter uses one for every
 * tagged message.
 */
package log.output;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import log.format.DetailedFormatter;

public class FormatLogWriter implements LogWriter {

    private DetailedFormatter formatter = new DetailedFormatter();

    @Override
    public void write(LogMessage message) {
        // Formats the message without emitting it anywhere.
        formatter.format(message);
    }
}
