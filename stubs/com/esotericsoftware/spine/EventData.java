// Stand-in for the Spine runtime (2.x API, spine-libgdx) class EventData, written for this project
// (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members
// the project calls.
package com.esotericsoftware.spine;

/** A named event of the skeleton with its default values. */
public class EventData {
    final String name;
    int intValue;
    float floatValue;
    String stringValue;

    public EventData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
