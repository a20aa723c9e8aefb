/*
 * Appends each message to a per-type file "current.<LogType name>" under a log directory, and
 * renames that file to a timestamp name once it passes 1 MiB, so the next write starts a fresh
 * current file.
 */
package log.output;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.gdx.log.message.LogMessage;
import com.obmebex.ai.chinese.gdx.log.message.LogType;
import log.format.DetailedFormatter;
import log.format.LogFormatter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileLogWriter implements LogWriter {
    private static final String LOG_DIR = "log";
    private static final String CURRENT_PREFIX = "current";
    private static final float MAX_FILE_SIZE = 1024f * 1024f; // 1M

    private static final String logPath = File.separator + LOG_DIR + File.separator + "aichinese";
    private FileHandle dir;

    private SimpleDateFormat dateFormat;
    private LogFormatter formatter;
    private static final String FILE_TIME_PATTERN = "yyyy_MM_dd_HH_mm_ss_SSS";

    public FileLogWriter() {
        // The default location is the app's local storage at logPath, which starts with the
        // platform separator, e.g. "/log/aichinese" on Unix.
        this(Gdx.files.local(logPath));
    }

    public FileLogWriter(FileHandle dir) {
        this.dir = dir;
        // A null directory falls back to the same path in external storage.
        if (dir == null) {
            this.dir = Gdx.files.external(logPath);
        }
        if (!this.dir.exists()) {
            this.dir.mkdirs();
        }

        dateFormat = new SimpleDateFormat(FILE_TIME_PATTERN, Locale.CHINA);
        formatter = new DetailedFormatter();
    }

    @Override
    public void write(LogMessage message) {
        FileHandle file = currentFile(message.getLogType());

        file.writeString(formatter.format(message), true);
        // Size is checked after appending, so a file can end up one message past the limit; e.g.
        // current.error at 1,048,600 bytes becomes <timestamp>.error, keeping the extension.
        if (file.file().length() > MAX_FILE_SIZE) {
            String fileName = dateFormat.format(new Date());
            fileName = fileName.replace("/", "_");
            fileName = fileName.replace(" ", "_");
            fileName = fileName.replace(":", "_");
            FileHandle newFile = dir.child(fileName + "." + file.extension());
            file.file().renameTo(newFile.file());
        }
    }

    private FileHandle currentFile(LogType logType) {
        return dir.child(CURRENT_PREFIX + "." + logType.name());
    }
}
