/*
 * Expands an asset path plus a type keyword into the list of AssetFile entries that must be loaded
 * for it. For example, an atlas expands to its text file plus its page images, and a spine
 * skeleton to the skeleton, its atlas and the atlas images. resolveAssets first trims any sub-path
 * after a .txt or .atlas segment, then dispatches on the keyword to a per-format helper. Each
 * helper checks the extension and on a mismatch reports an AppRuntimeException through
 * ExceptionHandler instead of throwing. It then returns an empty list or null. Every entry is
 * created with size 1. removeDuplicates can then keep the first entry per path.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * 资源解析器
 *
 */
public class AssetFileResolver {

	public static List<AssetFile> resolveAssets(String path, String type) {
		// Drops a region name after the atlas file, e.g. "ui/pack.atlas/button" becomes
		// "ui/pack.atlas". ".txt/" is tested first, so a path containing both segments is cut at
		// ".txt/".
		if (path.contains(".txt/")) {
			int index = path.indexOf(".txt/");
			path = path.substring(0, index + ".txt".length());
		}
		else if (path.contains(".atlas/")) {
			int index = path.indexOf(".atlas/");
			path = path.substring(0, index + ".atlas".length());
		}
		// A switch on a String throws NullPointerException for a null type, before any report is
		// made.
		switch (type) {
			case "FILE":
				return Arrays.asList(binaryFile(path));
			case "IMAGE":
				return imageFiles(path);
			case "LIST":
			case "BUTTON":
			case "ATLAS":
			case "ANIMATION":
				return atlasFiles(path);
			case "SPINE":
				return spineFiles(path);
			case "PARTICLE":
				return Arrays.asList(particleFile(path));
			case "SOUND":
			case "MUSIC":
				return audioFiles(path);
			case "TABLE":
			case "DOCUMENT":
				// For PARTICLE, TABLE, DOCUMENT and FONT the single-element list holds null when
				// the helper rejected the extension; these Arrays.asList results are also
				// fixed-size.
				return Arrays.asList(documentFile(path));
			case "FONT":
				return Arrays.asList(trueTypeFontFile(path));
			case "BITMAP":
				return bitmapFontFiles(path);
			// These keywords need no files, so they yield an empty list without a report.
			case "POSITION":
			case "VALUE":
				return new ArrayList<>();
		}
		// Unknown keywords land here: the problem is reported, and the caller still gets an empty,
		// modifiable list.
		ExceptionHandler.report(new AppRuntimeException("Invalid asset type, type:" + type));
		return new ArrayList<>();
	}

	public static List<AssetFile> audioFiles(String path) {
		List<AssetFile> files = new ArrayList<>();
		if (path.endsWith(".mp3")) {
			files.add(new AssetFile(path, AssetFile.TYPE_AUDIO, 1, "audio/mpeg"));
		}
		else if (path.endsWith(".ogg")) {
			files.add(new AssetFile(path, AssetFile.TYPE_AUDIO, 1, "audio/ogg"));
		}
		else if (path.endsWith(".wav")) {
			files.add(new AssetFile(path, AssetFile.TYPE_AUDIO, 1, "audio/wav"));
		}
		else if (path.endsWith(".label")) {
			files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain"));
			files.add(new AssetFile(AssetPaths.replaceExtension(path, ".mp3"), AssetFile.TYPE_AUDIO, 1, "audio/mpeg"));
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for audio, path:" + path));
		}
		return files;
	}

	public static AssetFile binaryFile(String path) {
		return new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown");
	}

	public static List<AssetFile> bitmapFontFiles(String path) {
		List<AssetFile> files = new ArrayList<>();
		if (path.endsWith(".fnt")) {
			// The prefix is everything before the last dot, so "font/big.fnt" pairs with exactly
			// one page image, "font/big.png".
			String prefix = path.substring(0, path.lastIndexOf("."));
			files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1, "application/unknown"));
			files.add(new AssetFile(prefix + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for bitmap font, path:" + path));
		}
		return files;
	}

	public static AssetFile documentFile(String path) {
		AssetFile file = null;
		if (path.endsWith(".txt")) {
			file = new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain");
		}
		else if (path.endsWith(".json")) {
			file = new AssetFile(path, AssetFile.TYPE_TEXT, 1, "application/json");
		}
		else if (path.endsWith(".xml")) {
			file = new AssetFile(path, AssetFile.TYPE_TEXT, 1, "application/xml");
		}
		else if (path.endsWith(".label")) {
			file = new AssetFile(path, AssetFile.TYPE_TEXT, 1, "application/label");
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for document, path:" + path));
		}
		return file;
	}

	public static AssetFile trueTypeFontFile(String path) {
		AssetFile file = null;
		if (path.endsWith(".ttf")) {
			file = new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown");
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for true type font, path:" + path));
		}
		return file;
	}

	/**
	 * With parentheses, each character between the last "(" and the last ")" names one page image
	 * appended to the text before the last "(", and "_" means no suffix. For example,
	 * "ui/pack(_23).atlas" gives "ui/pack.png", "ui/pack2.png" and "ui/pack3.png". Empty
	 * parentheses give no images. Without parentheses, one png with the same base name is listed.
	 */
	private static List<AssetFile> glyphImageFiles(String path) {
		if (path.contains("(") && path.contains(")")) {
			String prefix = path.substring(0, path.lastIndexOf("("));
			String chars = path.substring(path.lastIndexOf("(") + 1, path.lastIndexOf(")"));
			List<AssetFile> files = new ArrayList<>();
			for (int i = 0; i < chars.length(); i++) {
				String suffix = chars.substring(i, i + 1);
				if (suffix.equals("_")) {
					suffix = "";
				}
				files.add(new AssetFile(prefix + suffix + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));
			}
			return files;
		}
		else {
			String prefix = path.substring(0, path.lastIndexOf("."));
			return Arrays.asList(new AssetFile(prefix + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));
		}
	}

	public static List<AssetFile> imageFiles(String path) {
		if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
			return Arrays.asList(textureFile(path));
		}

		// The image keyword also accepts an atlas and then returns the full atlas file set.
		if (path.endsWith(".txt") || path.endsWith(".atlas")) {
			return atlasFiles(path);
		}

		ExceptionHandler.report(new AppRuntimeException("Invalid extension for image, path:" + path));
		return new ArrayList<>();
	}

	public static AssetFile particleFile(String path) {
		AssetFile file = null;
		if (path.endsWith(".pe")) {
			file = new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown");
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for particle effect, path:" + path));
		}
		return file;
	}

	public static List<AssetFile> spineFiles(String path) {
		List<AssetFile> files = new ArrayList<>();
		if (path.endsWith(".skel") || path.endsWith(".json")) {
			if (path.endsWith(".skel")) {
				files.add(new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown"));
			}
			else {
				files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain"));
			}
			// The atlas beside the skeleton is listed as text, and its page images are then
			// derived from that atlas path, not from the skeleton path.
			String jsonPath = AssetPaths.replaceExtension(path, ".atlas");
			files.add(new AssetFile(jsonPath, AssetFile.TYPE_TEXT, 1, "text/plain"));
			files.addAll(glyphImageFiles(jsonPath));
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for spine, path:" + path));
		}
		return files;
	}

	public static AssetFile textureFile(String path) {
		AssetFile file = null;
		if (path.endsWith(".png")) {
			file = new AssetFile(path, AssetFile.TYPE_IMAGE, 1, "image/png");
		}
		else if (path.endsWith(".jpg") || path.endsWith(".jpeg")) {
			file = new AssetFile(path, AssetFile.TYPE_IMAGE, 1, "image/jpeg");
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for texture, path:" + path));
		}
		return file;
	}

	public static List<AssetFile> atlasFiles(String path) {
		List<AssetFile> files = new ArrayList<>();
		if (path.endsWith(".txt") || path.endsWith(".atlas")) {
			files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain"));
			files.addAll(glyphImageFiles(path));
		}
		else {
			ExceptionHandler.report(new AppRuntimeException("Invalid extension for atlas, path:" + path));
		}
		return files;
	}

	/**
	 * Keeps the first entry for each path in input order. Matching is on the path string only, so
	 * a later entry with the same path but a different type or MIME type is dropped.
	 */
	public static List<AssetFile> removeDuplicates(List<AssetFile> files) {
		List<AssetFile> result = new ArrayList<AssetFile>();
		HashSet<String> set = new HashSet<String>();
		for (AssetFile file : files) {
			if (set.contains(file.path)) {
				continue;
			}
			result.add(file);
			set.add(file.path);
		}
		return result;
	}

}
