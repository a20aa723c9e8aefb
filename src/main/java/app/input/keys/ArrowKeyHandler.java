/*
 * Turns raw key codes into back, action and arrow callbacks. keyDown and keyUp sort each code into
 * one of three groups and forward it, and return the callback's answer so the caller knows whether
 * the key was consumed. Codes outside the groups, and all typed characters, are reported as not
 * handled.
 */
package app.input.keys;

import com.badlogic.gdx.Input.Keys;

/**
 * 处理返回键、确认键和方向键
 * 
 */
public abstract class ArrowKeyHandler implements KeyListener {

	/** @return 是否处理入参 */
	public abstract boolean onArrowPress(int direction);

	/** @return 是否处理入参 */
	public boolean onArrowRelease(int direction) {
		// Release callbacks and the back callbacks default to false, so those events pass on
		// unless a subclass overrides them.
		return false;
	}

	/** @return 是否处理入参 */
	public abstract boolean onActionPress(int direction);

	/** @return 是否处理入参 */
	public boolean onActionRelease(int direction) {
		return false;
	}

	/** @return 是否处理入参 */
	public boolean onBackPress() {
		return false;
	}

	/** @return 是否处理入参 */
	public boolean onBackRelease() {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean keyDown(int keycode) {
		// Back, Backspace and Escape are treated alike, and the callback gets no key code, so it
		// can't tell them apart.
		if (keycode == Keys.BACK || keycode == Keys.BACKSPACE || keycode == Keys.ESCAPE) {
			return onBackPress();

		} else if (keycode == Keys.CENTER || keycode == Keys.ENTER) {
			// The raw key code, CENTER or ENTER, is what reaches the direction parameter.
			return onActionPress(keycode);

		} else if (keycode == Keys.LEFT || keycode == Keys.RIGHT || keycode == Keys.UP || keycode == Keys.DOWN) {
			// Arrow callbacks also get the key code itself, one of LEFT, RIGHT, UP or DOWN.
			return onArrowPress(keycode);
		}
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		if (keycode == Keys.BACK || keycode == Keys.BACKSPACE || keycode == Keys.ESCAPE) {
			return onBackRelease();

		} else if (keycode == Keys.CENTER || keycode == Keys.ENTER) {
			return onActionRelease(keycode);

		} else if (keycode == Keys.LEFT || keycode == Keys.RIGHT || keycode == Keys.UP || keycode == Keys.DOWN) {
			return onArrowRelease(keycode);
		}
		return false;
	}
}
