/*
 * Checks that BaseLogger writes nothing while debug mode is off, and that once it is on, each
 * message goes to a file for its level. Writers come from an anonymous subclass that puts one
 * FileLogWriter in a temporary folder.
 */
package log.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.DebugFlags;
import app.plugin.Services;

import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.game.GameLauncher;

import java.util.Collections;
import java.util.List;

import log.output.FileLogWriter;
import log.output.LogWriter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BaseLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set in the test before the logger is built, and read by the anonymous subclass's
     * createWriters.
     */
    private static FileHandle dir;

    /**
     * Clears both static globals so the next test sees neither debug mode nor this test's game
     * context.
     */
    @After
    public void tearDown() {
        DebugFlags.debugMode = false;
        Services.gameContext = null;
    }

    @Test
    public void debugLogPassesTagFilterAndIsWrittenPerTypeWhileDebugIsOn() {
        Services.gameContext = new GameLauncher();
        dir = new FileHandle(folder.getRoot()).child("log");
        BaseLogger logger = new BaseLogger() {
            @Override
            public List<LogWriter> createWriters() {
                return Collections.<LogWriter>singletonList(new FileLogWriter(dir));
            }
        };

        // Debug mode is still off here, so this message is dropped and no info file is created.
        logger.log("110001", "hello");
        assertFalse(dir.child("current.info").exists());

        DebugFlags.debugMode = true;
        logger.log("110001", "hello");
        logger.error("net", "down");

        String info = dir.child("current.info").readString();
        assertTrue(info, info.trim().endsWith("[LIFECYCLE] [] [::init game:: {hello}]"));
        String error = dir.child("current.error").readString();
        assertTrue(error, error.trim().endsWith("[GDX] [] [::net:: {down}]"));
        // Exactly one line: the message logged before debug was turned on left nothing in the
        // file.
        assertEquals(1, info.trim().split(System.getProperty("line.separator")).length);
    }
}
