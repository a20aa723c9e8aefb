/*
 * Key strings for a transition entry: its name field, the disposed pane name field, and the value
 * all.
 */
package script.transitions;

public class TransitionKeys
{
    public static final String TRANSITION = "transition";
    public static final String TRANSITION_NAME = "transition_name";
    public static final String DISPOSED_PANE_NAME = "disposed_pane_name";

    public static final String ALL = "all";
}
