package com.obmebex.lib.licensing.data;

import java.util.List;

/**
 * The licence file (data/license.json): the ids of the devices the app is licensed for.
 */
public class Device {
    private List<String> devices;

    public List<String> getDevices() {
        return devices;
    }
}
