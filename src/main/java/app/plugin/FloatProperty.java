/*
 * Declares a float value exposed through a getter and setter.
 */
package app.plugin;

public interface FloatProperty {
	float getValue();

	void setValue(float value);
}
