/*
 * Forwards a navigation name, together with the current libGDX activity, to ActivityHookRegistry.
 */
package com.obmebex.lib.gdx.android.platform;

import app.hook.ActivityHookRegistry;
import app.plugin.UiWorldNavigator;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;

public class AndroidEventPlugin implements UiWorldNavigator {

	@Override
	public void navigateTo(String name) {
		// Does nothing before Gdx.app is set.
		if (Gdx.app != null) {
			ActivityHookRegistry.getInstance().dispatchActivity(((GdxAndroidApplication)Gdx.app).getActivity(), name);
		}
	}
}
