/*
 * A placeholder category item that has no id, title or subtitle and reports type 0, and may carry
 * an image key.
 */
package com.obmebex.babyutil.widget.category;

public class BlankItem implements CategoryItem {

	private String imageKey = null;

	public BlankItem() {
	}

	/**
	 * The image key is optional; the no-argument constructor leaves it null.
	 */
	public BlankItem(String imageKey) {
		this.imageKey = imageKey;
	}

	@Override
	public String getId() {
		return null;
	}

	@Override
	public String getImageKey() {
		return imageKey;
	}

	@Override
	public String getTitle() {
		return null;
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public String getSubtitle() {
		return null;
	}

}
