/*
 * Public no-argument subclass of JsonSerializer adding no behavior of its own.
 */
package app.plugin;

import app.plugin.base.JsonSerializer;

public class DefaultLoaderPlugin extends JsonSerializer {

	public DefaultLoaderPlugin() {}

}
