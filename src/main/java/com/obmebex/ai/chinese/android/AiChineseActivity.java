/*
 * Android entry activity that supplies the splash drawable and builds the launcher. Before
 * building it, it turns internal preloading off. On the "HUI" channel, it also sets the "source"
 * system property when the launch intent carries data with scheme "app". The launcher reads that
 * property to turn on its login prompt and event rewriting.
 */
package com.obmebex.ai.chinese.android;

import android.content.Intent;

import app.config.AsrTimings;
import app.config.DebugFlags;

import com.obmebex.lib.gdx.android.GdxAndroidActivity;
import com.obmebex.lib.gdx.android.GdxAndroidLauncher;

public class AiChineseActivity extends GdxAndroidActivity {
	@Override
	public int getSplashImageResourceId() {
		return R.drawable.splash;
	}

	@Override
	public void onActivityResult (int requestCode, int resultCode, Intent data) {
		super.onActivityResult (requestCode, resultCode, data);
	}

	@Override
	public GdxAndroidLauncher createGdxAndroidLauncher() {
		// 关闭内部预加载
		AsrTimings.internalPreload = false;

		if(DebugFlags.channel.equals("HUI")) { // 华为渠道
			Intent intent = getIntent();
			if (intent.getData() != null && intent.getScheme() != null &&
					intent.getScheme().equals("app")) { // 通過教育中心啟動
				System.setProperty("source", "huawei_edu");
			}
		}
		return new AiChineseAndroidLauncher(this, 0, null);
	}
}
