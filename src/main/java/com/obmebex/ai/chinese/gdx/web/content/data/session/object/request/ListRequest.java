/*
 * A type 0 InfoRequest whose names and values both come from one array given to setValues, plus
 * constant payload and credential arrays and the current device pair.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.DeviceInfo;

public class ListRequest extends InfoRequest {

    private String[] values;

    /**
     * Returns the same array as getValues, so both are null until setValues runs and change
     * together.
     */
    public String[] getNames() {
        return this.values;
    }

    public String[] getValues() {
        return this.values;
    }

    /**
     * Returns this so the call can be chained straight after construction.
     */
    public ListRequest setValues(String[] values) {
        this.values = values;
        return this;
    }

    public ListRequest() {
        super(0);
    }

    public String[] getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        return new String[]{String.valueOf(deviceInfo.getDeviceId()), String.valueOf(deviceInfo.getDeviceType())};
    }

    public String[] getPayload() {
        return new String[]{""};
    }

    public String[] getCredentials() {
        return new String[]{"test1", "123456"};
    }
}
