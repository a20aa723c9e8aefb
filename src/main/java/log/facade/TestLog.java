/*
 * Static entry point that prints plain test messages through a shared TestLogWriter.
 */
package log.facade;

import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import app.config.DebugFlags;
import log.output.LogWriter;
import log.output.TestLogWriter;

import java.util.Date;

public class TestLog {

    private static final LogWriter writer = new TestLogWriter();

    public static void logForTest(String message) {
        // Logs whenever Gdx.app is null; with an app running, only when debug mode is on.
        if (Gdx.app != null && !DebugFlags.debugMode) {
            return;
        }

        LogMessage message1 = new LogMessage();
        // Marked TEST so TestLogWriter will print it.
        message1.setMessageSourceType(LogMessage.MessageSourceType.TEST);
        message1.setMessage(message);
        message1.setDate(new Date());
        writer.write(message1);
    }
}
