/*
 * A CategoryItem with a fixed id, image key and title, no subtitle and type 1, which
 * CategoryGridAdapter draws as an icon only.
 */
package com.obmebex.babyutil.widget.category;

/**
 * 图标项目
 */
public class IconItem implements CategoryItem {

    String itemId;
    String imageKey;
    String title;

    public IconItem(String itemId, String imageKey) {
        // With no title given, the title defaults to an empty string rather than null.
        this(itemId, imageKey, "");
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getImageKey() {
        return imageKey;
    }

    @Override
    public String getId() {
        return itemId;
    }

    public IconItem(String itemId, String imageKey, String title) {
        this.itemId = itemId;
        this.imageKey = imageKey;
        this.title = title;
    }

    @Override
    public int getType() {
        // ImageCache passes this type to the bitmap decoder options when it loads this item's
        // image.
        return 1;
    }

    @Override
    public String getSubtitle() {
        return null;
    }
}
