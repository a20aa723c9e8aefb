/*
 * Persisted launch flags recording whether the user agreed to the protocol and to the permission
 * request. toV1_1 returns the same object, so this version needs no field conversion.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.proguard.JsonVersionable;

public class LaunchSetting implements JsonVersionable<LaunchSetting> {

    public boolean isProtocolAgreed;

    public boolean isPermissionAgreed;

    public LaunchSetting() {
    }

    public LaunchSetting(boolean isProtocolAgreed, boolean isPermissionAgreed) {
        this.isProtocolAgreed = isProtocolAgreed;
        this.isPermissionAgreed = isPermissionAgreed;
    }

    @Override
    public LaunchSetting toV1_1() {
        return this;
    }
}
