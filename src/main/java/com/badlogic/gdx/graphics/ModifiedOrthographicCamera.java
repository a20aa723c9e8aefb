package com.badlogic.gdx.graphics;

/**
 * The orthographic camera that the game's viewports are built on (set up y-down by the callers).
 */
public class ModifiedOrthographicCamera extends OrthographicCamera {
}
