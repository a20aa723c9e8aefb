/*
 * Implements libGDX's ApplicationLogger by turning each debug, error or log call into a
 * LogMessage, passing it through a filter chain and then to every writer. Writers come from the
 * subclass's createWriters and filters from createFilters, both called once in the constructor.
 * Nothing is built or written unless DebugFlags.debugMode is on.
 */
package log.core;

import com.badlogic.gdx.ApplicationLogger;
import com.obmebex.ai.chinese.gdx.context.info.ContextInfoDescriber;
import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import com.obmebex.ai.chinese.gdx.log.message.LogType;
import app.config.DebugFlags;
import log.filter.LogFilter;
import log.filter.TagFilter;
import log.output.LogWriter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseLogger implements ApplicationLogger {

    private List<LogWriter> writers = new ArrayList<>();
    private List<LogFilter> filters = new ArrayList<>();

    /**
     * Both factory methods run before subclass fields are initialised; a null writer list makes
     * addAll throw, while a null or empty filter list just leaves no filters.
     */
    public BaseLogger() {
        List<LogWriter> writerList = createWriters();
        writers.addAll(writerList);

        List<LogFilter> filterList = createFilters();
        if (filterList != null && !filterList.isEmpty()) {
            filters.addAll(filterList);
        }
    }

    private void dispatch(LogType logType, String tag, String message, Throwable exception) {
        if (!DebugFlags.debugMode) {
            return;
        }

        LogMessage logMessage = createMessage(logType, tag, message, exception);

        // Filters run in list order and may rewrite the message, so writers see the filtered
        // version; one false return drops it for all writers.
        for (LogFilter filter : filters) {
            if (!filter.accept(logMessage)) {
                // If any filter reject the message, just ignore it.
                return;
            }
        }

        for (LogWriter writer : writers) {
            writer.write(logMessage);
        }
    }

    /**
     * Can be overridden by custom logger.
     *
     * @return List of filter of log messages.
     */
    protected List<LogFilter> createFilters() {
        // The default chain holds only TagFilter, which accepts every message but may rename its
        // tag and source type first.
        List<LogFilter> filterList = new ArrayList<>();
        filterList.add(new TagFilter());
        return filterList;
    }

    /**
     * Developer should implement this method to init the output destination(s).
     *
     * @return List of output writer.
     */
    public abstract List<LogWriter> createWriters();

    @Override
    public void debug(String tag, String message) {
        dispatch(LogType.debug, tag, message, null);
    }

    @Override
    public void error(String tag, String message) {
        dispatch(LogType.error, tag, message, null);
    }

    @Override
    public void log(String tag, String message) {
        // The plain log calls map to LogType.info.
        dispatch(LogType.info, tag, message, null);
    }

    @Override
    public void debug(String tag, String message, Throwable e) {
        dispatch(LogType.debug, tag, message, e);
    }

    @Override
    public void error(String tag, String message, Throwable e) {
        dispatch(LogType.error, tag, message, e);
    }

    @Override
    public void log(String tag, String message, Throwable e) {
        dispatch(LogType.info, tag, message, e);
    }

    private LogMessage createMessage(LogType logType, String tag, String message, Throwable exception) {
        LogMessage logMessage = new LogMessage();
        logMessage.setLogType(logType);
        logMessage.setMessageSourceType(LogMessage.MessageSourceType.GDX);
        logMessage.setTag(tag);
        logMessage.setMessage(message);

        if (exception != null) {
            logMessage.setException(exception);
        }
        // Date and context info are captured here, on the calling thread, before any filter or
        // writer runs.
        logMessage.setDate(new Date());
        logMessage.setGdxContextInfo(ContextInfoDescriber.describe());

        return logMessage;
    }
}
