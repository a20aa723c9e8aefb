/*
 * Receives key events; implementations return true when they consumed the event.
 */
package app.input.keys;

/**
 * 键盘监听器
 * 
 */
public interface KeyListener {

	public boolean keyTyped(char character);

	public boolean keyDown(int keycode);

	public boolean keyUp(int keycode);

}
