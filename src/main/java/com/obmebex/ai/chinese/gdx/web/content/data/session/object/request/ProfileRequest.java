/*
 * A type 0 InfoRequest exposing the device id and type, an empty payload entry and two blank
 * names.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.DeviceInfo;

public class ProfileRequest extends InfoRequest {
    public ProfileRequest() {
        super(0);
    }

    public String[] getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        return new String[]{String.valueOf(deviceInfo.getDeviceId()), String.valueOf(deviceInfo.getDeviceType())};
    }

    public String[] getPayload() {
        return new String[]{""};
    }

    /**
     * Two empty strings, so callers see length 2 with no text in either.
     */
    public String[] getNames() {
        return new String[]{"", ""};
    }

}
