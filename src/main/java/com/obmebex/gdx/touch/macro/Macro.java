/*
 * Ordered touch and key events that MacroRecorder appends while recording and schedules by their
 * time offsets when playing.
 */
package com.obmebex.gdx.touch.macro;

import app.touch.event.TouchEvent;

import com.obmebex.gdx.proguard.Copyable;

import java.util.ArrayList;

public class Macro extends ArrayList<TouchEvent> implements Copyable {

    private static final long serialVersionUID = 6623844014066599672L;

}
