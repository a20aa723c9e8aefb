package ui.dialog;

/**
 * Implementations are driven by update with the elapsed time each tick.
 */
public interface Dialog {
	public void hide(); //隐藏
	public boolean isShowing(); //显示
	public void show(); //显示
	public void update(float deltaTime); //更新
}
