/*
 * Writes a small CSV file with CRLF line endings and checks that CsvReader splits it into a header
 * and rows. It keeps a trailing empty header cell, drops carriage returns, allows rows of
 * different lengths, and returns null for a missing file.
 */
package c.a.c.l.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.files.FileHandle;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CsvReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsHeaderAndRowsKeepingEmptyCellsAndDroppingCarriageReturns() throws Exception {
        FileHandle file = new FileHandle(new File(folder.getRoot(), "words.csv"));
        file.writeString("id,word,\r\n1,ni,you\r\n2,hao\r\n", false);

        CsvData data = CsvReader.read(file);

        // The trailing comma on the header gives a third, empty cell, and the \r before the
        // newline does not appear in any cell.
        assertArrayEquals(new String[]{"id", "word", ""}, data.header);
        assertEquals(2, data.rows.length);
        assertArrayEquals(new String[]{"1", "ni", "you"}, data.rows[0]);
        // A short row stays short; it is not padded to the header's three cells.
        assertArrayEquals(new String[]{"2", "hao"}, data.rows[1]);
        assertNull(CsvReader.read(new FileHandle(new File(folder.getRoot(), "missing.csv"))));
    }
}
