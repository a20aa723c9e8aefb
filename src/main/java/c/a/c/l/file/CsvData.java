/*
 * Parsed CSV content: the header fields and one string array per row.
 */
package c.a.c.l.file;

public class CsvData {
	public String[] header;
	public String[][] rows;

	public CsvData(String[] header, String[][] rows) {
		this.header = header;
		this.rows = rows;
	}
}
