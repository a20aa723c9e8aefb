package app.core.engine.sprite;

import com.obmebex.gdx.text.TextStyle;

/**
 * Drawable text with a font style that can be rotated and scaled to given values.
 */
public interface Styleable {

    TextStyle getStyle();

    void rotateTo(float rotation);

    void scaleTo(float scaleXY);
}
