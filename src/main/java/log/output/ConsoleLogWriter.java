/*
 * Prints each message to standard output in DetailedFormatter's layout, then any attached
 * exception's stack trace.
 */
package log.output;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import log.format.DetailedFormatter;
import log.format.LogFormatter;

public class ConsoleLogWriter implements LogWriter {
    private LogFormatter formatter = new DetailedFormatter();

    @Override
    public void write(LogMessage message) {
        // print, not println, since the formatted text already ends with a line separator.
        System.out.print(formatter.format(message));

        if (message.getException() != null) {
            Throwable e = message.getException();

            switch (message.getLogType()) {
                case info: {
                    e.printStackTrace(System.out);
                }
                break;
                // Only error-level traces go to standard error; info, debug and any other type go
                // to standard output.
                case error: {
                    e.printStackTrace(System.err);
                }
                break;
                case debug: {
                    e.printStackTrace(System.out);
                }
                break;
                default: {
                    e.printStackTrace(System.out);
                }
                break;
            }
        }
    }
}
