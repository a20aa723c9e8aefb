/*
 * Empty marker type that only implements Copyable and declares no state.
 */
package com.obmebex.ai.chinese.manager.info;

import com.obmebex.gdx.proguard.Copyable;

public class SessionInfo implements Copyable {
}
