/*
 * Adds two images for each scene of the book named by the game's first argument on top of the base
 * asset list; UiReviewWorld.createWordViews later fetches them by key.
 */
package com.obmebex.ai.chinese.game.ui.review;

import app.book.manager.BookProgress;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class UiReviewAsset extends BaseAsset {	

	public UiReviewAsset(JadeGame<?, ?> game) {
		super(game);
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList() {
		String bookId = getGame().getArguments()[0];
		List<String> scenes = BookProgress.getInstance().getSceneNames(bookId);
		List<JadeAssetInfo> assetInfoList = super.createAssetInfoList();
		// For a scene named s this adds key s and key word_s; an empty scene list leaves only the
		// base entries.
		for (String screenId : scenes) {
			assetInfoList.add(JadeAssetInfoFactory.image(screenId, "/image/ui/review/" + screenId + ".jpg"));
			assetInfoList.add(JadeAssetInfoFactory.image("word_" + screenId, "/image/ui/review/word_" + screenId + ".png"));
		}
		return assetInfoList;
	}
}
