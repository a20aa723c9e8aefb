package app.ui;

/**
 * 存在于ListPagerAdapter中的Fragment, 如果注意page选择/取消选择的变化
 * 可实现这个接口
 */
public interface PageSelectionListener {

    /**
     * 页取消选择事件
     * @param page
     */
    void onPageUnselected(int page);

    /**
     * 选择了某页事件
     * @param page
     */
    void onPageSelected(int page);
}
