/*
 * Reacts only to Back, Backspace and Escape. Press and release each run the matching callback and
 * report the key as handled, while every other key and all typed characters pass through
 * unhandled.
 */
package app.input.keys;

import com.badlogic.gdx.Input.Keys;

/**
 * 处理返回键的按下和松开。
 * 
 */
public abstract class BackKeyHandler implements KeyListener {

	/** 按下返回键后执行的动作 */
	public abstract void onBackPress();

	/** 松开返回键后执行的动作 */
	public void onBackRelease() {
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK || keycode == Keys.BACKSPACE || keycode == Keys.ESCAPE) {
			onBackPress();
			return true;
		}

		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		if (keycode == Keys.BACK || keycode == Keys.BACKSPACE || keycode == Keys.ESCAPE) {
			onBackRelease();
			return true;
		}

		return false;
	}
}
