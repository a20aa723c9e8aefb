package com.badlogic.gdx.utils;

/**
 * The Json reader and writer that the app's JsonSerializer creates for each call.
 */
public class ModifiedJson extends Json {
}
