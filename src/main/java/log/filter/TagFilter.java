/*
 * Accepts every message; when the tag matches a GdxLogTag id, it swaps in that tag's message text
 * and source type before writers see it.
 */
package log.filter;

import com.obmebex.ai.chinese.gdx.log.enumeration.GdxLogTag;
import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import log.output.FormatLogWriter;

public class TagFilter implements LogFilter {

    private FormatLogWriter writer = new FormatLogWriter();

    @Override
    public boolean accept(LogMessage message) {
        GdxLogTag logTag = GdxLogTag.findByIdString(message.getTag());
        if (logTag != null) {
            message.setTag(logTag.getMessage());
            message.setMessageSourceType(logTag.getType());
            // FormatLogWriter produces no output.
            writer.write(message);
        }

        return true;
    }
}
