/*
 * A SequenceAction of audio actions, built by Audio's voice factories; callback adds a consumer to
 * the inherited callback list and returns this for chaining.
 */
package com.obmebex.gdx.action.audio;

import c.a.c.a.composite.SequenceAction;

import functional.combinators.TypedConsumer;

/**
 * 声音队列
 */
public class AudioSequence extends SequenceAction<AudioSequence> {

    /**
     * 添加播放结束时的回调
     */
    public AudioSequence callback(TypedConsumer<AudioSequence> callback) {
        getCallbacks().add(callback);
        return this;
    }
}

