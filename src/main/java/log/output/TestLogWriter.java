/*
 * Prints messages whose source type is TEST, formatted by SimpleFormatter, one per line; all other
 * messages are formatted and then dropped.
 */
package log.output;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import log.format.LogFormatter;
import log.format.SimpleFormatter;

public class TestLogWriter implements LogWriter {
    private static final LogFormatter formatter = new SimpleFormatter();

    @Override
    public void write(LogMessage message) {
        String msg = formatter.format(message);
        if (message.getMessageSourceType().equals(LogMessage.MessageSourceType.TEST)) {
            System.out.println(msg);
        }
    }
}
