/*
 * Holds one named time span and builds arrays of them from a tab-separated text file whose lines
 * give start, end and name in that order.
 */
package app.audio;

import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.List;

public class ClipEntry {
	
	private String name;
	private float start;
    private float end;
	
	public ClipEntry(String name, float start, float end) {
		this.name = name;
		this.start = start;
		this.end = end;
	}
	
	public float getEnd() {
		return this.end;
	}
	
	public String getName() {
		return this.name;
	}
	
	public float getStart() {
		return this.start;
	}

    /**
     * Both ends count, so a 1.0 to 2.5 span contains 2.5.
     */
    public boolean containsTime(float time) {
        return time >= start && time <= end;
    }
	
	public static ClipEntry[] parseClips(FileHandle clipsFile) {
		List<ClipEntry> clipEntries = new ArrayList<ClipEntry>();
		
		String[] lines = clipsFile.readString().split("\n");
		
		for (String line : lines) {
			String[] params = line.split("\t");
	
			// Each line must have at least three tab-separated fields with parseable floats in the
			// first two, or an exception escapes; nothing is trimmed, so a trailing carriage
			// return stays in the name.
			clipEntries.add(new ClipEntry(params[2], Float.parseFloat(params[0]), Float.parseFloat(params[1])));
		}
		
		return clipEntries.toArray(new ClipEntry[0]);
	}
}
