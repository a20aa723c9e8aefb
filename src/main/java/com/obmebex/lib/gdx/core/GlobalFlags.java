/*
 * Holds one global on/off switch, off by default, that any code can set.
 */
package com.obmebex.lib.gdx.core;

public class GlobalFlags {

	public static boolean enabled = false;

}
