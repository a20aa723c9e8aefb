package com.obmebex.babyutil.widget.category;

/**
 * 项目接口
 */
public interface CategoryItem {

	/**
	 * 获得唯一ID
	 */
	public String getId();

	/**
	 * 获得图片路径
	 */
	public String getImageKey();

	/**
	 * 获得标题
	 */
	public String getTitle();

	/**
	 * 获得副标题
	 */
	public String getSubtitle();

	/**
	 * 获得项目类型
	 */
	public int getType();

}
