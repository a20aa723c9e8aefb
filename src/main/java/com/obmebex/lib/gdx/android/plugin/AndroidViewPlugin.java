package com.obmebex.lib.gdx.android.plugin;

import app.plugin.asr.DelegatingAsrPlugin;
import app.plugin.asr.TextInputAsrPlugin;

/**
 * Speech recognizer on Android. The device build carries no speech engine here, so recognition
 * goes to the text-input recognizer, which asks for the spoken phrase in a prompt.
 */
public class AndroidViewPlugin extends DelegatingAsrPlugin {

	public AndroidViewPlugin() {
		delegate = new TextInputAsrPlugin();
	}
}
