/*
 * A request built on InfoRequest with type 1, whose accessors return constant arrays apart from
 * the device pair.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.DeviceInfo;

public class DeviceRequest extends InfoRequest {

    public DeviceRequest() {
        super(1);
    }

    /**
     * Builds a fresh DeviceInfo on every call and returns its id, then its type, as strings.
     */
    public String[] getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        return new String[]{String.valueOf(deviceInfo.getDeviceId()), String.valueOf(deviceInfo.getDeviceType())};
    }

    public String[] getPayload() {
        return new String[]{""};
    }

    public String[] getNames() {
        return new String[0];
    }

    public String[] getValues() {
        return new String[]{""};
    }
}
