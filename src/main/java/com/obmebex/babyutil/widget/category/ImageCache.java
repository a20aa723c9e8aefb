/*
 * Keeps one static map from image key to decoded Bitmap that every caller in the process shares.
 * load decodes through AssetUtil on a miss, keeps only successful results and reports failures, so
 * a failing key is decoded and reported again on every call. preload empties the map and then
 * loads items outward from a given index.
 */
package com.obmebex.babyutil.widget.category;

import android.graphics.Bitmap;

import lib.rmad.graphics.BitmapDecoder.BitmapOptions;
import app.system.AssetUtil;
import app.ui.ExceptionReporter;

import java.util.HashMap;
import java.util.List;

/**
 * 图片缓存，用于提前加载图片
 */
public class ImageCache {

	private static HashMap<String, Bitmap> cache = new HashMap<String, Bitmap>();

	public static Bitmap load(CategoryItem item) {
		// Items with a null key are never cached and always give null.
		if (item.getImageKey() != null) {
			if (cache.containsKey(item.getImageKey())) {
				return cache.get(item.getImageKey());
			} else {
				BitmapOptions options = new BitmapOptions();
				options.type = item.getType();
				// The item's type is passed to the decoder, so the same key is decoded with
				// whatever type the first caller supplies, and later callers get that cached
				// result.
				Bitmap bitmap = AssetUtil.readBitmap(item.getImageKey(), options);
				if (bitmap != null) {
					// 只缓存加载成功的图片
					cache.put(item.getImageKey(), bitmap);
				} else {
					// 加载失败的图片需要报错
					ExceptionReporter.reportException(new Exception(item.getImageKey() + " bitmap is null"));
				}
				return bitmap;
			}
		}
		return null;
	}

	public static boolean contains(CategoryItem item) {
		return cache.containsKey(item.getImageKey());
	}

	public static void remove(CategoryItem item) {
		cache.remove(item.getImageKey());
	}

	public static void clear() {
		cache.clear();
	}

	/**
	 * 按顺序提前缓存当前位置周围的部分图片
	 * 
	 * @param currentIndex 当前显示项目的位置
	 */
	public static <I extends CategoryItem> void preload(List<I> list, int currentIndex) {
		clear();
		// For five items with currentIndex 2, limit is 2, so i takes 0 and 1 and loads items 2, 1
		// and 3; item 2 is requested twice, but the second request is served from the map.
		int limit = Math.max(list.size() - 1 - currentIndex, currentIndex);
		for (int i = 0; i < limit; i++) {
			if (currentIndex - i >= 0) {
				load(list.get(currentIndex - i));
			}
			if (currentIndex + i < list.size()) {
				load(list.get(currentIndex + i));
			}
		}
	}

}
