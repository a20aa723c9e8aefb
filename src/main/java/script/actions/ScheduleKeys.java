/*
 * Key strings for schedule entries: the root key and its delay, interval and repeat fields.
 */
package script.actions;

/**
 * schedule actions
 */
public class ScheduleKeys
{
    public static final String SCHEDULE = "schedule";

    public static final String DELAY = "delay";
    public static final String INTERVAL = "interval";
    public static final String REPEAT = "repeat";

}
