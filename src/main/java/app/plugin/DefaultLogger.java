/*
 * Declares a plugin type that adds nothing to IapPlugin.
 */
package app.plugin;

import app.plugin.base.IapPlugin;

public class DefaultLogger extends IapPlugin {
}
