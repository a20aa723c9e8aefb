/*
 * Uses ImmersiveActivity's modes and dialog helpers unchanged and adds no behavior of its own.
 */
package app.ui;

public class GameActivity extends ImmersiveActivity {
}
