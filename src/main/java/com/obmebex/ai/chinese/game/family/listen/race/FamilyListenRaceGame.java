/*
 * Lazily created singleton for the listen-and-race game, typed with FamilyListenRaceWorld and
 * FamilyListenRaceAsset; getGameId returns the race AssetInfo.TYPE.
 */
package com.obmebex.ai.chinese.game.family.listen.race;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyListenRaceGame extends FamilyGameBaseGame<FamilyListenRaceWorld, FamilyListenRaceAsset> {

	private static FamilyListenRaceGame instance;

	public static FamilyListenRaceGame getInstance() {
		if (instance == null) {
			instance = new FamilyListenRaceGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}
}
