// Stand-in for the Spine runtime (2.x API, spine-libgdx) class Event, written for this project
// (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members
// the project calls.
package com.esotericsoftware.spine;

/** One firing of an event key, with its values. */
public class Event {
    final EventData data;
    int intValue;
    float floatValue;
    String stringValue;

    public Event(EventData data) {
        this.data = data;
    }

    public EventData getData() {
        return data;
    }

    public float getFloat() {
        return floatValue;
    }

    public String getString() {
        return stringValue;
    }

    public String toString() {
        return data.name;
    }
}
