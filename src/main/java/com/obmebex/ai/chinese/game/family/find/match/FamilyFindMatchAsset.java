/*
 * Chooses the words for one session and adds a texture atlas for each of them to the assets the
 * base class loads. createAssetInfoList first samples fourteen English vocabulary names from the
 * books before the one in the game's book parameter. It then builds atlas entries for the game
 * arguments, which serve as targets, and for the sampled words, which serve as distractors.
 */
package com.obmebex.ai.chinese.game.family.find.match;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.ai.chinese.manager.info.VocabularyInfo;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ListUtils;

import app.book.manager.VocabularyCache;

import java.util.ArrayList;
import java.util.List;

public class FamilyFindMatchAsset extends FamilyGameBaseAsset {

	/**
	 * The world shuffles this list in place and splits it into two sets of six.
	 */
	public List<String> words;

	List<JadeAssetInfo> atlasInfos;

	public FamilyFindMatchAsset (JadeGame<?, ?> game) {
		super(game);
	}

	private List<String> loadWords () {
		String book = getGame().getParameter("book");
		List<VocabularyInfo> infos = VocabularyCache.getInstance().findBeforeBook(book);
		infos = ListUtils.randomSample(infos, 14);
		List<String> names = new ArrayList<String>();
		for (VocabularyInfo info : infos) {
			names.add(info.getEnglish());
		}

		return names;
	}

	private List<JadeAssetInfo> buildAtlasInfos () {
		List<JadeAssetInfo> infos = new ArrayList<>();
		for (String atlas : getGame().getArguments()) {
			JadeAssetInfo info = new JadeAssetInfo(atlas, "ATLAS", atlas + ".txt");
			infos.add(info);
		}
		// Reads words, so loadWords must have run first.
		for (String atlas : words) {
			JadeAssetInfo info = new JadeAssetInfo(atlas, "ATLAS", atlas + ".txt");
			infos.add(info);
		}
		return infos;
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList () {
		// Each atlas is keyed by its word, which lets CardSide fetch it with
		// getTextureAtlas2(word).
		words = loadWords();
		atlasInfos = buildAtlasInfos();

		List<JadeAssetInfo> nodeInfoList = super.createAssetInfoList();

		nodeInfoList.addAll(atlasInfos);

		return nodeInfoList;
	}

}
