package ui.view;

/**自定义字 可管理字体。*/
public interface TextView extends Anchored {
	/**
	 * 获取文本内容
	 */
	public String getText();

	/**
	 * 修改文本标签内容
	 */
	public void setText(String text);

	/** 设置行间距。 */
	public void setLineSpacing(float lineSpacing);

	/** 设置最大宽度。 */
	public void setMaxWidth(float maxWidth);

	/** 获取最大宽度。 */
	public float getMaxWidth();

	/** 设置字体缩放。 */
	public void setFontScale(float scaleX);//缩放

  
}
