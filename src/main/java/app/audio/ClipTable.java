/*
 * Loads clip spans from a tab-separated text file into an ordered list, then finds them by name,
 * index or instance.
 */
package app.audio;

import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.List;

public class ClipTable {
	
	private List<ClipEntry> clips = new ArrayList<ClipEntry>();
	
	public ClipTable(FileHandle table) {
		// read through table .txt file, parse each
		String[] lines = table.readString().split("\n");
		for (String line : lines) {
			// Trimming strips surrounding whitespace such as a carriage return; lines with fewer
			// than three fields, blank ones included, are skipped, though a non-numeric time still
			// throws.
			String[] params = line.trim().split("\t");
			// if there are at least three params then continue, otherwise skip
			if (params.length >= 3) {
				clips.add(new ClipEntry(params[2], Float.parseFloat(params[0]), Float.parseFloat(params[1])));
			}
		}
	}
	
	public List<ClipEntry> getClips() {
		return clips;
	}
	
	/**
	 * Returns the first clip whose name matches exactly, or null when none does.
	 */
	public ClipEntry findClip(String clipName) {
		for (ClipEntry cli : clips) {
			if (cli.getName().equals(clipName)) {
				return cli;
			}
		}
		return null;
	}
	
	public ClipEntry getClip(int index) {
		return clips.get(index);
	}
	
	/**
	 * ClipEntry does not override equals, so only the same instance matches.
	 */
	public boolean containsClip(ClipEntry cli) {
		return clips.contains(cli);
	}
	
	public boolean hasClip(String clipName) {
		for (ClipEntry cli : clips) {
			if (cli.getName().equals(clipName)) {
				return true;
			}
		}
		return false;
	}

}
