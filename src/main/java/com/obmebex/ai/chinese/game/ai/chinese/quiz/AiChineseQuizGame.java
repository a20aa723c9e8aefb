/*
 * Lazily creates one shared quiz game on the first getInstance call, and uses the type string
 * declared by AssetInfo as its game id.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameGame;

public class AiChineseQuizGame extends BaseAiChineseGameGame<AiChineseQuizWorld, AiChineseQuizAsset> {

	private static AiChineseQuizGame instance;
	public static AiChineseQuizGame getInstance() {
		if (instance == null)
			instance = new AiChineseQuizGame();
		return instance;
	}

	@Override
	public String getGameId(){
		return AssetInfo.TYPE;
	}

}
