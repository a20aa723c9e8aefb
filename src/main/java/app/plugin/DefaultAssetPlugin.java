/*
 * Public no-argument subclass of IapPlugin2 adding no behavior of its own.
 */
package app.plugin;

import app.plugin.base.IapPlugin2;

public class DefaultAssetPlugin extends IapPlugin2 {

	public DefaultAssetPlugin() {}

}
