/*
 * Lazily created single game instance that pairs the match world with its asset; CardSide reaches
 * the world through getInstance.
 */
package com.obmebex.ai.chinese.game.family.find.match;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyFindMatchGame extends FamilyGameBaseGame<FamilyFindMatchWorld, FamilyFindMatchAsset> {

	private static FamilyFindMatchGame instance;

	public static FamilyFindMatchGame getInstance () {
		if (instance == null) {
			instance = new FamilyFindMatchGame();
		}
		return instance;
	}

	@Override
	public String getGameId () {
		return AssetInfo.TYPE;
	}

}
