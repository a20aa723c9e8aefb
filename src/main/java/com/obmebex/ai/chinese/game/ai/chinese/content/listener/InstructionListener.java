/*
 * Takes step strings passed in as results and stores, on the world, the scene voice: a sound step
 * counts when any of its parsed identifiers contains "instruction". Other step classes are
 * ignored.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.listener;

import app.preload.listener.ResultListener;
import app.jade.parser.ValueParser;
import script.actions.SoundOptions;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;

public class InstructionListener implements ResultListener {
	private AiChineseContentWorld world;
	public InstructionListener(AiChineseContentWorld world){
		this.world = world;
	}
	
	@Override
	public void accept(Object t) {
		String step = (String) t;
		Class<?> stepClass = ValueParser.classFor(step);
		//Only sound steps that play an instruction voice become the scene voice.
		if(stepClass == SoundOptions.class){
			SoundOptions so = (SoundOptions) ValueParser.parseStep(step);
			String [] voices = so.getIdentifiers();
			for(String s : voices){
				if(s.contains("instruction")){
					// The whole step string is stored rather than the matching identifier, and the
					// return stops the scan at the first match.
					world.setSceneVoice(step);
					return;
				}
			}
		}
	}

}
