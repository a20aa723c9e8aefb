/*
 * World base adding two empty hooks that LessonSceneTransitionWorld calls at the start of both
 * transition phases and at the end of the out phase; subclasses override them to react.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

public class BaseTransitionWorld<G extends JadeGame, A extends JadeAsset> extends JadeWorld<G, A> {

	public BaseTransitionWorld(A asset) {
		super(asset);
	}

	/**
	 * 场景转场开始
	 * 
	 * @param object
	 */
	public void onTransitionStart(final JadeGame object) {
	}

	/**
	 * 场景转场结束
	 * 
	 * @param object
	 */
	public void onTransitionEnd(final JadeGame object) {
	}
}
