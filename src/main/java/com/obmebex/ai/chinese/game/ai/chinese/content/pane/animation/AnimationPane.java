/*
 * Sets up an animated scene pane and ends it almost immediately. On create it makes every entity
 * visible and, for the scene book3_scene4, shuffles the drawbook pages. It then starts a looping
 * idle animation on the drawbook and on an optional create_drawbook_function entity, layering any
 * idle_remove animations on top. Last, it lifts the board above the pane's own z order. On start
 * it may lower the music volume, then schedules onFinish, so the inherited finish logic picks the
 * outgoing transition.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.animation;

import com.esotericsoftware.spine.Animation;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ListUtils;

import java.util.List;

public class AnimationPane extends BaseAiChineseContentPane {
	private static final int BOARD_Z_ORDER = 500;

	public AnimationPane(String[] gameArguments, JadeAssetInfo[] assets, BasePaneWorld world) {
		super(gameArguments, assets, world);
	}

	@Override
	public void onCreate() {
		super.onCreate();

		for (Entity entity : getEntities()) {
			entity.setVisibility(Entity.VISIBLE);
		}

		// book3_scene4 画书打乱顺序
		if (getSceneName().equals("book3_scene4")) {
			// The shuffled order is stored in the world under temp_book3_scene4, so the page
			// arrangement outlives this method and can be read from the shared world.
			List<Integer> pageIndexList = ListUtils.range(0, 3, true);
			ListUtils.shuffle(pageIndexList);
			world.putValue("temp_book3_scene4", pageIndexList);

			for (int i = 0; i < pageIndexList.size(); i++) {
				// containsAssetNamed looks the entity up in the pane whose id is the world's
				// current book id, not through getEntityByName.
				SpineAnimationEntity drawbook = (SpineAnimationEntity) this.containsAssetNamed("drawbook");
				// Slot object(i+1) shows the page at the shuffled index; with the list [2, 0, 1],
				// slot object1 shows object3, object2 shows object1 and object3 shows object2.
				drawbook.setAttachment("object" + (i + 1), "object" + (pageIndexList.get(i) + 1));
			}
		}

		// drawbook is dereferenced without a null check here, so every pane of this type needs an
		// entity named drawbook.
		SpineAnimationEntity drawbook = (SpineAnimationEntity) getEntityByName("drawbook");
		if (drawbook.hasAnimation("idle")) {
			drawbook.playAnimation("idle", true);
			drawbook.play();

			// 同时叠加 idle_remove 动画
			for (Animation animation : drawbook.getAnimations()) {
				// A substring match, so any animation whose name contains idle_remove is started
				// as an extra looping layer.
				if (animation.getName().contains("idle_remove")) {
					drawbook.createSpine(animation.getName(), true);
				}
			}
		}
		BaseAttachmentEntity create_drawbook_function = (BaseAttachmentEntity) this.getEntityByName("create_drawbook_function");
		// This entity is optional; the null check lets scenes without it skip the whole block.
		if (create_drawbook_function != null && create_drawbook_function.hasAnimation("idle")) {

			create_drawbook_function.setVisibility(Entity.VISIBLE);
			create_drawbook_function.playAnimation("idle", true);
			create_drawbook_function.play();

			// 同时叠加 idle_remove 动画
			for (Animation animation : create_drawbook_function.getAnimations()) {
				if (animation.getName().contains("idle_remove")) {
					create_drawbook_function.createSpine(animation.getName(), true);
				}
			}

		}

		// Keeps the board above the pane's other content; with a pane z order of 1000 the board
		// gets 1500.
		getEntityByName("board").setZOrder(getPaneZOrder() + BOARD_Z_ORDER);
	}

	@Override
	public void onStart() {
		super.onStart();

		// A scene name starting with book20 or book16, such as book16_scene2, sets the world music
		// volume to 0.8.
		if (getSceneName().startsWith("book20") || getSceneName().startsWith("book16")) {
			world.getMusic().setVolume(0.8f);
		}

		// The finish runs after a 0.25 delay in the world's timer, not synchronously inside
		// onStart.
		world.runDelayed(new Runnable() {
			@Override
			public void run() {
				onFinish();
			}
		}, 0.25f);
	}
}
