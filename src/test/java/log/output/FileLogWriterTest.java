package log.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import com.obmebex.ai.chinese.gdx.log.message.LogType;

import java.util.Date;

import log.filter.TagFilter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLogWriterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tagFilterNamesKnownTagAndWriterAppendsDetailedLineToTypeFile() {
        LogMessage message = new LogMessage();
        message.setLogType(LogType.info);
        message.setMessageSourceType(LogMessage.MessageSourceType.GDX);
        message.setTag("110001");
        message.setMessage("hello");
        message.setGdxContextInfo("home");
        message.setDate(new Date());

        assertTrue(new TagFilter().accept(message));
        assertEquals("init game", message.getTag());
        assertEquals(LogMessage.MessageSourceType.LIFECYCLE, message.getMessageSourceType());

        FileHandle dir = new FileHandle(folder.getRoot()).child("log");
        FileLogWriter writer = new FileLogWriter(dir);
        writer.write(message);
        writer.write(message);

        String[] lines = dir.child("current.info").readString().split(System.getProperty("line.separator"));
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].endsWith("[LIFECYCLE] [home] [::init game:: {hello}]"));
    }
}
