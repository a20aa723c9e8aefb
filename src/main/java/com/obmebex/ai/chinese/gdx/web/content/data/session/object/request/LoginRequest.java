/*
 * A type 0 InfoRequest whose accessors each return constant string arrays, apart from
 * getDeviceInfo, which reads a new DeviceInfo.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.DeviceInfo;

public class LoginRequest extends InfoRequest {
    public LoginRequest() {
        super(0);
    }

    /**
     * Yields two entries, device id then device type, each turned into a string.
     */
    public String[] getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        return new String[]{String.valueOf(deviceInfo.getDeviceId()), String.valueOf(deviceInfo.getDeviceType())};
    }

    public String[] getPayload() {
        return new String[]{""};
    }

    /**
     * Holds one empty string, so its length is 1 rather than 0.
     */
    public String[] getNames() {
        return new String[]{""};
    }

    public String[] getValues() {
        return new String[]{"1j19AQTs"};
    }

    public String[] getCredentials() {
        return new String[]{"tester", "test use"};
    }

    public String[] getHeaders() {
        return new String[]{"", ""};
    }

    public String[] getParams() {
        return new String[]{"1j19AQTs", "[\"10000000\"]"};
    }
}
