package app.core.engine.sprite;

/**
 * Text whose layout can be bounded: its text, padding and maximum width, and a fit to a width.
 */
public interface Layoutable {

    String getText();

    void setText(String text);

    void setPadding(float padding);

    float getMaxWidth();

    void setMaxWidth(float maxWidth);

    void fitToWidth(float maxWidth);
}
