package com.obmebex.gdx.action.audio;

import c.a.c.a.composite.SequenceAction;

/**
 * 声音队列
 */
public class AudioSequence extends SequenceAction<AudioSequence> {

}
