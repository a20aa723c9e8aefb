/*
 * Adds sixty numbered images, bookindex1 to bookindex60, after the inherited asset entries.
 */
package com.obmebex.ai.chinese.game.ui.course;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class UiCourseAsset extends BaseAsset {

	public UiCourseAsset(JadeGame<?, ?> game) {
		super(game);
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList() {
		List<JadeAssetInfo> concatList = new ArrayList<JadeAssetInfo>();
		for (int i = 0; i < 60; ) {
			// ++i runs before the path is built, so both strings use the same number. On the first
			// pass i goes from 0 to 1, giving bookindex1 and bookindex1.png. The loop stops once i
			// reaches 60.
			JadeAssetInfo bookData = new JadeAssetInfo("bookindex" + ++i, "IMAGE", "/image/ui/course/bookindex" + i + ".png");
			concatList.add(bookData);
		}

		return ListUtils.concat(super.createAssetInfoList(),concatList);
	}
}
