package com.obmebex.babyutil.widget.category;

/**
 * 项目选择监听器
 */
public interface ItemSelectListener<I extends CategoryItem> {

	/**
	 * 项目被选中
	 * @param item 选中的项目
	 */
	public void onItemSelected(I item);

}
