/*
 * Renders a LogMessage as "[time] [source type] [message]", leaving out tag, context info and
 * exception, with no line separator at the end.
 */
package log.format;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class SimpleFormatter implements LogFormatter {
    private static final String leftBracket = "[";
    private static final String rightBracket = "]";
    private static final String separator = " ";
    private static final String datePattern = "yyyy/MM/dd HH:mm:ss.SSS";
    /**
     * Same millisecond timestamp pattern as DetailedFormatter.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, Locale.CHINA);


    @Override
    public String format(LogMessage message) {
        StringBuilder builder = new StringBuilder();
        String dateStr = dateFormat.format(message.getDate());
        builder.append(leftBracket).append(dateStr).append(rightBracket);
        builder.append(separator).append(leftBracket).append(message.getMessageSourceType()).append(rightBracket);
        // For message "ok" the last bracket is "[ok]"; callers such as TestLogWriter use println
        // to add the line break.
        builder.append(separator).append(leftBracket).append(message.getMessage()).append(rightBracket);

        return builder.toString();
    }
}
