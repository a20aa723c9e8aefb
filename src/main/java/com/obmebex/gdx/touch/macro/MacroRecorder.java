/*
 * Records touch and key events into a Macro, timed relative to the start of recording, and plays a
 * macro back by scheduling each event on the input handler's world at its offset. The recording
 * flag is only exposed to callers: record appends whatever it is given, so callers decide when to
 * record. Playback feeds events into the same TouchInputHandler entry points that live input uses,
 * so it drives the game the way real input would.
 */
package com.obmebex.gdx.touch.macro;

import app.touch.event.TouchEvent;
import app.touch.event.TouchInputHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

public class MacroRecorder {

    public final static String FILE_NAME = "macro.txt";

    private TouchInputHandler inputHandler;

    private Macro macro;

    /** 是否处于录制状态 */
    private boolean recording;

    /** 录制的开始时间 */
    private long startTime;

    public MacroRecorder(TouchInputHandler inputHandler) {
        this.inputHandler = inputHandler;
        // The same Macro is kept for the life of the recorder; startRecording does not clear it,
        // so a second session appends to the first.
        this.macro = new Macro();
    }

    /**
     * @return 是否处于录制状态
     */
    public boolean isRecording() {
        return this.recording;
    }

    public void startRecording() {
        Gdx.app.log("MacroManager", "start recording macro");
        this.recording = true;
        // Recorded event times are measured in milliseconds from this moment.
        this.startTime = TimeUtils.millis();
    }

    public void stopRecording() {
        Gdx.app.log("MacroManager", "stop recording macro");
        this.recording = false;
    }

    public void record(TouchEvent e) {
        // If recording started at 10000 ms and this event arrives at 12500 ms, its time is 2500,
        // and playback runs it 2.5 s after play is called.
        e.time = TimeUtils.millis() - this.startTime;
        Gdx.app.log("MacroManager", e.toString());
        this.macro.add(e);
    }

    public Macro getMacro() {
        return this.macro;
    }

    /**
     * An empty macro schedules nothing, not even the end log.
     */
    public void play(Macro macro) {
        Gdx.app.log("MacroManager", "start playing macro");

        for (int i = 0; i < macro.size(); i++) {
            // Declared final so the anonymous task can capture it.
            final TouchEvent e = macro.get(i);

            // Every task is scheduled at once relative to this call, and the millisecond offset is
            // converted to seconds, so events keep their recorded spacing rather than being
            // chained one after another.
            this.inputHandler.getWorld().runDelayed(new Timer.Task() {
                @Override
                public void run() {
                    Gdx.app.log("MacroManager", e.toString());

                    // 按事件类型回放：1 按下，2 拖动，3 抬起，11 按键按下，12 按键抬起
                    switch (e.type) {
                        // Types not listed fall through the switch and are ignored.
                        case TouchInputHandler.TOUCH_DOWN:
                            MacroRecorder.this.inputHandler.touchDown(e.x, e.y, e.pointer,
                                    e.button);
                            break;
                        case TouchInputHandler.TOUCH_DRAGGED:
                            MacroRecorder.this.inputHandler.touchDragged(e.x, e.y, e.pointer);
                            break;
                        case TouchInputHandler.TOUCH_UP:
                            MacroRecorder.this.inputHandler.touchUp(e.x, e.y, e.pointer,
                                    e.button);
                            break;
                        case TouchInputHandler.KEY_DOWN:
                            MacroRecorder.this.inputHandler.keyDown(e.keyCode);
                            break;
                        case TouchInputHandler.KEY_UP:
                            MacroRecorder.this.inputHandler.keyUp(e.keyCode);
                            break;
                    }
                }
            }, e.time / 1000f);

            // Events are appended in time order, so the last one has the largest offset and the
            // end log is scheduled alongside it.
            if (i == macro.size() - 1) {
                this.inputHandler.getWorld().runDelayed(new Timer.Task() {
                    @Override
                    public void run() {
                        Gdx.app.log("MacroManager", "end playing macro");
                    }
                }, e.time / 1000f);
            }
        }
    }

}
