/*
 * Renders a LogMessage as one bracketed line: time, source type, context info, then tag and text,
 * ending with the platform line separator.
 */
package log.format;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DetailedFormatter implements LogFormatter {

    private static final String leftBracket = "[";
    private static final String rightBracket = "]";
    private static final String separator = " ";
    private static final String datePattern = "yyyy/MM/dd HH:mm:ss.SSS";
    /**
     * The pattern yields a year/month/day hour:minute:second.millis stamp.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, Locale.CHINA);

    @Override
    public String format(LogMessage message) {
        StringBuilder builder = new StringBuilder();
        String dateStr = dateFormat.format(message.getDate());
        builder.append(leftBracket).append(dateStr).append(rightBracket);
        builder.append(separator).append(leftBracket).append(message.getMessageSourceType()).append(rightBracket);
        builder.append(separator).append(leftBracket).append(message.getGdxContextInfo()).append(rightBracket);
        // For tag "net" and message "ok" this bracket reads [::net:: {ok}]; null parts print as
        // "null".
        builder.append(separator).append(leftBracket).append(formatSource(message.getTag(), message.getMessage())).append(rightBracket);
        // The trailing separator lets writers print or append without adding one.
        builder.append(System.getProperty("line.separator"));
        return builder.toString();
    }

    private String formatSource(String tag, String msg) {
        return "::" + tag + ":: {" + msg + "}";
    }
}
