/*
 * Describes one loadable asset: a relative path normalized to forward slashes with no leading
 * slash, a numeric type category, a size and a MIME type. The shorter constructors set size to 1
 * and take the MIME type from MimeType.getMimeType. The one-argument constructor also detects the
 * type from the file extension. Equality compares the toString key, while ordering uses the path
 * alone.
 */
package com.obmebex.gdx.jade;

/**
 * 资源文件
 *
 */
public class AssetFile implements Comparable<AssetFile> {

	public static final int TYPE_IMAGE = 1;
	public static final int TYPE_TEXT = 2;
	public static final int TYPE_AUDIO = 3;
	public static final int TYPE_BINARY = 4;
	public static final int TYPE_OTHER = 5;

	public String path;
	public int type;
	public long size;
	public String mimeType;

	public AssetFile(String path, int type, long size, String mimeType) {
		// 把路径统一处理，把windows路径分隔符'\'替换成unix路径分隔符'/'，去掉路径前端的'/'
		path = path.replace('\\', '/');
		if (path.startsWith("/")) {
			path = path.substring(1);
		}
		this.path = path;
		this.type = type;
		this.size = size;
		this.mimeType = mimeType;
	}

	public AssetFile(String path, int type) {
		this(path, type, 1, MimeType.getMimeType(path));
	}

	public AssetFile(String path) {
		this(path, detectType(path), 1, MimeType.getMimeType(path));
	}

	/**
	 * Only image, text and audio get their own letter; TYPE_BINARY, TYPE_OTHER and any other value
	 * all map to "b", so they are indistinguishable in toString and equals.
	 */
	public String getTypeCode() {
		if (type == TYPE_IMAGE) {
			return "i";
		}
		if (type == TYPE_TEXT) {
			return "t";
		}
		if (type == TYPE_AUDIO) {
			return "a";
		}
		return "b";
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AssetFile)) {
			return false;
		}
		return this.toString().equals(o.toString());
	}

	@Override
	public String toString() {
		return getTypeCode() + ":" + path + ":" + mimeType + ":" + size;
	}

	/**
	 * Suffix checks are case-sensitive, so "bg.PNG" falls through to TYPE_BINARY.
	 */
	private static int detectType(String path) {
		if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
			return TYPE_IMAGE;
		}
		if (path.endsWith(".mp3") || path.endsWith(".ogg") || path.endsWith(".wav")) {
			return TYPE_AUDIO;
		}
		if (path.endsWith(".txt") || path.endsWith(".atlas") || path.endsWith(".json") || path.endsWith(".js") || path.endsWith(".fnt") || path.endsWith(".glsl") || path.endsWith(".xml") || path.endsWith(".label")) {
			return TYPE_TEXT;
		}
		return TYPE_BINARY;
	}

	@Override
	public int compareTo(AssetFile o) {
		return this.path.compareTo(o.path);
	}

}
