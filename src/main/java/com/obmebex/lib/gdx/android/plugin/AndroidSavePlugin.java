/*
 * Stores one string under label in the private preferences file, choosing a blocking or a
 * background write on each call.
 */
package com.obmebex.lib.gdx.android.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import app.plugin.PreferenceWriter;

import lib.rmad.app.RmadContext;

/**
 * Writes one preference to the app's shared preferences, at once or deferred.
 */
public class AndroidSavePlugin implements PreferenceWriter {

	static final String PREFERENCES_NAME = "preferences";

	@Override
	public void putPreference(String label, String value, boolean immediately) {
		SharedPreferences.Editor editor = RmadContext.getApplication().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit();
		editor.putString(label, value);
		// commit writes to disk before returning; apply updates memory at once and writes later.
		if (immediately) {
			editor.commit();
		} else {
			editor.apply();
		}
	}
}
