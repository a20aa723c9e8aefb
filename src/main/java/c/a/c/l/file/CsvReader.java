/*
 * Reads a file as comma-separated lines and treats the first line as the header; any exception
 * makes read return null.
 */
package c.a.c.l.file;

import com.badlogic.gdx.files.FileHandle;

public class CsvReader {

	public static CsvData read(FileHandle file) {
		try {
			String[] lines = file.readString().split("\n");
			String[] header = lines[0].trim().split(",", -1);
			String[][] rows = new String[lines.length - 1][];
			for (int i = 0; i < rows.length; i++) {
				// Limit -1 keeps trailing empty fields, so "1," gives ["1", ""].
				rows[i] = lines[i + 1].trim().split(",", -1);
			}
			return new CsvData(header, rows);
		} catch (Exception e) {
			return null;
		}
	}
}
