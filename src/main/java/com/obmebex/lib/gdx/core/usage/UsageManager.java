/*
 * Lazily created singleton that keeps an integer point count in sceneService under
 * USAGE_POINT_KEY. Construction posts a task to actorService that reads the stored value.
 */
package com.obmebex.lib.gdx.core.usage;

import app.plugin.Services;

/**
 * 用量管理
 */
public class UsageManager {

    private static UsageManager instance;

    private int point;

    public static final String USAGE_POINT_KEY = "com.obmebex.lib.gdx.core.usage.point";

    public static UsageManager getInstance() {
        if (instance == null) {
            instance = new UsageManager();
        }

        return instance;
    }

    public UsageManager() {
        Services.actorService.post(new Runnable() {
            @Override
            public void run() {
                loadPoint();
            }
        });
    }

    public void onEvent(UsageEvent event) {
        // TODO: 埋点收到事件，处理事件的逻辑
    }

    private int loadPoint() {
        // Zero stands for not yet loaded, so a stored value of 0 is looked up again on every call.
        if (point == 0) {
            if (Services.sceneService.containsKey(USAGE_POINT_KEY)) {
                point = Services.sceneService.get(USAGE_POINT_KEY, Integer.class);
            }
        }
        return point;
    }

    private void savePoint() {
        Services.sceneService.put(USAGE_POINT_KEY, loadPoint());
    }

}
