/*
 * A type 0 InfoRequest returning the device id and type, a one-entry constant payload and two
 * constant name strings.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.DeviceInfo;

public class SyncRequest extends InfoRequest {
    public SyncRequest() {
        super(0);
    }

    /**
     * A new DeviceInfo is made on each call, so no device data is kept in the request.
     */
    public String[] getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        return new String[]{String.valueOf(deviceInfo.getDeviceId()), String.valueOf(deviceInfo.getDeviceType())};
    }

    public String[] getPayload() {
        return new String[]{"sCaF2vGa"};
    }

    public String[] getNames() {
        return new String[]{"00000002", "10000000"};
    }
}
